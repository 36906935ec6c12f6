/*
 * Concrete backing for ProgramStageSection. It holds thirteen fields, answers the accessors, and
 * gives value equality, hashing and a readable toString over all of them. Every instance ends in
 * the AutoValue_ProgramStageSection constructor, by one of three paths: the Builder, toBuilder on
 * an existing instance, or createFromCursor for a database row. uid is the only field that must be
 * non-null: build() rejects a missing one with IllegalStateException, and the constructor with
 * NullPointerException.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $AutoValue_ProgramStageSection extends ProgramStageSection {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final Integer sortOrder;
    /**
     * Held by reference; neither the constructor nor the Builder copies the list.
     */
    private final List<ProgramIndicator> programIndicators;
    private final List<DataElement> dataElements;
    private final SectionRendering renderType;
    private final ObjectWithUid programStage;

    $AutoValue_ProgramStageSection(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer sortOrder,
            List<ProgramIndicator> programIndicators,
            List<DataElement> dataElements,
            SectionRendering renderType,
            ObjectWithUid programStage) {
        this.id = id;
        // Only uid is checked, so every other field may be null; equals and hashCode rely on this
        // check to use uid without a null guard.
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
        this.sortOrder = sortOrder;
        this.programIndicators = programIndicators;
        this.dataElements = dataElements;
        this.renderType = renderType;
        this.programStage = programStage;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The server identifier travels under the JSON key id, while the local id() stays out of JSON.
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
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public List<ProgramIndicator> programIndicators() {
        return programIndicators;
    }

    @Override
    public List<DataElement> dataElements() {
        return dataElements;
    }

    @Override
    public SectionRendering renderType() {
        return renderType;
    }

    @Override
    public ObjectWithUid programStage() {
        return programStage;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the local id and the full lists.
        return "ProgramStageSection{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "sortOrder=" + sortOrder + ", "
                + "programIndicators=" + programIndicators + ", "
                + "dataElements=" + dataElements + ", "
                + "renderType=" + renderType + ", "
                + "programStage=" + programStage
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProgramStageSection qualifies, not only this class, because the comparison goes
        // through the other object's accessors.
        if (o instanceof ProgramStageSection) {
            ProgramStageSection that = (ProgramStageSection) o;
            // A nullable field matches when both sides are null or equals() holds. Lists compare
            // element by element in order, and Date compares by instant.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.programIndicators == null ? that.programIndicators() == null : this.programIndicators.equals(that.programIndicators()))
                    && (this.dataElements == null ? that.dataElements() == null : this.dataElements.equals(that.dataElements()))
                    && (this.renderType == null ? that.renderType() == null : this.renderType.equals(that.renderType()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash, with null counting as 0; overflow wraps silently. Objects equal under
        // equals() therefore hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // There is no null guard here because the constructor has already rejected a null uid.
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
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (programIndicators == null) ? 0 : programIndicators.hashCode();
        h *= 1000003;
        h ^= (dataElements == null) ? 0 : dataElements.hashCode();
        h *= 1000003;
        h ^= (renderType == null) ? 0 : renderType.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        return h;
    }

    @Override
    public ProgramStageSection.Builder toBuilder() {
        // Copies every field into a new Builder; later changes there never touch this instance.
        return new Builder(this);
    }

    /**
     * Builds an instance from the cursor's current row, matching columns by name, so column order
     * in the query does not matter.
     */
    static AutoValue_ProgramStageSection createFromCursor(Cursor cursor) {
        // One date adapter serves both created and lastUpdated.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        // getColumnIndex returns -1 when the query lacks the column; together with the isNull
        // check, an absent or NULL column leaves the field null.
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        // A missing or NULL uid column gives null here, and the constructor then throws
        // NullPointerException with the message Null uid.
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

        // The adapter reads created and lastUpdated by column name, without the index check used
        // for the other fields here.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Stored as an integer: 1 reads as true, and any other non-null value, such as 0 or 2,
            // reads as false.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        Integer sortOrder = null;
        int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
        if (sortOrderColumnIndex != -1 && !cursor.isNull(sortOrderColumnIndex)) {
            sortOrder = cursor.getInt(sortOrderColumnIndex);
        }

        // Neither list is read from the row, so both stay null in objects built here; only the
        // Builder fills them.
        List<ProgramIndicator> programIndicators = null;

        List<DataElement> dataElements = null;

        // Reading renderType, null included, is left to SectionRenderingColumnAdapter.
        SectionRendering renderType = new SectionRenderingColumnAdapter().fromCursor(cursor, "renderType");

        ObjectWithUid programStage = null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        if (programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex)) {
            // The column holds only the stage's uid, which is wrapped into an ObjectWithUid.
            programStage = ObjectWithUid.create(cursor.getString(programStageColumnIndex));
        }

        // Arguments follow the constructor's parameter order; swapping two adjacent String or Date
        // arguments would compile and silently mix up values.
        return new AutoValue_ProgramStageSection(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage);
    }

    /**
     * Mutable builder with one field per property, all starting null. Setters return this for
     * chaining, and nothing is checked until build().
     */
    static final class Builder extends ProgramStageSection.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Integer sortOrder;
        private List<ProgramIndicator> programIndicators;
        private List<DataElement> dataElements;
        private SectionRendering renderType;
        private ObjectWithUid programStage;

        Builder() {
        }

        /**
         * Used by toBuilder: takes each accessor's value, so the builder starts from the source's
         * state, with lists shared by reference.
         */
        private Builder(ProgramStageSection source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.sortOrder = source.sortOrder();
            this.programIndicators = source.programIndicators();
            this.dataElements = source.dataElements();
            this.renderType = source.renderType();
            this.programStage = source.programStage();
        }

        @Override
        public ProgramStageSection.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSection.Builder uid(String uid) {
            // A null uid is accepted here and rejected only by build().
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStageSection.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStageSection.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStageSection.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStageSection.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStageSection.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStageSection.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramStageSection.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramStageSection.Builder programIndicators(List<ProgramIndicator> programIndicators) {
            this.programIndicators = programIndicators;
            return this;
        }

        @Override
        public ProgramStageSection.Builder dataElements(List<DataElement> dataElements) {
            this.dataElements = dataElements;
            return this;
        }

        @Override
        public ProgramStageSection.Builder renderType(SectionRendering renderType) {
            this.renderType = renderType;
            return this;
        }

        @Override
        public ProgramStageSection.Builder programStage(ObjectWithUid programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageSection build() {
            // Unset required properties are gathered into one string so that a single exception
            // reports them all. uid is the only one, so a builder without uid fails with "Missing
            // required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Fields go in constructor order; the constructor's own uid check cannot fire here
            // because the check above has already passed.
            return new AutoValue_ProgramStageSection(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.sortOrder, this.programIndicators, this.dataElements, this.renderType, this.programStage);
        }
    }
}
