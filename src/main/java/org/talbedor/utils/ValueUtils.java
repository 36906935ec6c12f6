/*
 * Turns a stored tracked entity attribute value into the form shown to users, using the local D2
 * database. Organisation unit ids become the unit's display name, and option codes become the
 * option's display name. A value that finds no local match comes back as it came in, so callers
 * still get a value to show.
 */
package org.talbedor.utils;

import java.util.Objects;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public class ValueUtils {
    /**
     * Throwing here stops the class from being created, even through reflection, since its only
     * method is static.
     */
    private ValueUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * valueType must not be null, because its equals is called first. For organisation unit
     * values, optionSetUid is not read at all. A new value object is built only on a match. It
     * carries over the instance, timestamps and attribute, and only the value is replaced.
     */
    public static TrackedEntityAttributeValue transform(D2 d2, TrackedEntityAttributeValue dataValue, ValueType valueType, String optionSetUid) {
        if (valueType.equals(ValueType.ORGANISATION_UNIT)) {

            // The emptiness check guards the one().blockingGet() lookup below, so the display name
            // is read only when a unit with this uid is stored locally.
            if (!d2.organisationUnitModule().organisationUnits().byUid().eq(dataValue.value()).blockingIsEmpty()) {
                OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits().byUid().eq(dataValue.value()).one().blockingGet();
                String orgUnitName = orgUnit.displayName();
                dataValue = TrackedEntityAttributeValue.builder()
                        .trackedEntityInstance(dataValue.trackedEntityInstance())
                        .lastUpdated(dataValue.lastUpdated())
                        .created(dataValue.created())
                        .trackedEntityAttribute(dataValue.trackedEntityAttribute())
                        .value(orgUnitName)
                        .build();
            }

        } else if (optionSetUid != null) {

            String value = dataValue.value();

            // A null value has nothing to look up, so it passes through unchanged.
            if (value != null) {
                // search locally the related option to the code that is being displayed
                Option option = d2.optionModule().options()
                        .byOptionSetUid().eq(optionSetUid)
                        .byCode().eq(value)
                        .one().blockingGet();

                // For example, value "M" in an option set that holds an option with code "M" and
                // display name "Male" comes back as "Male". With no such option, the stored code
                // is kept.
                if (option != null) {
                    if (Objects.equals(option.code(), value) || Objects.equals(option.name(), value)) {
                        dataValue = TrackedEntityAttributeValue.builder()
                                .trackedEntityInstance(dataValue.trackedEntityInstance())
                                .lastUpdated(dataValue.lastUpdated())
                                .created(dataValue.created())
                                .trackedEntityAttribute(dataValue.trackedEntityAttribute())
                                .value(option.displayName())
                                .build();
                    }
                }
            }

        }

        // This is either the input object itself or the rebuilt copy.
        return dataValue;
    }
}
