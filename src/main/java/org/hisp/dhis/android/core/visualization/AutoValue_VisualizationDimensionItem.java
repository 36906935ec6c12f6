/*
 * Holds one immutable layout item of a visualization and moves it between a builder, a database
 * row and back. The handler rebuilds items through toBuilder to set the owning visualization and
 * the position. toContentValues writes the six fields under their column names, and
 * createFromCursor reads them back by column name, so an absent or NULL column only leaves a field
 * null. Equality and hashing cover all six fields, the row id included.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

final class AutoValue_VisualizationDimensionItem extends VisualizationDimensionItem {

    /**
     * Database row id, written to and read from the _id column.
     */
    private final Long id;
    private final String visualization;
    /**
     * Stored as the constant's name, so only the texts COLUMN, ROW or FILTER read back.
     */
    private final LayoutPosition position;
    private final String dimension;
    private final String dimensionItem;
    private final String dimensionItemType;

    AutoValue_VisualizationDimensionItem(
            Long id,
            String visualization,
            LayoutPosition position,
            String dimension,
            String dimensionItem,
            String dimensionItemType) {
        this.id = id;
        this.visualization = visualization;
        this.position = position;
        this.dimension = dimension;
        this.dimensionItem = dimensionItem;
        this.dimensionItemType = dimensionItemType;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    @Override
    public String visualization() {
        return visualization;
    }

    @Override
    public LayoutPosition position() {
        return position;
    }

    @Override
    public String dimension() {
        return dimension;
    }

    @Override
    public String dimensionItem() {
        return dimensionItem;
    }

    @Override
    public String dimensionItemType() {
        return dimensionItemType;
    }

    @Override
    public String toString() {
        return "VisualizationDimensionItem{"
                + "id=" + id + ", "
                + "visualization=" + visualization + ", "
                + "position=" + position + ", "
                + "dimension=" + dimension + ", "
                + "dimensionItem=" + dimensionItem + ", "
                + "dimensionItemType=" + dimensionItemType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any VisualizationDimensionItem, not only this class, and compares through the
        // other's accessors. Each field matches when both sides are null or equal, so two items
        // that differ only in their row id are unequal.
        if (o instanceof VisualizationDimensionItem) {
            VisualizationDimensionItem that = (VisualizationDimensionItem) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.visualization == null ? that.visualization() == null : this.visualization.equals(that.visualization()))
                    && (this.position == null ? that.position() == null : this.position.equals(that.position()))
                    && (this.dimension == null ? that.dimension() == null : this.dimension.equals(that.dimension()))
                    && (this.dimensionItem == null ? that.dimensionItem() == null : this.dimensionItem.equals(that.dimensionItem()))
                    && (this.dimensionItemType == null ? that.dimensionItemType() == null : this.dimensionItemType.equals(that.dimensionItemType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash, with null counting as 0. With a null id, h is 1000003 after the first
        // field. Every field that equals compares feeds in, so equal items hash alike, and int
        // overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (visualization == null) ? 0 : visualization.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (dimensionItem == null) ? 0 : dimensionItem.hashCode();
        h *= 1000003;
        h ^= (dimensionItemType == null) ? 0 : dimensionItemType.hashCode();
        return h;
    }

    @Override
    public VisualizationDimensionItem.Builder toBuilder() {
        // Starts a builder preloaded with all six values, so one field can be changed while the
        // rest carry over, as the handler does for position and visualization.
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of six matches the six keys put below. The position goes in as its name, so
        // ROW becomes the text "ROW" and a null position stays null. Other values go in as they
        // are, nulls included.
        ContentValues contentValues = new ContentValues(6);
        contentValues.put("_id", id);
        contentValues.put("visualization", visualization);
        contentValues.put("position", position == null ? null : position.name());
        contentValues.put("dimension", dimension);
        contentValues.put("dimensionItem", dimensionItem);
        contentValues.put("dimensionItemType", dimensionItemType);
        return contentValues;
    }

    /**
     * Reads each field by column name. getColumnIndex returns -1 for a column the query did not
     * select, and both that case and SQL NULL leave the field null instead of failing.
     */
    static AutoValue_VisualizationDimensionItem createFromCursor(Cursor cursor) {
        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String visualization = null;
        int visualizationColumnIndex = cursor.getColumnIndex("visualization");
        if (visualizationColumnIndex != -1 && !cursor.isNull(visualizationColumnIndex)) {
            visualization = cursor.getString(visualizationColumnIndex);
        }

        LayoutPosition position = null;
        int positionColumnIndex = cursor.getColumnIndex("position");
        if (positionColumnIndex != -1 && !cursor.isNull(positionColumnIndex)) {
            // valueOf throws IllegalArgumentException for text that names no LayoutPosition
            // constant, such as a lowercase "row".
            position = LayoutPosition.valueOf(cursor.getString(positionColumnIndex));
        }

        String dimension = null;
        int dimensionColumnIndex = cursor.getColumnIndex("dimension");
        if (dimensionColumnIndex != -1 && !cursor.isNull(dimensionColumnIndex)) {
            dimension = cursor.getString(dimensionColumnIndex);
        }

        String dimensionItem = null;
        int dimensionItemColumnIndex = cursor.getColumnIndex("dimensionItem");
        if (dimensionItemColumnIndex != -1 && !cursor.isNull(dimensionItemColumnIndex)) {
            dimensionItem = cursor.getString(dimensionItemColumnIndex);
        }

        String dimensionItemType = null;
        int dimensionItemTypeColumnIndex = cursor.getColumnIndex("dimensionItemType");
        if (dimensionItemTypeColumnIndex != -1 && !cursor.isNull(dimensionItemTypeColumnIndex)) {
            dimensionItemType = cursor.getString(dimensionItemTypeColumnIndex);
        }

        return new AutoValue_VisualizationDimensionItem(id, visualization, position, dimension, dimensionItem, dimensionItemType);
    }

    /**
     * Mutable builder with no required fields: build() with nothing set yields an item whose six
     * values are all null.
     */
    static final class Builder extends VisualizationDimensionItem.Builder {

        private Long id;
        private String visualization;
        private LayoutPosition position;
        private String dimension;
        private String dimensionItem;
        private String dimensionItemType;

        Builder() {
        }

        /**
         * Copies the values through the source's accessors, so any VisualizationDimensionItem can
         * be the source.
         */
        private Builder(VisualizationDimensionItem source) {
            this.id = source.id();
            this.visualization = source.visualization();
            this.position = source.position();
            this.dimension = source.dimension();
            this.dimensionItem = source.dimensionItem();
            this.dimensionItemType = source.dimensionItemType();
        }

        /**
         * Each setter returns the same builder, so calls chain.
         */
        @Override
        public VisualizationDimensionItem.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public VisualizationDimensionItem.Builder visualization(String visualization) {
            this.visualization = visualization;
            return this;
        }

        @Override
        public VisualizationDimensionItem.Builder position(LayoutPosition position) {
            this.position = position;
            return this;
        }

        @Override
        public VisualizationDimensionItem.Builder dimension(String dimension) {
            this.dimension = dimension;
            return this;
        }

        @Override
        public VisualizationDimensionItem.Builder dimensionItem(String dimensionItem) {
            this.dimensionItem = dimensionItem;
            return this;
        }

        @Override
        public VisualizationDimensionItem.Builder dimensionItemType(String dimensionItemType) {
            this.dimensionItemType = dimensionItemType;
            return this;
        }

        @Override
        public VisualizationDimensionItem build() {
            // Each call makes a new item from the current values, so the builder can be reused and
            // later changes do not touch items already built.
            return new AutoValue_VisualizationDimensionItem(this.id, this.visualization, this.position, this.dimension, this.dimensionItem, this.dimensionItemType);
        }
    }
}
