/*
 * Concrete immutable Legend that holds twelve properties, compares and hashes all of them, and
 * maps them to and from database rows. It also supplies the mutable Builder used by
 * Legend.builder(), toBuilder and JSON reading. Data arrives from the server through the Builder,
 * goes to the database through toContentValues, and comes back through createFromCursor; the
 * legend set is kept in the row as its uid alone. uid is the one required property: both the
 * constructor and Builder.build reject a null uid.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Legend extends Legend {

    /**
     * Local row id. It may be null; createFromCursor fills it from the _id column when that column
     * is present.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final Double startValue;
    private final Double endValue;
    private final String color;
    /**
     * Reference to the owning legend set. Only its uid reaches the row, so a legend read back
     * holds a bare ObjectWithUid built from that uid.
     */
    private final ObjectWithUid legendSet;

    AutoValue_Legend(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Double startValue,
            Double endValue,
            String color,
            ObjectWithUid legendSet) {
        this.id = id;
        // Every other field may be null. equals and hashCode call uid.equals and uid.hashCode
        // directly, so they rely on this check.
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
        this.startValue = startValue;
        this.endValue = endValue;
        this.color = color;
        this.legendSet = legendSet;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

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
    public Double startValue() {
        return startValue;
    }

    @Override
    public Double endValue() {
        return endValue;
    }

    @Override
    public String color() {
        return color;
    }

    @Override
    public ObjectWithUid legendSet() {
        return legendSet;
    }

    @Override
    public String toString() {
        return "Legend{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "startValue=" + startValue + ", "
                + "endValue=" + endValue + ", "
                + "color=" + color + ", "
                + "legendSet=" + legendSet
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Legend is accepted, not just this class, and the other side is read through its
        // accessors. A different Legend implementation with the same values therefore compares
        // equal.
        if (o instanceof Legend) {
            Legend that = (Legend) o;
            // Every field counts, including the local id, so two legends with the same uid and
            // values but different ids are not equal. A null field matches only null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.startValue == null ? that.startValue() == null : this.startValue.equals(that.startValue()))
                    && (this.endValue == null ? that.endValue() == null : this.endValue.equals(that.endValue()))
                    && (this.color == null ? that.color() == null : this.color.equals(that.color()))
                    && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal legends hash alike. Each
        // step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0,
        // and int overflow wraps as Java defines. Example: with id null, h is 1000003 after the
        // first XOR; it is then multiplied by 1000003 again before uid's hash goes in.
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
        h ^= (startValue == null) ? 0 : startValue.hashCode();
        h *= 1000003;
        h ^= (endValue == null) ? 0 : endValue.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (legendSet == null) ? 0 : legendSet.hashCode();
        return h;
    }

    @Override
    public Legend.Builder toBuilder() {
        // The builder starts with this legend's values, and its setters change only the builder.
        // This object stays unchanged.
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 12 matches the twelve keys put below, with _id holding the local id.
        ContentValues contentValues = new ContentValues(12);
        // Dates go through the adapter because ContentValues has no put method for Date.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        // Stored from a Boolean; createFromCursor reads it back as an int and treats only 1 as
        // true.
        contentValues.put("deleted", deleted);
        contentValues.put("startValue", startValue);
        contentValues.put("endValue", endValue);
        contentValues.put("color", color);
        // Only the legend set's uid is written; a missing reference writes a null column instead
        // of throwing.
        contentValues.put("legendSet", legendSet == null ? null : legendSet.uid());
        return contentValues;
    }

    /**
     * Reads the cursor's current row by column name, so column order does not matter. A missing
     * column (index -1) or an SQL NULL leaves that field null. A row without a uid makes the
     * constructor throw NullPointerException.
     */
    static AutoValue_Legend createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        // isNull is checked before getLong so that a NULL column stays null instead of becoming a
        // primitive value.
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

        // Date columns are read by the adapter, which takes the column name and does its own
        // lookup.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only 1 reads as true; 0 or any other stored integer reads as false.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        Double startValue = null;
        int startValueColumnIndex = cursor.getColumnIndex("startValue");
        if (startValueColumnIndex != -1 && !cursor.isNull(startValueColumnIndex)) {
            startValue = cursor.getDouble(startValueColumnIndex);
        }

        Double endValue = null;
        int endValueColumnIndex = cursor.getColumnIndex("endValue");
        if (endValueColumnIndex != -1 && !cursor.isNull(endValueColumnIndex)) {
            endValue = cursor.getDouble(endValueColumnIndex);
        }

        String color = null;
        int colorColumnIndex = cursor.getColumnIndex("color");
        if (colorColumnIndex != -1 && !cursor.isNull(colorColumnIndex)) {
            color = cursor.getString(colorColumnIndex);
        }

        ObjectWithUid legendSet = null;
        int legendSetColumnIndex = cursor.getColumnIndex("legendSet");
        if (legendSetColumnIndex != -1 && !cursor.isNull(legendSetColumnIndex)) {
            // The reference is rebuilt from the stored uid alone, because no other property of the
            // legend set is in this row.
            legendSet = ObjectWithUid.create(cursor.getString(legendSetColumnIndex));
        }

        return new AutoValue_Legend(id, uid, code, name, displayName, created, lastUpdated, deleted, startValue, endValue, color, legendSet);
    }

    /**
     * Mutable holder for all twelve properties. Setters overwrite the value and return this for
     * chaining, and nothing is checked until build.
     */
    static final class Builder extends Legend.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Double startValue;
        private Double endValue;
        private String color;
        private ObjectWithUid legendSet;

        /**
         * Every property starts as null, so build fails until uid is set.
         */
        Builder() {
        }

        /**
         * Copies every property of source through its accessors, whatever its concrete class.
         */
        private Builder(Legend source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.startValue = source.startValue();
            this.endValue = source.endValue();
            this.color = source.color();
            this.legendSet = source.legendSet();
        }

        @Override
        public Legend.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Legend.Builder uid(String uid) {
            // A null uid is accepted here and rejected later by build.
            this.uid = uid;
            return this;
        }

        @Override
        public Legend.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Legend.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Legend.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Legend.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Legend.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Legend.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public Legend.Builder startValue(Double startValue) {
            this.startValue = startValue;
            return this;
        }

        @Override
        public Legend.Builder endValue(Double endValue) {
            this.endValue = endValue;
            return this;
        }

        @Override
        public Legend.Builder color(String color) {
            this.color = color;
            return this;
        }

        @Override
        public Legend.Builder legendSet(ObjectWithUid legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        @Override
        public Legend build() {
            // Collects the names of missing required properties, and uid is the one checked. An
            // unset uid gives IllegalStateException with the message "Missing required properties:
            // uid", so the builder path never reaches the constructor's NullPointerException.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each build makes a new object, so one builder can be changed and built again without
            // affecting earlier results.
            return new AutoValue_Legend(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.startValue, this.endValue, this.color, this.legendSet);
        }
    }
}
