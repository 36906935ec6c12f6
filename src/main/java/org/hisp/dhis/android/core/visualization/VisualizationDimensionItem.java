/*
 * Declares the value type for one layout item, filled by Jackson through its builder or read from
 * the item table by create(cursor).
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * One item of a visualization layout: the dimension it belongs to, the item and whether it lies in
 * columns, rows or filters.
 */
@JsonDeserialize(builder = AutoValue_VisualizationDimensionItem.Builder.class)
public abstract class VisualizationDimensionItem extends BaseObject {

    /**
     * Uid of the owning visualization. The handler sets it from that visualization before storing,
     * and the item store groups rows by this column.
     */
    public abstract String visualization();

    /**
     * Set by the handler from the list the item came in: COLUMN, ROW or FILTER.
     */
    public abstract LayoutPosition position();

    public abstract String dimension();

    public abstract String dimensionItem();

    public abstract String dimensionItemType();

    public static Builder builder() {
        return new AutoValue_VisualizationDimensionItem.Builder();
    }

    public static VisualizationDimensionItem create(Cursor cursor) {
        return AutoValue_VisualizationDimensionItem.createFromCursor(cursor);
    }

    /**
     * Returns a builder holding this item's values; the handler uses it to change one field and
     * keep the rest.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder visualization(String visualization);

        public abstract Builder position(LayoutPosition position);

        public abstract Builder dimension(String dimension);

        public abstract Builder dimensionItem(String dimensionItem);

        public abstract Builder dimensionItemType(String dimensionItemType);

        public abstract VisualizationDimensionItem build();
    }
}
