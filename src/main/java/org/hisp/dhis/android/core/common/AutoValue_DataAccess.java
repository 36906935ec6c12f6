/*
 * Holds an immutable pair of read and write flags, published as JSON properties and compared by
 * value. The Builder rejects null in both setters, and autoBuild refuses to build until both flags
 * are set, so built instances never hold null. toBuilder reverses the process: it copies an
 * existing value into a new Builder, so a changed copy can be built while the original stays
 * intact.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DataAccess extends DataAccess {

    private final Boolean read;
    private final Boolean write;

    /**
     * Only autoBuild reaches this, after it has checked both arguments for null.
     */
    private AutoValue_DataAccess(
            Boolean read,
            Boolean write) {
        this.read = read;
        this.write = write;
    }

    @JsonProperty
    @Override
    public Boolean read() {
        return read;
    }

    @JsonProperty
    @Override
    public Boolean write() {
        return write;
    }

    @Override
    public String toString() {
        return "DataAccess{"
                + "read=" + read + ", "
                + "write=" + write
                + "}";
    }

    /**
     * Compares by content against any DataAccess implementation. There is no null handling,
     * because the builder guarantees both fields are set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataAccess) {
            DataAccess that = (DataAccess) o;
            return (this.read.equals(that.read()))
                    && (this.write.equals(that.write()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.read.hashCode();
        h$ *= 1000003;
        h$ ^= this.write.hashCode();
        return h$;
    }

    /**
     * Returns a fresh Builder preloaded with this instance's flags. For example,
     * toBuilder().write(false).build() yields a copy with read unchanged and write false.
     */
    @Override
    public DataAccess.Builder toBuilder() {
        return new AutoValue_DataAccess.Builder(this);
    }

    static final class Builder extends DataAccess.Builder {
        private Boolean read;
        private Boolean write;
        Builder() {
        }
        /**
         * Used by toBuilder. The source's flags are non-null when it was built by autoBuild, so
         * the copied Builder passes autoBuild without further setter calls.
         */
        private Builder(DataAccess source) {
            this.read = source.read();
            this.write = source.write();
        }
        /**
         * Rejects null immediately, so autoBuild's missing check only catches flags that were
         * never set.
         */
        @Override
        public DataAccess.Builder read(Boolean read) {
            if (read == null) {
                throw new NullPointerException("Null read");
            }
            this.read = read;
            return this;
        }
        /**
         * Throws instead of returning null, so package code that reads a flag before building
         * cannot mistake "unset" for a value.
         */
        @Override
        Boolean read() {
            Boolean read = this.read;
            if (read == null) {
                throw new IllegalStateException("Property \"read\" has not been set");
            }
            return read;
        }
        @Override
        public DataAccess.Builder write(Boolean write) {
            if (write == null) {
                throw new NullPointerException("Null write");
            }
            this.write = write;
            return this;
        }
        @Override
        Boolean write() {
            Boolean write = this.write;
            if (write == null) {
                throw new IllegalStateException("Property \"write\" has not been set");
            }
            return write;
        }
        /**
         * Collects every unset name before failing. If only read was set, the message is "Missing
         * required properties: write".
         */
        @Override
        DataAccess autoBuild() {
            String missing = "";
            if (this.read == null) {
                missing += " read";
            }
            if (this.write == null) {
                missing += " write";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataAccess(
                    this.read,
                    this.write);
        }
    }

}
