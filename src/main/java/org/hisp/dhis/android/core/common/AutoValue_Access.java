/*
 * Holds an immutable access descriptor: read and write flags plus a nested DataAccess, each
 * exposed as a JSON property. Values are compared by content. Instances are made only through the
 * nested Builder, because the constructor is private. Each Builder setter rejects null, and
 * autoBuild refuses to build while any of the three fields is unset. As a result, every built
 * instance has non-null fields, and equals and hashCode call methods on those fields without null
 * checks.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Access extends Access {

    private final Boolean read;
    private final Boolean write;
    private final DataAccess data;

    /**
     * Only Builder.autoBuild calls this, and only after confirming that all three arguments are
     * non-null.
     */
    private AutoValue_Access(
            Boolean read,
            Boolean write,
            DataAccess data) {
        this.read = read;
        this.write = write;
        this.data = data;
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

    @JsonProperty
    @Override
    public DataAccess data() {
        return data;
    }

    @Override
    public String toString() {
        return "Access{"
                + "read=" + read + ", "
                + "write=" + write + ", "
                + "data=" + data
                + "}";
    }

    /**
     * Any Access implementation can match, because the other side is read through its accessors
     * rather than its fields. The fields are dereferenced directly, which relies on the builder's
     * guarantee that they are never null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Access) {
            Access that = (Access) o;
            return (this.read.equals(that.read()))
                    && (this.write.equals(that.write()))
                    && (this.data.equals(that.data()));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash. Field order therefore matters: read=true with write=false hashes
     * differently from read=false with write=true, even though both hold the same two Boolean
     * values.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.read.hashCode();
        h$ *= 1000003;
        h$ ^= this.write.hashCode();
        h$ *= 1000003;
        h$ ^= this.data.hashCode();
        return h$;
    }

    /**
     * Mutable staging object. Each field stays null until its setter is called, and null is how
     * autoBuild detects a property that was never set.
     */
    static final class Builder extends Access.Builder {
        private Boolean read;
        private Boolean write;
        private DataAccess data;
        Builder() {
        }
        @Override
        public Access.Builder read(Boolean read) {
            // Rejecting null here means a null field can only mean "never set", which is the
            // condition autoBuild reports.
            if (read == null) {
                throw new NullPointerException("Null read");
            }
            this.read = read;
            return this;
        }
        /**
         * This package-private getter lets Access code inspect a value before building. It throws
         * instead of returning null, so callers never see an unset property as a real value.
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
        public Access.Builder write(Boolean write) {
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
        @Override
        public Access.Builder data(DataAccess data) {
            if (data == null) {
                throw new NullPointerException("Null data");
            }
            this.data = data;
            return this;
        }
        @Override
        DataAccess data() {
            DataAccess data = this.data;
            if (data == null) {
                throw new IllegalStateException("Property \"data\" has not been set");
            }
            return data;
        }
        /**
         * Checks all three fields before throwing and lists every missing name in one message. For
         * example, if only data was set, the message is "Missing required properties: read write".
         */
        @Override
        Access autoBuild() {
            String missing = "";
            if (this.read == null) {
                missing += " read";
            }
            if (this.write == null) {
                missing += " write";
            }
            if (this.data == null) {
                missing += " data";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Access(
                    this.read,
                    this.write,
                    this.data);
        }
    }

}
