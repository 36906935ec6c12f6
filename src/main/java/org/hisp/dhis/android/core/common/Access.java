/*
 * Access rights of an object: read and write flags for the object itself, plus a DataAccess
 * holding read and write flags for its data. Jackson reads it through the builder; create is a
 * shortcut that sets all three fields and builds.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_Access.Builder.class)
public abstract class Access {

    public abstract Boolean read();

    public abstract Boolean write();

    public abstract DataAccess data();

    public static Builder builder() {
        return new AutoValue_Access.Builder();
    }

    public static Access create(Boolean read, Boolean write, DataAccess data) {
        return builder().read(read).write(write).data(data).build();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder read(Boolean read);

        abstract Boolean read();

        public abstract Builder write(Boolean write);

        abstract Boolean write();

        public abstract Builder data(DataAccess data);

        abstract DataAccess data();

        abstract Access autoBuild();

        /**
         * The public build only delegates to autoBuild; the package-private getters let code in
         * this package read the values set before building.
         */
        public Access build() {
            return autoBuild();
        }
    }
}
