/*
 * Immutable record of one aggregated data value, implemented by AutoValue_DataValue and made
 * either through the Builder, which Jackson also uses to read JSON, or from a database cursor. The
 * deleted flag and sync state come from BaseDeletableDataObject. Repositories change a value by
 * calling toBuilder, setting fields and building a new instance, so a stored DataValue is never
 * edited in place.
 */
package org.hisp.dhis.android.core.datavalue;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseDeletableDataObject;

/**
 * One aggregated data value: the value of a data element for a period, an organisation unit and a
 * category option combination.
 */
@JsonDeserialize(builder = AutoValue_DataValue.Builder.class)
public abstract class DataValue extends BaseDeletableDataObject {

    public abstract String dataElement();

    public abstract String period();

    public abstract String organisationUnit();

    public abstract String categoryOptionCombo();

    public abstract String attributeOptionCombo();

    public abstract String value();

    public abstract String storedBy();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract String comment();

    /**
     * Boxed, so it can be null; a value first set on the device starts as false.
     */
    public abstract Boolean followUp();

    public static Builder builder() {
        return new AutoValue_DataValue.Builder();
    }

    /**
     * Reads the cursor's current row; the store passes this method as its row mapper.
     */
    public static DataValue create(Cursor cursor) {
        return AutoValue_DataValue.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match JSON keys such as "dataElement" to the setter methods
     * below by their bare names, which is why the downloader renames "orgUnit" to
     * "organisationUnit" before reading.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseDeletableDataObject.Builder<Builder> {

        public abstract Builder dataElement(String dataElement);

        public abstract Builder period(String period);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder categoryOptionCombo(String categoryOptionCombo);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder value(String value);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder comment(String comment);

        public abstract Builder followUp(Boolean followUp);

        public abstract DataValue build();
    }
}
