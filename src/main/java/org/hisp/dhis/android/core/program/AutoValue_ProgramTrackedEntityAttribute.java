/*
 * Holds one immutable link between a program and a tracked entity attribute, with its mandatory,
 * sort order and searchable settings. Values reach the constructor by three paths: direct
 * construction, the nested Builder, whose build checks uid first, and createFromCursor, which
 * reads a database row column by column. uid is the only field that must be non-null, and every
 * other field may be null. toString, equals and hashCode all treat null as an ordinary value, so
 * two instances read from identical rows compare equal and hash alike.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramTrackedEntityAttribute extends ProgramTrackedEntityAttribute {

    /**
     * The only field guaranteed non-null, so equals and hashCode call its methods without a null
     * check.
     */
    private final String uid;
    private final Boolean mandatory;
    private final ObjectWithUid trackedEntityAttribute;
    private final ObjectWithUid program;
    private final Integer sortOrder;
    private final Boolean searchable;

    AutoValue_ProgramTrackedEntityAttribute(
            String uid,
            Boolean mandatory,
            ObjectWithUid trackedEntityAttribute,
            ObjectWithUid program,
            Integer sortOrder,
            Boolean searchable) {
        // A missing uid is rejected here as well as in Builder.build. createFromCursor passes null
        // when the uid column is absent or SQL NULL, and that case ends in this
        // NullPointerException rather than an IllegalStateException.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.mandatory = mandatory;
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.program = program;
        this.sortOrder = sortOrder;
        this.searchable = searchable;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public Boolean mandatory() {
        return mandatory;
    }

    @Override
    public ObjectWithUid trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    @Override
    public ObjectWithUid program() {
        return program;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public Boolean searchable() {
        return searchable;
    }

    @Override
    public String toString() {
        return "ProgramTrackedEntityAttribute{"
                + "uid=" + uid + ", "
                + "mandatory=" + mandatory + ", "
                + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
                + "program=" + program + ", "
                + "sortOrder=" + sortOrder + ", "
                + "searchable=" + searchable
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ProgramTrackedEntityAttribute, not just this class, and reads the other side
        // through its accessors, so equality depends only on the property values.
        if (o instanceof ProgramTrackedEntityAttribute) {
            ProgramTrackedEntityAttribute that = (ProgramTrackedEntityAttribute) o;
            return this.uid.equals(that.uid())
                    && (this.mandatory == null ? that.mandatory() == null : this.mandatory.equals(that.mandatory()))
                    && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.searchable == null ? that.searchable() == null : this.searchable.equals(that.searchable()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in a fixed order: multiply by 1000003, then XOR the next field's hash,
        // with a null field adding 0. Starting from 1, the first step gives 1000003 XOR the uid
        // hash, and int overflow simply wraps. The fields hashed here are exactly those compared
        // in equals, which keeps equal objects at equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (mandatory == null) ? 0 : mandatory.hashCode();
        h *= 1000003;
        h ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (searchable == null) ? 0 : searchable.hashCode();
        return h;
    }

    /**
     * Looks each column up by name, so the cursor may hold the columns in any order or leave some
     * out. A column that is absent (index -1) or SQL NULL leaves its field null.
     */
    static AutoValue_ProgramTrackedEntityAttribute createFromCursor(Cursor cursor) {
        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
            uid = cursor.getString(uidColumnIndex);
        }

        Boolean mandatory = null;
        int mandatoryColumnIndex = cursor.getColumnIndex("mandatory");
        if (mandatoryColumnIndex != -1 && !cursor.isNull(mandatoryColumnIndex)) {
            // Booleans are stored as integers, and only exactly 1 reads as true: 0 gives false,
            // and so would 2.
            mandatory = cursor.getInt(mandatoryColumnIndex) == 1;
        }

        ObjectWithUid trackedEntityAttribute = null;
        int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
        if (trackedEntityAttributeColumnIndex != -1 && !cursor.isNull(trackedEntityAttributeColumnIndex)) {
            // The reference columns hold only the referenced uid, which is wrapped back into an
            // ObjectWithUid.
            trackedEntityAttribute = ObjectWithUid.create(cursor.getString(trackedEntityAttributeColumnIndex));
        }

        ObjectWithUid program = null;
        int programColumnIndex = cursor.getColumnIndex("program");
        if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
            program = ObjectWithUid.create(cursor.getString(programColumnIndex));
        }

        Integer sortOrder = null;
        int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
        if (sortOrderColumnIndex != -1 && !cursor.isNull(sortOrderColumnIndex)) {
            sortOrder = cursor.getInt(sortOrderColumnIndex);
        }

        Boolean searchable = null;
        int searchableColumnIndex = cursor.getColumnIndex("searchable");
        if (searchableColumnIndex != -1 && !cursor.isNull(searchableColumnIndex)) {
            searchable = cursor.getInt(searchableColumnIndex) == 1;
        }

        return new AutoValue_ProgramTrackedEntityAttribute(uid, mandatory, trackedEntityAttribute, program, sortOrder,
                searchable);
    }

    /**
     * Every field starts null, and each setter overwrites its field and returns the builder for
     * chaining. build can be called several times, and each call makes a new instance from the
     * current values.
     */
    static final class Builder extends ProgramTrackedEntityAttribute.Builder {

        private String uid;
        private Boolean mandatory;
        private ObjectWithUid trackedEntityAttribute;
        private ObjectWithUid program;
        private Integer sortOrder;
        private Boolean searchable;

        Builder() {
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder mandatory(Boolean mandatory) {
            this.mandatory = mandatory;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
            this.trackedEntityAttribute = trackedEntityAttribute;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder program(ObjectWithUid program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute.Builder searchable(Boolean searchable) {
            this.searchable = searchable;
            return this;
        }

        @Override
        public ProgramTrackedEntityAttribute build() {
            // Collects the names of required properties that are unset. uid is the only required
            // one, so a build without it fails with the message Missing required properties: uid.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ProgramTrackedEntityAttribute(this.uid, this.mandatory, this.trackedEntityAttribute,
                    this.program, this.sortOrder, this.searchable);
        }
    }
}
