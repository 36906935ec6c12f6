/*
 * Holds the value of one tracked entity attribute for one tracked entity instance. create(Cursor)
 * reads it from a database row, toContentValues() gives the columns to write, and Jackson builds
 * it from JSON through the Builder named in JsonDeserialize. Because withPrefix is empty, each
 * JSON key matches a builder method name, except 'attribute', which fills trackedEntityAttribute.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeValue.Builder.class)
public abstract class TrackedEntityAttributeValue {

    public abstract ContentValues toContentValues();
    public static TrackedEntityAttributeValue create(Cursor cursor) {
        return AutoValue_TrackedEntityAttributeValue.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String trackedEntityAttribute();

    public abstract String value();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeValue.Builder();
    }

    /**
     * Copies every field into a builder, so one field can change while the rest are kept.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty(value = "attribute")
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract TrackedEntityAttributeValue build();
    }
}
