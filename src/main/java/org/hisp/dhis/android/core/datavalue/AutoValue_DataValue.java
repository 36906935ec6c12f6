/*
 * Holds a data value in final fields and moves it between the database, JSON and builders. Five
 * fields must not be null: dataElement, period, organisationUnit, categoryOptionCombo and
 * attributeOptionCombo. The constructor throws NullPointerException for the first of them that is
 * null, while build() throws IllegalStateException naming every one that is missing; the other
 * nine fields may be null. toContentValues and createFromCursor use the same fourteen column
 * names, pass dates through DbDateColumnAdapter and store syncState as its enum name. id and
 * syncState are marked @JsonIgnore, so Jackson leaves them out.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataValue extends DataValue {

    private final Long id;
    private final State syncState;
    private final Boolean deleted;
    /**
     * dataElement through attributeOptionCombo are the five required fields, and the constructor
     * rejects null for each of them.
     */
    private final String dataElement;
    private final String period;
    private final String organisationUnit;
    private final String categoryOptionCombo;
    private final String attributeOptionCombo;
    /**
     * value and every field after it are optional and are stored as given.
     */
    private final String value;
    private final String storedBy;
    private final Date created;
    private final Date lastUpdated;
    private final String comment;
    private final Boolean followUp;

    /**
     * build() and createFromCursor both call this constructor and pass every field straight
     * through.
     */
    AutoValue_DataValue(
            Long id,
            State syncState,
            Boolean deleted,
            String dataElement,
            String period,
            String organisationUnit,
            String categoryOptionCombo,
            String attributeOptionCombo,
            String value,
            String storedBy,
            Date created,
            Date lastUpdated,
            String comment,
            Boolean followUp) {
        // id, syncState and deleted are assigned before the checks run, but if a check throws, the
        // partly built object is discarded.
        this.id = id;
        this.syncState = syncState;
        this.deleted = deleted;
        // Checks run in declaration order, so only the first null is reported: with a null period
        // and a null attributeOptionCombo, the message is "Null period".
        if (dataElement == null) {
            throw new NullPointerException("Null dataElement");
        }
        this.dataElement = dataElement;
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        if (organisationUnit == null) {
            throw new NullPointerException("Null organisationUnit");
        }
        this.organisationUnit = organisationUnit;
        if (categoryOptionCombo == null) {
            throw new NullPointerException("Null categoryOptionCombo");
        }
        this.categoryOptionCombo = categoryOptionCombo;
        if (attributeOptionCombo == null) {
            throw new NullPointerException("Null attributeOptionCombo");
        }
        this.attributeOptionCombo = attributeOptionCombo;
        // The optional fields are assigned after the checks and taken as given, null included.
        this.value = value;
        this.storedBy = storedBy;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.comment = comment;
        this.followUp = followUp;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * syncState is likewise kept out of Jackson output.
     */
    @Override
    @JsonIgnore
    public State syncState() {
        return syncState;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String categoryOptionCombo() {
        return categoryOptionCombo;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String storedBy() {
        return storedBy;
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
    public String comment() {
        return comment;
    }

    @Override
    public Boolean followUp() {
        return followUp;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order and prints null values as "null".
        return "DataValue{"
                + "id=" + id + ", "
                + "syncState=" + syncState + ", "
                + "deleted=" + deleted + ", "
                + "dataElement=" + dataElement + ", "
                + "period=" + period + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "categoryOptionCombo=" + categoryOptionCombo + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "value=" + value + ", "
                + "storedBy=" + storedBy + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "comment=" + comment + ", "
                + "followUp=" + followUp
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataValue and compares it through its accessors; the required fields are
        // compared with equals without a null test, because the constructor guarantees they are
        // non-null on this side.
        if (o instanceof DataValue) {
            DataValue that = (DataValue) o;
            // id and syncState are compared too, so the same value before and after it is given an
            // id counts as unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && this.dataElement.equals(that.dataElement())
                    && this.period.equals(that.period())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.categoryOptionCombo.equals(that.categoryOptionCombo())
                    && this.attributeOptionCombo.equals(that.attributeOptionCombo())
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.comment == null ? that.comment() == null : this.comment.equals(that.comment()))
                    && (this.followUp == null ? that.followUp() == null : this.followUp.equals(that.followUp()));
        }
        // Objects that are not a DataValue, null included, are never equal to this one.
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Uses the same field order as equals: multiply by 1000003, then XOR in the field's hash,
        // using 0 when an optional field is null.
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (syncState == null) ? 0 : syncState.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        // Required fields are hashed without a null test, since the constructor has already
        // rejected null.
        h ^= this.dataElement.hashCode();
        h *= 1000003;
        h ^= this.period.hashCode();
        h *= 1000003;
        h ^= this.organisationUnit.hashCode();
        h *= 1000003;
        h ^= this.categoryOptionCombo.hashCode();
        h *= 1000003;
        h ^= this.attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (storedBy == null) ? 0 : storedBy.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (followUp == null) ? 0 : followUp.hashCode();
        return h;
    }

    @Override
    public DataValue.Builder toBuilder() {
        // Copies all fourteen fields, id and syncState included, so a rebuilt value keeps them
        // unless they are set again.
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 14 matches the fourteen keys put below.
        ContentValues contentValues = new ContentValues(14);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id);
        // Stored as the constant's name, which createFromCursor reads back with State.valueOf.
        contentValues.put("syncState", syncState == null ? null : syncState.name());
        // Boolean columns go in as Boolean; when the row is read back, only the integer 1 counts
        // as true.
        contentValues.put("deleted", deleted);
        contentValues.put("dataElement", dataElement);
        contentValues.put("period", period);
        contentValues.put("organisationUnit", organisationUnit);
        contentValues.put("categoryOptionCombo", categoryOptionCombo);
        contentValues.put("attributeOptionCombo", attributeOptionCombo);
        // value is stored as the text it holds; no type conversion happens here.
        contentValues.put("value", value);
        contentValues.put("storedBy", storedBy);
        // Dates go through the adapter in both directions, so their stored format is decided there
        // and not in this class.
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        contentValues.put("comment", comment);
        contentValues.put("followUp", followUp);
        return contentValues;
    }

    /**
     * Reads each column by name and leaves a field null when its column is absent (index -1) or
     * holds SQL NULL; the constructor then throws NullPointerException if any of the five required
     * columns was absent or NULL.
     */
    static AutoValue_DataValue createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        State syncState = null;
        int syncStateColumnIndex = cursor.getColumnIndex("syncState");
        if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
            // Throws IllegalArgumentException if the stored text is not the name of a State
            // constant.
            syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
        }

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only 1 reads as true; 0 or any other integer, such as 2, gives false.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        String dataElement = null;
        int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
        if (dataElementColumnIndex != -1 && !cursor.isNull(dataElementColumnIndex)) {
            dataElement = cursor.getString(dataElementColumnIndex);
        }

        String period = null;
        int periodColumnIndex = cursor.getColumnIndex("period");
        if (periodColumnIndex != -1 && !cursor.isNull(periodColumnIndex)) {
            period = cursor.getString(periodColumnIndex);
        }

        String organisationUnit = null;
        int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
        if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
            organisationUnit = cursor.getString(organisationUnitColumnIndex);
        }

        String categoryOptionCombo = null;
        int categoryOptionComboColumnIndex = cursor.getColumnIndex("categoryOptionCombo");
        if (categoryOptionComboColumnIndex != -1 && !cursor.isNull(categoryOptionComboColumnIndex)) {
            categoryOptionCombo = cursor.getString(categoryOptionComboColumnIndex);
        }

        String attributeOptionCombo = null;
        int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
        if (attributeOptionComboColumnIndex != -1 && !cursor.isNull(attributeOptionComboColumnIndex)) {
            attributeOptionCombo = cursor.getString(attributeOptionComboColumnIndex);
        }

        String value = null;
        int valueColumnIndex = cursor.getColumnIndex("value");
        if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
            value = cursor.getString(valueColumnIndex);
        }

        String storedBy = null;
        int storedByColumnIndex = cursor.getColumnIndex("storedBy");
        if (storedByColumnIndex != -1 && !cursor.isNull(storedByColumnIndex)) {
            storedBy = cursor.getString(storedByColumnIndex);
        }

        // created and lastUpdated are read through the adapter instead of the inline index checks
        // used for the other columns.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        String comment = null;
        int commentColumnIndex = cursor.getColumnIndex("comment");
        if (commentColumnIndex != -1 && !cursor.isNull(commentColumnIndex)) {
            comment = cursor.getString(commentColumnIndex);
        }

        Boolean followUp = null;
        int followUpColumnIndex = cursor.getColumnIndex("followUp");
        if (followUpColumnIndex != -1 && !cursor.isNull(followUpColumnIndex)) {
            // Same rule as for deleted: followUp is true only when the stored integer is 1.
            followUp = cursor.getInt(followUpColumnIndex) == 1;
        }

        // A missing required column shows up here as the constructor's NullPointerException, for
        // example "Null dataElement".
        return new AutoValue_DataValue(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
    }

    /**
     * Mutable, with no checks until build(); each setter stores its argument and returns this
     * builder for chaining.
     */
    static final class Builder extends DataValue.Builder {

        /**
         * These mirror the value's fields and all start out null, the five required ones included.
         */
        private Long id;
        private State syncState;
        private Boolean deleted;
        private String dataElement;
        private String period;
        private String organisationUnit;
        private String categoryOptionCombo;
        private String attributeOptionCombo;
        private String value;
        private String storedBy;
        private Date created;
        private Date lastUpdated;
        private String comment;
        private Boolean followUp;

        Builder() {
        }

        /**
         * Reads through the accessors, so any DataValue can seed the builder; toBuilder uses this
         * constructor.
         */
        private Builder(DataValue source) {
            this.id = source.id();
            this.syncState = source.syncState();
            this.deleted = source.deleted();
            this.dataElement = source.dataElement();
            this.period = source.period();
            this.organisationUnit = source.organisationUnit();
            this.categoryOptionCombo = source.categoryOptionCombo();
            this.attributeOptionCombo = source.attributeOptionCombo();
            this.value = source.value();
            this.storedBy = source.storedBy();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.comment = source.comment();
            this.followUp = source.followUp();
        }

        @Override
        public DataValue.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataValue.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }

        @Override
        public DataValue.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public DataValue.Builder dataElement(String dataElement) {
            // No null check happens here; a null required field is reported only when build() is
            // called.
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataValue.Builder period(String period) {
            this.period = period;
            return this;
        }

        @Override
        public DataValue.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public DataValue.Builder categoryOptionCombo(String categoryOptionCombo) {
            this.categoryOptionCombo = categoryOptionCombo;
            return this;
        }

        @Override
        public DataValue.Builder attributeOptionCombo(String attributeOptionCombo) {
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        @Override
        public DataValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public DataValue.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }

        @Override
        public DataValue.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public DataValue.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public DataValue.Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        @Override
        public DataValue.Builder followUp(Boolean followUp) {
            this.followUp = followUp;
            return this;
        }

        @Override
        public DataValue build() {
            // Collects the name of every missing required field instead of stopping at the first:
            // with period and attributeOptionCombo unset, the message is "Missing required
            // properties: period attributeOptionCombo".
            String missing = "";
            if (this.dataElement == null) {
                missing += " dataElement";
            }
            if (this.period == null) {
                missing += " period";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.categoryOptionCombo == null) {
                missing += " categoryOptionCombo";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            // Throws only if some name was appended; a builder with all five required fields set
            // always passes, and the constructor's null checks then hold as well.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Optional fields that were never set are passed as null.
            return new AutoValue_DataValue(this.id, this.syncState, this.deleted, this.dataElement, this.period, this.organisationUnit, this.categoryOptionCombo, this.attributeOptionCombo, this.value, this.storedBy, this.created, this.lastUpdated, this.comment, this.followUp);
        }
    }
}
