/*
 * Holds an immutable group of visualizations made of a name, an id and a list, with equality and
 * hashing based on all three. Its Builder rejects null in each setter, and build reports every
 * property never set before it makes the group. toBuilder copies the current values into a fresh
 * Builder, so a changed copy can be built without touching this instance. The list reference
 * itself is shared with that copy, not duplicated.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;

final class AutoValue_AnalyticsDhisVisualizationsGroup extends AnalyticsDhisVisualizationsGroup {
    private final String name;
    private final String id;
    private final List<AnalyticsDhisVisualization> visualizations;

    /**
     * The constructor is private, so instances come only through Builder.build, which has already
     * checked that all three fields are non-null. That is why the methods below dereference the
     * fields without null checks.
     */
    private AutoValue_AnalyticsDhisVisualizationsGroup(String name, String id, List<AnalyticsDhisVisualization> visualizations) {
        this.name = name;
        this.id = id;
        this.visualizations = visualizations;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public List<AnalyticsDhisVisualization> visualizations() {
        return visualizations;
    }

    @Override
    public String toString() {
        return "AnalyticsDhisVisualizationsGroup{"
                + "name=" + name + ", "
                + "id=" + id + ", "
                + "visualizations=" + visualizations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against the abstract type through its accessors, so any implementation with an
        // equal name, id and list counts as equal.
        if (o instanceof AnalyticsDhisVisualizationsGroup) {
            AnalyticsDhisVisualizationsGroup that = (AnalyticsDhisVisualizationsGroup) o;
            return (this.name.equals(that.name()))
                    && (this.id.equals(that.id()))
                    && (this.visualizations.equals(that.visualizations()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
        // field order matters. After the first step h$ is 1000003 before the name's hash is mixed
        // in, and int overflow simply wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= visualizations.hashCode();
        return h$;
    }

    @Override
    public AnalyticsDhisVisualizationsGroup.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AnalyticsDhisVisualizationsGroup.Builder {
        private String name;
        private String id;
        private List<AnalyticsDhisVisualization> visualizations;
        Builder() {
        }
        /**
         * Seeds a builder from an existing group whose values are already non-null, and since the
         * setters refuse null, build on it cannot fail.
         */
        private Builder(AnalyticsDhisVisualizationsGroup source) {
            this.name = source.name();
            this.id = source.id();
            this.visualizations = source.visualizations();
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder name(String name) {
            // Rejects null at once so the error names the argument, while build separately catches
            // properties that were never set.
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder visualizations(List<AnalyticsDhisVisualization> visualizations) {
            if (visualizations == null) {
                throw new NullPointerException("Null visualizations");
            }
            this.visualizations = visualizations;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup build() {
            // Collects every unset property with a leading space, so a builder with only id set
            // fails with "Missing required properties: name visualizations".
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.visualizations == null) {
                missing += " visualizations";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsDhisVisualizationsGroup(
                    this.name,
                    this.id,
                    this.visualizations);
        }
    }

}
