/*
 * One reserved value for an attribute: the value itself, its owner, key, pattern, organisation
 * unit and dates, read from a Cursor row or from JSON via the nested Builder. ReservedValueManager
 * rebuilds each downloaded instance through toBuilder() to overwrite ownerObject and ownerUid
 * before storing it, and it counts and deletes stored values against the current time.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Date;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeReservedValue.Builder.class)
public abstract class TrackedEntityAttributeReservedValue {

    public static TrackedEntityAttributeReservedValue create(Cursor cursor) {
        return AutoValue_TrackedEntityAttributeReservedValue.createFromCursor(cursor);
    }

    public abstract Long id();

    /**
     * For values stored by ReservedValueManager.downloadReservedValues this is always
     * "TRACKEDENTITYATTRIBUTE", and ownerUid is the requested attribute uid.
     */
    public abstract String ownerObject();

    public abstract String ownerUid();

    public abstract String key();

    public abstract String value();

    public abstract Date created();

    public abstract Date expiryDate();

    public abstract String organisationUnit();

    public abstract Date temporalValidityDate();

    public abstract String pattern();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeReservedValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty()
        public abstract Builder ownerObject(String ownerObject);

        @JsonProperty()
        public abstract Builder ownerUid(String ownerUid);

        @JsonProperty()
        public abstract Builder key(String key);

        @JsonProperty()
        public abstract Builder value(String value);

        @JsonProperty()
        public abstract Builder created(Date created);

        @JsonProperty()
        public abstract Builder expiryDate(Date expiryDate);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder temporalValidityDate(Date temporalValidityDate);

        public abstract Builder pattern(String pattern);

        public abstract TrackedEntityAttributeReservedValue build();
    }
}
