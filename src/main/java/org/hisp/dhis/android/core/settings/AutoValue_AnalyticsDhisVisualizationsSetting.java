/*
 * Holds immutable visualization settings: a home list of groups, plus two maps from string keys to
 * group lists, one under program and one under dataSet. Equality, hashing and toString all use the
 * three values. The Builder checks for null in each setter, and in build it lists every value left
 * unset. toBuilder starts a Builder from this instance's references, so the maps and lists are
 * shared with the copy rather than duplicated.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;
import java.util.Map;

final class AutoValue_AnalyticsDhisVisualizationsSetting extends AnalyticsDhisVisualizationsSetting {
    private final List<AnalyticsDhisVisualizationsGroup> home;
    /**
     * Each key maps to its own list of groups, and an empty map is accepted because only null is
     * rejected.
     */
    private final Map<String, List<AnalyticsDhisVisualizationsGroup>> program;
    private final Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet;

    /**
     * Only Builder.build calls this constructor, after confirming that home, program and dataSet
     * are all non-null, so the accessors and equals never meet a null field.
     */
    private AutoValue_AnalyticsDhisVisualizationsSetting(List<AnalyticsDhisVisualizationsGroup> home, Map<String, List<AnalyticsDhisVisualizationsGroup>> program, Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet) {
        this.home = home;
        this.program = program;
        this.dataSet = dataSet;
    }

    @Override
    public List<AnalyticsDhisVisualizationsGroup> home() {
        return home;
    }

    @Override
    public Map<String, List<AnalyticsDhisVisualizationsGroup>> program() {
        return program;
    }

    @Override
    public Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet() {
        return dataSet;
    }

    @Override
    public String toString() {
        return "AnalyticsDhisVisualizationsSetting{"
                + "home=" + home + ", "
                + "program=" + program + ", "
                + "dataSet=" + dataSet
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses the accessors of the abstract type, so two settings are equal when their home lists
        // and both maps are equal element by element, whatever the implementation.
        if (o instanceof AnalyticsDhisVisualizationsSetting) {
            AnalyticsDhisVisualizationsSetting that = (AnalyticsDhisVisualizationsSetting) o;
            return (this.home.equals(that.home()))
                    && (this.program.equals(that.program()))
                    && (this.dataSet.equals(that.dataSet()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XORing its hash, so swapping
        // program and dataSet would usually change the result, and overflow wraps silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= home.hashCode();
        h$ *= 1000003;
        h$ ^= program.hashCode();
        h$ *= 1000003;
        h$ ^= dataSet.hashCode();
        return h$;
    }

    @Override
    public AnalyticsDhisVisualizationsSetting.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Fields start as null and are filled by the setters, and build is the only place that checks
     * all three were provided.
     */
    static final class Builder extends AnalyticsDhisVisualizationsSetting.Builder {
        private List<AnalyticsDhisVisualizationsGroup> home;
        private Map<String, List<AnalyticsDhisVisualizationsGroup>> program;
        private Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet;
        Builder() {
        }
        /**
         * Takes the three references from an existing setting, so build succeeds straight away and
         * yields an equal object unless a setter replaces a value.
         */
        private Builder(AnalyticsDhisVisualizationsSetting source) {
            this.home = source.home();
            this.program = source.program();
            this.dataSet = source.dataSet();
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder home(List<AnalyticsDhisVisualizationsGroup> home) {
            // Failing here with a message naming the argument points to the bad call, instead of a
            // later generic error from build.
            if (home == null) {
                throw new NullPointerException("Null home");
            }
            this.home = home;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder program(Map<String, List<AnalyticsDhisVisualizationsGroup>> program) {
            if (program == null) {
                throw new NullPointerException("Null program");
            }
            this.program = program;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder dataSet(Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet) {
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting build() {
            // Appends the name of each missing value with a leading space, so a builder where only
            // home was set throws with "Missing required properties: program dataSet".
            String missing = "";
            if (this.home == null) {
                missing += " home";
            }
            if (this.program == null) {
                missing += " program";
            }
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsDhisVisualizationsSetting(
                    this.home,
                    this.program,
                    this.dataSet);
        }
    }

}
