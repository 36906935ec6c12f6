/*
 * Holds one immutable AnalyticsDhisVisualization record of eight properties, of which only uid
 * must be non-null, and gives it value semantics through equals, hashCode and toString. Instances
 * come from the constructor, which the concrete AutoValue_AnalyticsDhisVisualization subclass
 * calls either directly or through the nested Builder; build() checks uid and then passes every
 * field to that subclass. toBuilder() goes the other way, copying an instance's values into a
 * fresh Builder so a changed copy can be built while the original stays as it was. For Jackson,
 * id() is left out of JSON and uid() is written under the name "id".
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_AnalyticsDhisVisualization
        extends org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization {

    /**
     * Each field is final and set once in the constructor; every field except uid may be null.
     */
    private final Long id;
    private final String scopeUid;
    private final String groupUid;
    private final String groupName;
    private final org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope scope;
    private final String uid;
    private final String name;
    private final String timestamp;

    $$AutoValue_AnalyticsDhisVisualization(
            Long id,
            String scopeUid,
            String groupUid,
            String groupName,
            org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope scope,
            String uid,
            String name,
            String timestamp) {
        this.id = id;
        this.scopeUid = scopeUid;
        this.groupUid = groupUid;
        this.groupName = groupName;
        this.scope = scope;
        // uid is checked here as well as in the Builder, so no instance can hold a null uid, which
        // lets equals and hashCode call methods on uid without a null test.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * The Long id is kept out of JSON, yet it still takes part in equals and hashCode, so two
     * records differing only in id are not equal.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String scopeUid() {
        return scopeUid;
    }

    @Override
    public String groupUid() {
        return groupUid;
    }

    @Override
    public String groupName() {
        return groupName;
    }

    @Override
    public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope scope() {
        return scope;
    }

    /**
     * Written under the JSON name "id", so that property carries uid while the Long id field is
     * not written at all.
     */
    @JsonProperty(value = "id")
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String timestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Lists all eight properties in declaration order, printing null ones as "null".
        return "AnalyticsDhisVisualization{"
                + "id=" + id + ", "
                + "scopeUid=" + scopeUid + ", "
                + "groupUid=" + groupUid + ", "
                + "groupName=" + groupName + ", "
                + "scope=" + scope + ", "
                + "uid=" + uid + ", "
                + "name=" + name + ", "
                + "timestamp=" + timestamp
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AnalyticsDhisVisualization, not only this class, and reads the other side
        // through its accessors, so an instance of another subclass with the same eight values
        // counts as equal.
        if (o instanceof org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization) {
            org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization that = (org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization) o;
            // Each nullable property matches only when both sides are null or equals holds; uid is
            // compared directly because it is never null here.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.scopeUid == null ? that.scopeUid() == null : this.scopeUid.equals(that.scopeUid()))
                    && (this.groupUid == null ? that.groupUid() == null : this.groupUid.equals(that.groupUid()))
                    && (this.groupName == null ? that.groupName() == null : this.groupName.equals(that.groupName()))
                    && (this.scope == null ? that.scope() == null : this.scope.equals(that.scope()))
                    && this.uid.equals(that.uid())
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.timestamp == null ? that.timestamp() == null : this.timestamp.equals(that.timestamp()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the properties in the same order as equals: multiply by 1000003, then XOR the
        // property's hash, with null adding 0. With id and scopeUid both null, h$ is 1000003 after
        // the first round and -721379959 (1000003 squared, wrapped to int) after the second; the
        // int overflow does no harm because only agreement with equals matters.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (scopeUid == null) ? 0 : scopeUid.hashCode();
        h$ *= 1000003;
        h$ ^= (groupUid == null) ? 0 : groupUid.hashCode();
        h$ *= 1000003;
        h$ ^= (groupName == null) ? 0 : groupName.hashCode();
        h$ *= 1000003;
        h$ ^= (scope == null) ? 0 : scope.hashCode();
        h$ *= 1000003;
        h$ ^= uid.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
        return h$;
    }

    @Override
    public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder toBuilder() {
        // The returned Builder holds this instance's eight values; changing it never alters this
        // instance.
        return new Builder(this);
    }

    /**
     * Mutable and unchecked until build(), so properties may be set in any order and overwritten;
     * one Builder can build several times, each call giving a new instance from its current
     * values.
     */
    static class Builder extends org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder {
        private Long id;
        private String scopeUid;
        private String groupUid;
        private String groupName;
        private org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope scope;
        private String uid;
        private String name;
        private String timestamp;
        /**
         * Starts with every property null, so uid must be set before build() succeeds.
         */
        Builder() {
        }
        private Builder(org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization source) {
            this.id = source.id();
            this.scopeUid = source.scopeUid();
            this.groupUid = source.groupUid();
            this.groupName = source.groupName();
            this.scope = source.scope();
            this.uid = source.uid();
            this.name = source.name();
            this.timestamp = source.timestamp();
        }


        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder id(Long id) {
            this.id = id;
            return this;
        }


        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder scopeUid(String scopeUid) {
            this.scopeUid = scopeUid;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder groupUid(String groupUid) {
            this.groupUid = groupUid;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder scope(org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder uid(String uid) {
            // Fails at once on a null uid instead of waiting for build(), so after this call the
            // Builder never holds a null uid.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization.Builder timestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization build() {
            // Reached only when uid was never set, since the setter rejects null; the message then
            // reads "Missing required properties: uid".
            if (this.uid == null) {
                String missing = " uid";
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsDhisVisualization(
                    this.id,
                    this.scopeUid,
                    this.groupUid,
                    this.groupName,
                    this.scope,
                    this.uid,
                    this.name,
                    this.timestamp);
        }
    }

}
