/*
 * Note value type for the newer tracker importer: it has the same fields as Note except storedAt
 * in place of storedDate, and it does not implement DeletableDataObject. Jackson reads it through
 * the Builder, mapping the JSON property note to uid. build() fills in a uid when none was given,
 * then delegates to autoBuild.
 */
package org.hisp.dhis.android.core.note;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterNote.Builder.class)
public abstract class NewTrackerImporterNote implements ObjectWithUidInterface {

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    public abstract String uid();

    public abstract Note.NoteType noteType();

    public abstract String event();

    public abstract String enrollment();

    public abstract String value();

    public abstract String storedBy();

    public abstract String storedAt();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterNote.Builder();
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
         * This package-private getter is used by build() to test whether uid is set; build()
         * relies on it throwing IllegalStateException when uid is unset.
         */
        abstract String uid();

        public abstract Builder noteType(Note.NoteType noteType);

        public abstract Builder event(String event);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder value(String value);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder storedAt(String storedAt);

        abstract NewTrackerImporterNote autoBuild();

        /**
         * A value arriving from JSON keeps its note identifier, while one made locally gets a new
         * uid from UidGeneratorImpl, so autoBuild receives a uid in both cases.
         */
        public NewTrackerImporterNote build() {
            try {
                uid();
            } catch (IllegalStateException e) {
                uid(new UidGeneratorImpl().generate());
            }
            return autoBuild();
        }
    }
}
