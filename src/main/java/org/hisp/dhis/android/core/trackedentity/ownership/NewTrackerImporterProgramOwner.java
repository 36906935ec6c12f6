/*
 * An immutable record of which organisation unit owns a tracked entity in a program. Its three
 * values are read from and written to JSON under their own names, Jackson builds it through the
 * generated AutoValue builder, and toBuilder copies one so a field can be changed.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonDeserialize(builder = AutoValue_NewTrackerImporterProgramOwner.Builder.class)
public abstract class NewTrackerImporterProgramOwner {

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String trackedEntity();

    @JsonProperty
    public abstract String orgUnit();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterProgramOwner.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson calls builder setters named like the JSON keys, such as
     * program(...) for "program".
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder program(String program);

        public abstract Builder trackedEntity(String trackedEntity);

        public abstract Builder orgUnit(String orgUnit);

        public abstract NewTrackerImporterProgramOwner build();
    }
}
