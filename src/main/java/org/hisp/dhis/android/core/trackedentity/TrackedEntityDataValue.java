/*
 * Holds the value one event has for one data element, along with who stored it and whether it was
 * provided elsewhere. create(Cursor) turns a row into an object and toContentValues() turns the
 * object into columns. JSON comes in through the Builder set in JsonDeserialize; with no prefix,
 * its method names are the JSON keys.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityDataValue.Builder.class)
public abstract class TrackedEntityDataValue {

    public abstract ContentValues toContentValues();
    public static TrackedEntityDataValue create(Cursor cursor) {
        return AutoValue_TrackedEntityDataValue.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String event();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract String dataElement();

    public abstract String storedBy();

    public abstract String value();

    public abstract Boolean providedElsewhere();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityDataValue.Builder();
    }

    /**
     * Gives a builder with every field copied. The object repository uses it to change value and
     * lastUpdated while keeping created and providedElsewhere.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder event(String event);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder value(String value);

        public abstract Builder providedElsewhere(Boolean providedElsewhere);

        public abstract TrackedEntityDataValue build();
    }
}
