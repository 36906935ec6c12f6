/*
 * Holds one category option combination as an immutable value with nine properties, uid being the
 * only required one. Construction and persistence follow the same routes: the constructor, a
 * Builder (fresh or through toBuilder), createFromCursor for a database row, and toContentValues
 * for the row going the other way. The categoryCombo reference is stored only as its uid in the
 * "categoryCombo" column and rebuilt with ObjectWithUid.create on reading, so nothing else in that
 * reference survives a round trip. Dates go through DbDateColumnAdapter both ways.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Implements CategoryOptionCombo's accessors over final fields fixed at construction.
 */
final class AutoValue_CategoryOptionCombo extends CategoryOptionCombo {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    /**
     * Reference to the owning combo; it may be null, and only its uid is persisted.
     */
    private final ObjectWithUid categoryCombo;

    AutoValue_CategoryOptionCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            ObjectWithUid categoryCombo) {
        this.id = id;
        // Keeps uid non-null so that equals and hashCode can call it without a guard.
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
        this.categoryCombo = categoryCombo;
    }

    /**
     * The local row key is kept out of JSON, so it cannot clash with the uid exposed as "id".
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * JSON "id" maps to uid, not to the local row key.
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
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public String toString() {
        return "CategoryOptionCombo{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "categoryCombo=" + categoryCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other object is read through the CategoryOptionCombo accessors, so any
        // implementation can compare equal; null is not an instance and gives false.
        if (o instanceof CategoryOptionCombo) {
            CategoryOptionCombo that = (CategoryOptionCombo) o;
            // A null categoryCombo matches only null; otherwise it is compared with
            // ObjectWithUid.equals.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, with 0 for null; the fields appear
        // in the same order as in equals.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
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
        h ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        return h;
    }

    @Override
    public CategoryOptionCombo.Builder toBuilder() {
        // The new builder holds copies of the current values; editing it leaves this instance
        // unchanged.
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 9 matches the columns written below.
        ContentValues contentValues = new ContentValues(9);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        // Dates are written by the adapter, under the same names that createFromCursor reads.
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        contentValues.put("deleted", deleted);
        // Only the referenced uid is written; a null reference is stored as a null column.
        contentValues.put("categoryCombo", categoryCombo == null ? null : categoryCombo.uid());
        return contentValues;
    }

    /**
     * Reads the cursor's current row without moving it; an absent or NULL column gives a null
     * property, and a missing uid makes the constructor throw NullPointerException.
     */
    static AutoValue_CategoryOptionCombo createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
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

        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only a stored 1 becomes true; any other non-null integer becomes false.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        ObjectWithUid categoryCombo = null;
        int categoryComboColumnIndex = cursor.getColumnIndex("categoryCombo");
        if (categoryComboColumnIndex != -1 && !cursor.isNull(categoryComboColumnIndex)) {
            // Rebuilds the reference from the stored uid alone.
            categoryCombo = ObjectWithUid.create(cursor.getString(categoryComboColumnIndex));
        }

        return new AutoValue_CategoryOptionCombo(id, uid, code, name, displayName, created, lastUpdated, deleted, categoryCombo);
    }

    /**
     * Mutable builder; setters accept any value, null included, and return this, and only build
     * validates.
     */
    static final class Builder extends CategoryOptionCombo.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private ObjectWithUid categoryCombo;

        Builder() {
        }

        /**
         * Used by toBuilder to start from an existing value.
         */
        private Builder(CategoryOptionCombo source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.categoryCombo = source.categoryCombo();
        }

        @Override
        public CategoryOptionCombo.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }

        @Override
        public CategoryOptionCombo build() {
            // An absent uid is collected into the message "Missing required properties: uid" and
            // build throws IllegalStateException.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Every call returns a new instance from the current builder state.
            return new AutoValue_CategoryOptionCombo(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.categoryCombo);
        }
    }
}
