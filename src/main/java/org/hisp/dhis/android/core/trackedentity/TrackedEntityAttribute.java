/*
 * Full description of a tracked entity attribute, read from a database Cursor row through create()
 * or from JSON through the nested Builder. The builder's build() wraps autoBuild(): it probes the
 * style and access getters, fills in defaults for whichever was never set, and only then builds.
 * Every instance made through build() therefore has a style and an access. ReservedValueManager
 * selects attributes whose GENERATED column is 1 when it lists those that need reserved values.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.IdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttribute.Builder.class)
public abstract class TrackedEntityAttribute implements IdentifiableObject {

    /**
     * Reads one row via AutoValue_TrackedEntityAttribute.createFromCursor.
     */
    public static TrackedEntityAttribute create(Cursor cursor) {
        return AutoValue_TrackedEntityAttribute.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract ObjectStyle style();

    public abstract String uid();

    public abstract String code();

    public abstract String name();

    public abstract String displayName();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract Boolean deleted();

    public abstract String shortName();

    public abstract String displayShortName();

    public abstract String description();

    public abstract String displayDescription();

    public abstract String pattern();

    public abstract Integer sortOrderInListNoProgram();

    public abstract ObjectWithUid optionSet();

    public abstract ValueType valueType();

    public abstract String expression();

    public abstract AggregationType aggregationType();

    public abstract Boolean programScope();

    public abstract Boolean displayInListNoProgram();

    /**
     * Attributes with this set are the ones ReservedValueManager summarises, through the matching
     * GENERATED column.
     */
    public abstract Boolean generated();

    public abstract Boolean displayOnVisitSchedule();

    public abstract Boolean confidential();

    public abstract Boolean orgUnitScope();

    public abstract Boolean unique();

    public abstract Boolean inherit();

    public abstract String fieldMask();

    public abstract List<ObjectWithUid> legendSets();

    public abstract Access access();

    public abstract String formName();

    public abstract String displayFormName();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder style(ObjectStyle style);

        /**
         * Package-private getter that build() uses to test whether a style was set; it throws
         * IllegalStateException while the style is unset, and build() catches that.
         */
        abstract ObjectStyle style();

        /**
         * The JSON key "id" fills uid(); the Long id() is a separate property.
         */
        @JsonProperty(value = "id")
        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder deleted(Boolean deleted);

        public abstract Builder shortName(String shortName);

        public abstract Builder displayShortName(String displayShortName);

        public abstract Builder description(String description);

        public abstract Builder displayDescription(String displayDescription);

        public abstract Builder pattern(String pattern);

        public abstract Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder valueType(ValueType valueType);

        public abstract Builder expression(String expression);

        public abstract Builder aggregationType(AggregationType aggregationType);

        public abstract Builder programScope(Boolean programScope);

        public abstract Builder displayInListNoProgram(Boolean displayInListNoProgram);

        public abstract Builder generated(Boolean generated);

        public abstract Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule);

        public abstract Builder confidential(Boolean confidential);

        /**
         * The JSON key is "orgunitScope", with a lower-case u, unlike the method name.
         */
        @JsonProperty(value = "orgunitScope")
        public abstract Builder orgUnitScope(Boolean orgUnitScope);

        public abstract Builder unique(Boolean unique);

        public abstract Builder inherit(Boolean inherit);

        public abstract Builder fieldMask(String fieldMask);

        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        public abstract Builder access(Access access);

        /**
         * Probed by build() in the same way as style().
         */
        abstract Access access();

        public abstract Builder formName(String formName);

        public abstract Builder displayFormName(String displayFormName);

        /**
         * Package-private so outside code goes through build() and its defaults; calling
         * autoBuild() directly skips them.
         */
        abstract TrackedEntityAttribute autoBuild();

        /**
         * An attribute read without style or access gets an empty style and read-only access.
         */
        public TrackedEntityAttribute build() {
            // Calls style() only to see whether it throws: a style already set is left untouched,
            // and an unset one becomes an empty ObjectStyle.
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            try {
                access();
            } catch (IllegalStateException e) {
                // Used only when no access was set, which includes JSON with no access key. Both
                // defaults are applied before autoBuild(), so autoBuild() finds both properties
                // present.
                access(Access.create(true, false, DataAccess.create(true, false)));
            }
            return autoBuild();
        }
    }
}
