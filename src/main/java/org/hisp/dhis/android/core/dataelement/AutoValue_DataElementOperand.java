/*
 * Immutable value class behind DataElementOperand: the constructor fills four final fields once,
 * the accessors only return them, and equals, hashCode and toString all cover the same four
 * fields. A DataElementOperand is built by setting values on the nested Builder and calling
 * build(), which passes them to the constructor; toBuilder() goes the other way, copying an
 * existing instance into a fresh Builder so single fields can be changed without touching the
 * original. For JSON, the JSON key "id" maps to uid and the local row id is left out.
 * toContentValues() flattens the object into a database row, keeping only the uid of each
 * referenced object.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataElementOperand extends DataElementOperand {

    private final Long id;
    private final String uid;
    private final ObjectWithUid dataElement;
    private final ObjectWithUid categoryOptionCombo;

    AutoValue_DataElementOperand(
            Long id,
            String uid,
            ObjectWithUid dataElement,
            ObjectWithUid categoryOptionCombo) {
        this.id = id;
        this.uid = uid;
        this.dataElement = dataElement;
        this.categoryOptionCombo = categoryOptionCombo;
    }

    /**
     * The row id is ignored in JSON so that the JSON key "id" is free for uid below; a parsed
     * object therefore has a null id until one is set through the builder.
     */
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
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @Override
    public ObjectWithUid categoryOptionCombo() {
        return categoryOptionCombo;
    }

    @Override
    public String toString() {
        return "DataElementOperand{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "dataElement=" + dataElement + ", "
                + "categoryOptionCombo=" + categoryOptionCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, not this class, and compares through the other
        // object's accessors, so any DataElementOperand with the same four values is equal; a null
        // field matches only null.
        if (o instanceof DataElementOperand) {
            DataElementOperand that = (DataElementOperand) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash,
        // with null counting as 0; overflow wraps silently, and the field set matches equals, so
        // equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
        return h;
    }

    @Override
    public DataElementOperand.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 4 matches the four keys put. A null reference is stored as a null column
        // instead of failing, and only the uid of each referenced object reaches the row, so
        // nothing else about it is kept.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("dataElement", dataElement == null ? null : dataElement.uid());
        contentValues.put("categoryOptionCombo", categoryOptionCombo == null ? null : categoryOptionCombo.uid());
        return contentValues;
    }

    /**
     * Mutable and not checked: each setter returns the same builder for chaining, and any field
     * never set stays null in the built object.
     */
    static final class Builder extends DataElementOperand.Builder {

        private Long id;
        private String uid;
        private ObjectWithUid dataElement;
        private ObjectWithUid categoryOptionCombo;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so it works for any DataElementOperand and not
         * just this class.
         */
        private Builder(DataElementOperand source) {
            this.id = source.id();
            this.uid = source.uid();
            this.dataElement = source.dataElement();
            this.categoryOptionCombo = source.categoryOptionCombo();
        }

        @Override
        public DataElementOperand.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElementOperand.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataElementOperand.Builder dataElement(ObjectWithUid dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataElementOperand.Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo) {
            this.categoryOptionCombo = categoryOptionCombo;
            return this;
        }

        @Override
        public DataElementOperand build() {
            // No validation: the builder's current values, nulls included, go straight to the
            // constructor, and the builder can be reused afterwards.
            return new AutoValue_DataElementOperand(this.id, this.uid, this.dataElement, this.categoryOptionCombo);
        }
    }
}
