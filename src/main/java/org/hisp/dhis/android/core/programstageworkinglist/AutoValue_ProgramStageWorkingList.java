/*
 * Implements ProgramStageWorkingList as an immutable value of twelve fields, with a Builder to
 * create and copy instances. Only uid is required: the constructor and Builder.build both reject a
 * missing one, and every other field may be null. toContentValues and createFromCursor map the
 * object to and from a database row. Jackson annotations hide the local id and publish uid as
 * 'id'. The data filters take part in equality and hashing, but they are never written to or read
 * from the row.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Package-private and final. Instances come from createFromCursor, the Builder, or toBuilder on an
 * existing instance.
 */
final class AutoValue_ProgramStageWorkingList extends ProgramStageWorkingList {

    /**
     * Local row id, written to and read from the '_id' column. It may be null.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * Both date fields go through DbDateColumnAdapter on the write and read paths alike.
     */
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String description;
    private final ObjectWithUid program;
    private final ObjectWithUid programStage;
    /**
     * Held as given. Neither the constructor nor the Builder copies the list, so changes made to
     * it elsewhere show through this object.
     */
    private final List<ProgramStageWorkingListEventDataFilter> dataFilters;

    AutoValue_ProgramStageWorkingList(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String description,
            ObjectWithUid program,
            ObjectWithUid programStage,
            List<ProgramStageWorkingListEventDataFilter> dataFilters) {
        this.id = id;
        // Only uid is checked; every other argument may be null. A row without a uid value
        // therefore fails in createFromCursor with this NullPointerException.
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
        this.program = program;
        this.programStage = programStage;
        this.dataFilters = dataFilters;
    }

    /**
     * Left out of Jackson serialization. The uid is published under the JSON name 'id' instead.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * Jackson maps this to the JSON name 'id', while the row column keeps the name 'uid'.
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
    public ObjectWithUid program() {
        return program;
    }

    @Override
    public ObjectWithUid programStage() {
        return programStage;
    }

    @Override
    public List<ProgramStageWorkingListEventDataFilter> dataFilters() {
        return dataFilters;
    }

    /**
     * Lists every field, including dataFilters, which toContentValues leaves out.
     */
    @Override
    public String toString() {
        return "ProgramStageWorkingList{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "description=" + description + ", "
                + "program=" + program + ", "
                + "programStage=" + programStage + ", "
                + "dataFilters=" + dataFilters
                + "}";
    }

    /**
     * Accepts any ProgramStageWorkingList, not only this class, and reads the other side through
     * its accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramStageWorkingList) {
            ProgramStageWorkingList that = (ProgramStageWorkingList) o;
            // Every field except uid may be null, so each comparison treats two nulls as equal.
            // Uid is never null and is compared directly. Two lists with the same uid but
            // different local ids are unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && (this.dataFilters == null ? that.dataFilters() == null : this.dataFilters.equals(that.dataFilters()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order: multiply by 1000003, then XOR in the field's hash,
        // with a null field contributing 0. Int overflow simply wraps. Example: with only uid set,
        // after two steps h = (1000003 * 1000003) ^ uid.hashCode(), and every later field
        // multiplies again.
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        h *= 1000003;
        h ^= (dataFilters == null) ? 0 : dataFilters.hashCode();
        return h;
    }

    /**
     * Starts a builder holding all current values. Changing one field and building gives a
     * modified copy, and this object stays unchanged.
     */
    @Override
    public ProgramStageWorkingList.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for twelve entries, but only eleven keys are written because dataFilters is never
        // put.
        ContentValues contentValues = new ContentValues(12);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // A null id is put as a null '_id' value rather than left out.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        // Put as a Boolean. createFromCursor reads it back as true only when the stored integer is
        // exactly 1.
        contentValues.put("deleted", deleted);
        contentValues.put("description", description);
        // The referenced objects are reduced to their uid, so any other data they carry is lost on
        // a round trip through the row.
        contentValues.put("program", program == null ? null : program.uid());
        contentValues.put("programStage", programStage == null ? null : programStage.uid());
        return contentValues;
    }

    /**
     * Unlike the store helpers, this reader tolerates missing columns. getColumnIndex returns -1
     * and the field stays null.
     */
    static AutoValue_ProgramStageWorkingList createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        // Stays null when the column is missing or NULL, which makes the constructor below throw.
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
            // Only exactly 1 is true; 0, 2 and -1 all read as false. Example: a stored 2 gives
            // false here.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        String description = null;
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
            description = cursor.getString(descriptionColumnIndex);
        }

        ObjectWithUid program = null;
        int programColumnIndex = cursor.getColumnIndex("program");
        if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
            // Only the uid is rebuilt, so the reference carries nothing else.
            program = ObjectWithUid.create(cursor.getString(programColumnIndex));
        }

        ObjectWithUid programStage = null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        if (programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex)) {
            programStage = ObjectWithUid.create(cursor.getString(programStageColumnIndex));
        }

        // Always null on read because the row holds no filters. A read-back object equals the one
        // written only if that one also had null filters.
        List<ProgramStageWorkingListEventDataFilter> dataFilters = null;

        return new AutoValue_ProgramStageWorkingList(id, uid, code, name, displayName, created, lastUpdated, deleted, description, program, programStage, dataFilters);
    }

    /**
     * Mutable builder with one field per value. Setters return the same builder for chaining and
     * do no checks until build.
     */
    static final class Builder extends ProgramStageWorkingList.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String description;
        private ObjectWithUid program;
        private ObjectWithUid programStage;
        private List<ProgramStageWorkingListEventDataFilter> dataFilters;

        Builder() {
        }

        /**
         * Copies through the source's accessors by reference, so the data filter list is shared
         * with the source.
         */
        private Builder(ProgramStageWorkingList source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.description = source.description();
            this.program = source.program();
            this.programStage = source.programStage();
            this.dataFilters = source.dataFilters();
        }

        @Override
        public ProgramStageWorkingList.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder program(ObjectWithUid program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder programStage(ObjectWithUid programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageWorkingList.Builder dataFilters(List<ProgramStageWorkingListEventDataFilter> dataFilters) {
            this.dataFilters = dataFilters;
            return this;
        }

        /**
         * Only uid is required. A missing one throws IllegalStateException with the message
         * 'Missing required properties: uid'; any other field may stay null.
         */
        @Override
        public ProgramStageWorkingList build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the builder's list to the constructor as is, so changes made to that list
            // through another reference still show in the built object.
            return new AutoValue_ProgramStageWorkingList(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.description, this.program, this.programStage, this.dataFilters);
        }
    }
}
