/*
 * Read and write flags for an object's data, nested in Access. Jackson reads it through the
 * builder, and create sets both flags at once. toBuilder starts a builder from the existing
 * values, so one flag can be changed.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_DataAccess.Builder.class)
public abstract class DataAccess {

    public abstract Boolean read();

    public abstract Boolean write();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DataAccess.Builder();
    }

    public static DataAccess create(Boolean read, Boolean write) {
        return builder().read(read).write(write).build();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder read(Boolean read);

        abstract Boolean read();

        public abstract Builder write(Boolean write);

        abstract Boolean write();

        abstract DataAccess autoBuild();

        /**
         * Delegates to autoBuild; nothing is checked before building.
         */
        public DataAccess build() {
            return autoBuild();
        }
    }
}
