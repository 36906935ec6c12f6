/*
 * Links one tracked entity attribute to one legend set, held as two strings with a sortOrder, read
 * from a database Cursor row through create() or from JSON through the nested Builder.
 * TrackedEntityAttribute carries its legend sets as a list of ObjectWithUid, and this type holds
 * one such pairing per object.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeLegendSetLink.Builder.class)
public abstract class TrackedEntityAttributeLegendSetLink {

    /**
     * Reads one row via AutoValue_TrackedEntityAttributeLegendSetLink.createFromCursor.
     */
    public static TrackedEntityAttributeLegendSetLink create(Cursor cursor) {
        return AutoValue_TrackedEntityAttributeLegendSetLink.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String trackedEntityAttribute();

    public abstract String legendSet();

    /**
     * Integer, so the order may be absent (null) as well as set.
     */
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeLegendSetLink.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder legendSet(String legendSet);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityAttributeLegendSetLink build();
    }
}
