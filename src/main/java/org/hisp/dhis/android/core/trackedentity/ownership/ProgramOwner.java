/*
 * Describes which org unit owns an instance within a program. Jackson reads program,
 * trackedEntityInstance and ownerOrgUnit through the builder. The id and sync state are local only
 * and are filled from a cursor or set by code.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.State;

@AutoValue
@JsonDeserialize(builder = AutoValue_ProgramOwner.Builder.class)
public abstract class ProgramOwner {

    /**
     * Ignored by Jackson, so parsed owners always have a null id.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String trackedEntityInstance();

    @JsonProperty
    public abstract String ownerOrgUnit();

    /**
     * Not read from JSON, so a downloaded owner has null syncState until something sets it.
     */
    @JsonIgnore
    public abstract State syncState();

    /**
     * Used as the row mapper of the ProgramOwner store.
     */
    public static ProgramOwner create(Cursor cursor) {
        return AutoValue_ProgramOwner.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new AutoValue_ProgramOwner.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder ownerOrgUnit(String ownerOrgUnit);

        public abstract Builder syncState(State syncState);

        public abstract ProgramOwner build();
    }
}
