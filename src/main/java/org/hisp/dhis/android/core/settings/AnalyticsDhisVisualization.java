/*
 * Immutable value for one visualization entry, read from JSON through the nested Builder. It
 * carries the scope and group it belongs to alongside its own uid and name, and toBuilder gives a
 * changed copy.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * One visualization that the analytics settings show, placed in a group of a scope (home, a
 * program or a data set).
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsDhisVisualization.Builder.class)
public abstract class AnalyticsDhisVisualization extends BaseObject {

    public abstract String scopeUid();

    public abstract String groupUid();

    public abstract String groupName();

    public abstract AnalyticsDhisVisualizationScope scope();

    public abstract String uid();

    public abstract String name();

    /**
     * Kept as text, not as a Date; the cursor reader copies it unchanged.
     */
    public abstract String timestamp();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsDhisVisualization.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson call builder methods named exactly like the JSON
     * properties, such as scopeUid or groupName.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder scopeUid(String scopeUid);

        public abstract Builder groupUid(String groupUid);

        public abstract Builder groupName(String groupName);

        public abstract Builder scope(AnalyticsDhisVisualizationScope scope);

        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder timestamp(String timestamp);

        public abstract AnalyticsDhisVisualization build();
    }
}
