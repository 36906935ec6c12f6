/*
 * Immutable value for one data element placed in a program stage. Instances come from the Builder
 * (new or via toBuilder) or from a database row via createFromCursor. They leave as a
 * ContentValues row via toContentValues, or as JSON through the Jackson annotations on the
 * accessors. uid is the only required property: the constructor throws NullPointerException
 * without it and build throws IllegalStateException. Writing and reading a row mirror each other.
 * References are stored as uid strings and rewrapped with ObjectWithUid.create, and booleans come
 * back true only when the column holds 1.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Concrete subclass with one final field per property. Nothing is changed after construction;
 * every "change" goes through toBuilder and build into a new instance.
 */
final class AutoValue_ProgramStageDataElement extends ProgramStageDataElement {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final Boolean displayInReports;
    private final ObjectWithUid dataElement;
    private final Boolean compulsory;
    private final Boolean allowProvidedElsewhere;
    private final Integer sortOrder;
    private final Boolean allowFutureDate;
    private final ObjectWithUid programStage;

    AutoValue_ProgramStageDataElement(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean displayInReports,
            ObjectWithUid dataElement,
            Boolean compulsory,
            Boolean allowProvidedElsewhere,
            Integer sortOrder,
            Boolean allowFutureDate,
            ObjectWithUid programStage) {
        // Only uid is checked. Every other property, id included, may be null, and equals,
        // hashCode and toString all handle that.
        this.id = id;
        // This check lets equals and hashCode call uid.equals and uid.hashCode with no null guard.
        // Without it, a null uid would fail later at one of those calls instead of here.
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
        this.displayInReports = displayInReports;
        this.dataElement = dataElement;
        this.compulsory = compulsory;
        this.allowProvidedElsewhere = allowProvidedElsewhere;
        this.sortOrder = sortOrder;
        this.allowFutureDate = allowFutureDate;
        this.programStage = programStage;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The uid is serialized under the JSON name "id". A JSON "id" therefore fills uid, while id()
     * belongs to the "_id" column.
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
    public Boolean displayInReports() {
        return displayInReports;
    }

    @Override
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @Override
    public Boolean compulsory() {
        return compulsory;
    }

    @Override
    public Boolean allowProvidedElsewhere() {
        return allowProvidedElsewhere;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public Boolean allowFutureDate() {
        return allowFutureDate;
    }

    @Override
    public ObjectWithUid programStage() {
        return programStage;
    }

    /**
     * Prints every property in declaration order, with null shown as "null", for example
     * "ProgramStageDataElement{id=null, uid=abc, ...}".
     */
    @Override
    public String toString() {
        return "ProgramStageDataElement{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "displayInReports=" + displayInReports + ", "
                + "dataElement=" + dataElement + ", "
                + "compulsory=" + compulsory + ", "
                + "allowProvidedElsewhere=" + allowProvidedElsewhere + ", "
                + "sortOrder=" + sortOrder + ", "
                + "allowFutureDate=" + allowFutureDate + ", "
                + "programStage=" + programStage
                + "}";
    }

    /**
     * Any ProgramStageDataElement can match, compared through its accessors. Each nullable
     * property matches when both sides are null or equal. id is included, so two objects with the
     * same uid are unequal when only one carries a row id (say 5 against null).
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramStageDataElement) {
            ProgramStageDataElement that = (ProgramStageDataElement) o;
            // uid is compared without a null test because the constructor rules out null. The
            // other side's uid() comes from an accessor, and a null there just makes equals return
            // false.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.displayInReports == null ? that.displayInReports() == null : this.displayInReports.equals(that.displayInReports()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.compulsory == null ? that.compulsory() == null : this.compulsory.equals(that.compulsory()))
                    && (this.allowProvidedElsewhere == null ? that.allowProvidedElsewhere() == null : this.allowProvidedElsewhere.equals(that.allowProvidedElsewhere()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each property in the same order as equals, it multiplies by 1000003 and
        // then XORs in that property's hash, using 0 for null; int overflow wraps silently. With
        // id null, the first step gives 1 * 1000003 ^ 0 = 1000003. Any property added to equals
        // must be added here too, or equal objects could hash differently.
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
        h ^= (displayInReports == null) ? 0 : displayInReports.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (compulsory == null) ? 0 : compulsory.hashCode();
        h *= 1000003;
        h ^= (allowProvidedElsewhere == null) ? 0 : allowProvidedElsewhere.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        return h;
    }

    /**
     * Copies every current value into a fresh Builder. The caller can then change some and build a
     * new instance while this one stays untouched.
     */
    @Override
    public ProgramStageDataElement.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // 15 is the number of keys put below, one per property.
        ContentValues contentValues = new ContentValues(15);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // Reads the fields directly. Null values are still put, so every key is present in the
        // map.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        contentValues.put("deleted", deleted);
        contentValues.put("displayInReports", displayInReports);
        // Both references are reduced to their uid strings, and a missing reference writes null.
        // createFromCursor reverses this with ObjectWithUid.create, so only the uid of the
        // referenced object survives a round trip.
        contentValues.put("dataElement", dataElement == null ? null : dataElement.uid());
        contentValues.put("compulsory", compulsory);
        contentValues.put("allowProvidedElsewhere", allowProvidedElsewhere);
        contentValues.put("sortOrder", sortOrder);
        contentValues.put("allowFutureDate", allowFutureDate);
        contentValues.put("programStage", programStage == null ? null : programStage.uid());
        return contentValues;
    }

    /**
     * Builds an instance from the cursor's current row and never moves the cursor, so the caller
     * must position it first. Each column is found by name. A column missing from the projection
     * (index -1) or holding SQL NULL yields null, so partial projections work. Only a missing or
     * null uid fails, with NullPointerException from the constructor.
     */
    static AutoValue_ProgramStageDataElement createFromCursor(Cursor cursor) {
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

        // The adapter is given the column name and does its own lookup, unlike the inline reads
        // around it.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only the value 1 maps to true. Any other integer, 0 or 2 alike, becomes false, while
            // SQL NULL stays null.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        Boolean displayInReports = null;
        int displayInReportsColumnIndex = cursor.getColumnIndex("displayInReports");
        if (displayInReportsColumnIndex != -1 && !cursor.isNull(displayInReportsColumnIndex)) {
            displayInReports = cursor.getInt(displayInReportsColumnIndex) == 1;
        }

        ObjectWithUid dataElement = null;
        int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
        if (dataElementColumnIndex != -1 && !cursor.isNull(dataElementColumnIndex)) {
            // The reference is rebuilt from the stored uid alone, the reverse of the write in
            // toContentValues.
            dataElement = ObjectWithUid.create(cursor.getString(dataElementColumnIndex));
        }

        Boolean compulsory = null;
        int compulsoryColumnIndex = cursor.getColumnIndex("compulsory");
        if (compulsoryColumnIndex != -1 && !cursor.isNull(compulsoryColumnIndex)) {
            compulsory = cursor.getInt(compulsoryColumnIndex) == 1;
        }

        Boolean allowProvidedElsewhere = null;
        int allowProvidedElsewhereColumnIndex = cursor.getColumnIndex("allowProvidedElsewhere");
        if (allowProvidedElsewhereColumnIndex != -1 && !cursor.isNull(allowProvidedElsewhereColumnIndex)) {
            allowProvidedElsewhere = cursor.getInt(allowProvidedElsewhereColumnIndex) == 1;
        }

        Integer sortOrder = null;
        int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
        if (sortOrderColumnIndex != -1 && !cursor.isNull(sortOrderColumnIndex)) {
            sortOrder = cursor.getInt(sortOrderColumnIndex);
        }

        Boolean allowFutureDate = null;
        int allowFutureDateColumnIndex = cursor.getColumnIndex("allowFutureDate");
        if (allowFutureDateColumnIndex != -1 && !cursor.isNull(allowFutureDateColumnIndex)) {
            allowFutureDate = cursor.getInt(allowFutureDateColumnIndex) == 1;
        }

        ObjectWithUid programStage = null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        if (programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex)) {
            programStage = ObjectWithUid.create(cursor.getString(programStageColumnIndex));
        }

        // The argument order must match the constructor, since several neighbours share a type and
        // a swap would compile silently.
        return new AutoValue_ProgramStageDataElement(id, uid, code, name, displayName, created, lastUpdated, deleted, displayInReports, dataElement, compulsory, allowProvidedElsewhere, sortOrder, allowFutureDate, programStage);
    }

    /**
     * Mutable builder whose fields all start null. Setters store without checks and return this
     * for chaining. The uid rule is enforced only in build.
     */
    static final class Builder extends ProgramStageDataElement.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Boolean displayInReports;
        private ObjectWithUid dataElement;
        private Boolean compulsory;
        private Boolean allowProvidedElsewhere;
        private Integer sortOrder;
        private Boolean allowFutureDate;
        private ObjectWithUid programStage;

        Builder() {
        }

        /**
         * Used only by toBuilder. It reads the source through its accessors, so any
         * ProgramStageDataElement can seed a builder.
         */
        private Builder(ProgramStageDataElement source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.displayInReports = source.displayInReports();
            this.dataElement = source.dataElement();
            this.compulsory = source.compulsory();
            this.allowProvidedElsewhere = source.allowProvidedElsewhere();
            this.sortOrder = source.sortOrder();
            this.allowFutureDate = source.allowFutureDate();
            this.programStage = source.programStage();
        }

        @Override
        public ProgramStageDataElement.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder uid(String uid) {
            // A null uid is accepted here and rejected only when build is called.
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder displayInReports(Boolean displayInReports) {
            this.displayInReports = displayInReports;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder dataElement(ObjectWithUid dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder compulsory(Boolean compulsory) {
            this.compulsory = compulsory;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere) {
            this.allowProvidedElsewhere = allowProvidedElsewhere;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder allowFutureDate(Boolean allowFutureDate) {
            this.allowFutureDate = allowFutureDate;
            return this;
        }

        @Override
        public ProgramStageDataElement.Builder programStage(ObjectWithUid programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageDataElement build() {
            // Gathers the names of missing required properties, each with a leading space. Only
            // uid is required, so a failure always reads "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call makes a new instance from the current values, so one builder can be
            // changed and built again without affecting earlier results.
            return new AutoValue_ProgramStageDataElement(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.displayInReports, this.dataElement, this.compulsory, this.allowProvidedElsewhere, this.sortOrder, this.allowFutureDate, this.programStage);
        }
    }
}
