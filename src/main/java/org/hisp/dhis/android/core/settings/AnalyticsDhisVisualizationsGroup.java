/*
 * Value that Jackson builds through the nested Builder, pairing a group name and id with the
 * group's visualizations in list order.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * A named group of visualizations in the analytics settings.
 */
@JsonDeserialize(builder = AutoValue_AnalyticsDhisVisualizationsGroup.Builder.class)
public abstract class AnalyticsDhisVisualizationsGroup {

    public abstract String name();

    public abstract String id();

    public abstract List<AnalyticsDhisVisualization> visualizations();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsGroup.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, the JSON properties name, id and visualizations map straight onto the
     * builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder name(String name);

        public abstract Builder id(String id);

        public abstract Builder visualizations(List<AnalyticsDhisVisualization> visualizations);

        public abstract AnalyticsDhisVisualizationsGroup build();
    }
}
