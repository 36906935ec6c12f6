/*
 * Immutable Visualization value that also maps itself to and from a database row. toContentValues
 * turns the scalar properties into column values, createFromCursor rebuilds an instance from the
 * current cursor row by column name, and Builder collects properties for build(). uid is the only
 * required property: the constructor throws on null, and build() reports it as missing. The
 * dimension lists columns, rows and filters are handled by neither database method, so an instance
 * read from a cursor always has them null.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_Visualization extends Visualization {

    /**
     * Local database row key, written under _id and kept out of JSON; it is null unless set
     * through the builder or read from a row that has _id.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String description;
    private final String displayDescription;
    private final VisualizationType type;
    private final Boolean hideTitle;
    private final Boolean hideSubtitle;
    /**
     * The three dimension lists are kept by reference, not copied, and this class never writes
     * them to the database or reads them from it.
     */
    private final List<VisualizationDimensionItem> columns;
    private final List<VisualizationDimensionItem> rows;
    private final List<VisualizationDimensionItem> filters;

    /**
     * Called by build() and createFromCursor. Only uid is checked; every other argument is stored
     * as given, with lists and Dates kept by reference.
     */
    AutoValue_Visualization(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String description,
            String displayDescription,
            VisualizationType type,
            Boolean hideTitle,
            Boolean hideSubtitle,
            List<VisualizationDimensionItem> columns,
            List<VisualizationDimensionItem> rows,
            List<VisualizationDimensionItem> filters) {
        this.id = id;
        // Throws NullPointerException with the message Null uid; createFromCursor reaches this
        // when the uid column is absent or NULL in the row.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.description = description;
        this.displayDescription = displayDescription;
        this.type = type;
        this.hideTitle = hideTitle;
        this.hideSubtitle = hideSubtitle;
        this.columns = columns;
        this.rows = rows;
        this.filters = filters;
    }

    /**
     * JsonIgnore keeps the local row id out of JSON, which leaves the JSON name id free for uid
     * below.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The JSON property named id maps to uid, so the JSON id field fills uid while the local row
     * id stays separate.
     */
    @Override
    @JsonProperty("id")
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String displayDescription() {
        return displayDescription;
    }

    @Override
    public VisualizationType type() {
        return type;
    }

    @Override
    public Boolean hideTitle() {
        return hideTitle;
    }

    @Override
    public Boolean hideSubtitle() {
        return hideSubtitle;
    }

    @Override
    public List<VisualizationDimensionItem> columns() {
        return columns;
    }

    @Override
    public List<VisualizationDimensionItem> rows() {
        return rows;
    }

    @Override
    public List<VisualizationDimensionItem> filters() {
        return filters;
    }

    /**
     * Lists all sixteen properties, the lists included, in declaration order; nulls print as null.
     */
    @Override
    public String toString() {
        return "Visualization{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "description=" + description + ", "
                + "displayDescription=" + displayDescription + ", "
                + "type=" + type + ", "
                + "hideTitle=" + hideTitle + ", "
                + "hideSubtitle=" + hideSubtitle + ", "
                + "columns=" + columns + ", "
                + "rows=" + rows + ", "
                + "filters=" + filters
                + "}";
    }

    /**
     * Accepts any Visualization and compares all sixteen properties, id included. An object with
     * no id is therefore not equal to the same data reloaded from a row that has an _id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Visualization) {
            Visualization that = (Visualization) o;
            // uid is compared without a null check because the constructor guarantees it is
            // non-null; every other property is compared null-safely.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.hideTitle == null ? that.hideTitle() == null : this.hideTitle.equals(that.hideTitle()))
                    && (this.hideSubtitle == null ? that.hideSubtitle() == null : this.hideSubtitle.equals(that.hideSubtitle()))
                    && (this.columns == null ? that.columns() == null : this.columns.equals(that.columns()))
                    && (this.rows == null ? that.rows() == null : this.rows.equals(that.rows()))
                    && (this.filters == null ? that.filters() == null : this.filters.equals(that.filters()));
        }
        return false;
    }

    /**
     * Mixes in the sixteen properties in the same order as equals. Each step multiplies the
     * running value by 1000003 and XORs in the property's hash, with null counting as 0, and int
     * overflow wraps. With id null, h is 1000003 after the first step and wraps to -721379959 on
     * the next multiply, before uid's hash is XORed in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null test here, because uid is non-null by construction.
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (hideTitle == null) ? 0 : hideTitle.hashCode();
        h *= 1000003;
        h ^= (hideSubtitle == null) ? 0 : hideSubtitle.hashCode();
        h *= 1000003;
        h ^= (columns == null) ? 0 : columns.hashCode();
        h *= 1000003;
        h ^= (rows == null) ? 0 : rows.hashCode();
        h *= 1000003;
        h ^= (filters == null) ? 0 : filters.hashCode();
        return h;
    }

    /**
     * Copies this instance into a new Builder; the copy shares the same list and Date objects.
     */
    @Override
    public Visualization.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Produces the column values for one row: thirteen keys covering every scalar property, with
     * none of the three dimension lists put.
     */
    @Override
    public ContentValues toContentValues() {
        // 16 is only an initial size hint for the map, not a limit.
        ContentValues contentValues = new ContentValues(16);
        // A fresh adapter is made on each call. created and lastUpdated pass through this adapter
        // here and in createFromCursor, so their stored form is decided in one place.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // The row key goes under _id rather than id; a null id is put as null.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        contentValues.put("deleted", deleted);
        contentValues.put("description", description);
        contentValues.put("displayDescription", displayDescription);
        // The enum is stored as its constant name and read back with valueOf, so renaming a
        // constant makes rows already stored under the old name unreadable.
        contentValues.put("type", type == null ? null : type.name());
        // Boolean values are put as Boolean; createFromCursor reads them back as true only when
        // the stored integer is 1.
        contentValues.put("hideTitle", hideTitle);
        contentValues.put("hideSubtitle", hideSubtitle);
        return contentValues;
    }

    /**
     * Rebuilds one instance from the cursor's current row, so the caller must have positioned the
     * cursor. Columns are found by name, so their order in the query does not matter. A column
     * missing from the query leaves its property null, except uid, whose absence makes the
     * constructor throw.
     */
    static AutoValue_Visualization createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        // getColumnIndex returns -1 for a column not in the result. Both checks must pass before
        // reading, so a SQL NULL gives null rather than whatever getLong returns for it.
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        // If uid is absent or NULL, it stays null and the constructor call below throws
        // NullPointerException.
        if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
            uid = cursor.getString(uidColumnIndex);
        }

        String code = null;
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        // Reading the date, including an absent or NULL column, is left entirely to
        // DbDateColumnAdapter.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only the integer 1 gives true; 0 or any other value gives false, while NULL gives
            // null.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        String description = null;
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
            description = cursor.getString(descriptionColumnIndex);
        }

        String displayDescription = null;
        int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
        if (displayDescriptionColumnIndex != -1 && !cursor.isNull(displayDescriptionColumnIndex)) {
            displayDescription = cursor.getString(displayDescriptionColumnIndex);
        }

        VisualizationType type = null;
        int typeColumnIndex = cursor.getColumnIndex("type");
        if (typeColumnIndex != -1 && !cursor.isNull(typeColumnIndex)) {
            // valueOf throws IllegalArgumentException if the stored text is not exactly the name
            // of a VisualizationType constant.
            type = VisualizationType.valueOf(cursor.getString(typeColumnIndex));
        }

        Boolean hideTitle = null;
        int hideTitleColumnIndex = cursor.getColumnIndex("hideTitle");
        if (hideTitleColumnIndex != -1 && !cursor.isNull(hideTitleColumnIndex)) {
            hideTitle = cursor.getInt(hideTitleColumnIndex) == 1;
        }

        Boolean hideSubtitle = null;
        int hideSubtitleColumnIndex = cursor.getColumnIndex("hideSubtitle");
        if (hideSubtitleColumnIndex != -1 && !cursor.isNull(hideSubtitleColumnIndex)) {
            hideSubtitle = cursor.getInt(hideSubtitleColumnIndex) == 1;
        }

        // The dimension lists are not read from the row, so they are always null in the result.
        List<VisualizationDimensionItem> columns = null;

        List<VisualizationDimensionItem> rows = null;

        List<VisualizationDimensionItem> filters = null;

        return new AutoValue_Visualization(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, type, hideTitle, hideSubtitle, columns, rows, filters);
    }

    /**
     * Mutable Builder that accepts null everywhere and defers the uid check to build(), so
     * properties can be set in any order.
     */
    static final class Builder extends Visualization.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String description;
        private String displayDescription;
        private VisualizationType type;
        private Boolean hideTitle;
        private Boolean hideSubtitle;
        private List<VisualizationDimensionItem> columns;
        private List<VisualizationDimensionItem> rows;
        private List<VisualizationDimensionItem> filters;

        Builder() {
        }

        /**
         * Used by toBuilder. It reads through accessors, so any Visualization can be copied, and
         * it shares lists and Dates by reference.
         */
        private Builder(Visualization source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.description = source.description();
            this.displayDescription = source.displayDescription();
            this.type = source.type();
            this.hideTitle = source.hideTitle();
            this.hideSubtitle = source.hideSubtitle();
            this.columns = source.columns();
            this.rows = source.rows();
            this.filters = source.filters();
        }

        /**
         * Each setter overwrites its field and returns the same Builder for chaining.
         */
        @Override
        public Visualization.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Visualization.Builder uid(String uid) {
            // Null is accepted here; build() is what rejects it.
            this.uid = uid;
            return this;
        }

        @Override
        public Visualization.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Visualization.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Visualization.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Visualization.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Visualization.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Visualization.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public Visualization.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Visualization.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public Visualization.Builder type(VisualizationType type) {
            this.type = type;
            return this;
        }

        @Override
        public Visualization.Builder hideTitle(Boolean hideTitle) {
            this.hideTitle = hideTitle;
            return this;
        }

        @Override
        public Visualization.Builder hideSubtitle(Boolean hideSubtitle) {
            this.hideSubtitle = hideSubtitle;
            return this;
        }

        @Override
        public Visualization.Builder columns(List<VisualizationDimensionItem> columns) {
            this.columns = columns;
            return this;
        }

        @Override
        public Visualization.Builder rows(List<VisualizationDimensionItem> rows) {
            this.rows = rows;
            return this;
        }

        @Override
        public Visualization.Builder filters(List<VisualizationDimensionItem> filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Checks the required properties before constructing. For a Builder whose uid was never
         * set, missing gains the text uid, and the exception reads Missing required properties:
         * uid.
         */
        @Override
        public Visualization build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the fields in constructor order. The Builder keeps its state, so later setter
            // calls followed by another build() give a separate instance.
            return new AutoValue_Visualization(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.description, this.displayDescription, this.type, this.hideTitle, this.hideSubtitle, this.columns, this.rows, this.filters);
        }
    }
}
