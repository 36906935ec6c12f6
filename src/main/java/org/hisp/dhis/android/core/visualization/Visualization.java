/*
 * Declares the visualization value type that Jackson fills through its builder and that the store
 * reads back from a cursor. Because the builder prefix is empty, Jackson calls the builder methods
 * named like the JSON fields and then build(). The three item lists have no column in the
 * visualization table; the handler writes them to the item table with their positions instead.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A visualization: a chart or a table laid out from dimension items in its columns, rows and
 * filters.
 */
@JsonDeserialize(builder = AutoValue_Visualization.Builder.class)
public abstract class Visualization extends BaseIdentifiableObject {

    public abstract String description();

    public abstract String displayDescription();

    public abstract VisualizationType type();

    public abstract Boolean hideTitle();

    public abstract Boolean hideSubtitle();

    /**
     * The handler reads these three lists, any of which may be null. It stores each entry with
     * position COLUMN, ROW or FILTER according to the list it came from.
     */
    public abstract List<VisualizationDimensionItem> columns();

    public abstract List<VisualizationDimensionItem> rows();

    public abstract List<VisualizationDimensionItem> filters();

    public static Builder builder() {
        return new AutoValue_Visualization.Builder();
    }

    /**
     * Builds a visualization from the current cursor row; the store uses it as its row reader.
     */
    public static Visualization create(Cursor cursor) {
        return AutoValue_Visualization.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder description(String description);

        public abstract Builder displayDescription(String displayDescription);

        public abstract Builder type(VisualizationType type);

        public abstract Builder hideTitle(Boolean hideTitle);

        public abstract Builder hideSubtitle(Boolean hideSubtitle);

        public abstract Builder columns(List<VisualizationDimensionItem> columns);

        public abstract Builder rows(List<VisualizationDimensionItem> rows);

        public abstract Builder filters(List<VisualizationDimensionItem> filters);

        public abstract Visualization build();
    }
}
