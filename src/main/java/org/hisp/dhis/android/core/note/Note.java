/*
 * Note value type that is stored locally and synced. It carries a sync state and a deleted flag
 * through DeletableDataObject, reads rows through create(Cursor), which uses
 * AutoValue_Note.createFromCursor, and is read from JSON through the Builder with the JSON
 * property note mapped to uid.
 */
package org.hisp.dhis.android.core.note;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = $$AutoValue_Note.Builder.class)
public abstract class Note implements ObjectWithUidInterface, DeletableDataObject {

    /**
     * Read back from the database with valueOf on the stored name, so a renamed constant no longer
     * matches rows already stored.
     */
    public enum NoteType {
        ENROLLMENT_NOTE, EVENT_NOTE
    }

    public static Note create(Cursor cursor) {
        return AutoValue_Note.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    public abstract String uid();

    public abstract Note.NoteType noteType();

    public abstract String event();

    public abstract String enrollment();

    public abstract String value();

    public abstract String storedBy();

    public abstract String storedDate();

    public static Builder builder() {
        return new $$AutoValue_Note.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        @JsonProperty(value = "note")
        public abstract Builder uid(String uid);

        /**
         * Throws IllegalStateException while uid is unset; build() catches that exception to
         * detect a missing uid.
         */
        abstract String uid();

        public abstract Builder noteType(Note.NoteType noteType);

        public abstract Builder event(String event);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder value(String value);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder storedDate(String storedDate);

        abstract Note autoBuild();

        /**
         * A note made on the device has no uid yet: one is generated for it.
         */
        public Note build() {
            // A uid set beforehand, for instance from the JSON note property, is kept; only an
            // unset uid is replaced with output from UidGeneratorImpl.
            try {
                uid();
            } catch (IllegalStateException e) {
                uid(new UidGeneratorImpl().generate());
            }
            return autoBuild();
        }
    }
}
