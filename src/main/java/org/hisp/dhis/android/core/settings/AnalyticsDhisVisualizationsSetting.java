/*
 * Value read from JSON through its Builder. home is a plain list of groups, while program and
 * dataSet each map a uid to the groups listed for it.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

/**
 * The visualization groups of the analytics settings: those of the home screen and those by
 * program and by data set uid.
 */
@JsonDeserialize(builder = AutoValue_AnalyticsDhisVisualizationsSetting.Builder.class)
public abstract class AnalyticsDhisVisualizationsSetting {

    public abstract List<AnalyticsDhisVisualizationsGroup> home();

    /**
     * Keyed by program uid, so a program that is absent from the map has no entry here and Map.get
     * returns null for it.
     */
    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> program();

    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder home(List<AnalyticsDhisVisualizationsGroup> home);

        public abstract Builder program(Map<String, List<AnalyticsDhisVisualizationsGroup>> program);

        public abstract Builder dataSet(Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet);

        public abstract AnalyticsDhisVisualizationsSetting build();
    }
}
