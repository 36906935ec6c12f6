/*
 * Holds one note as an immutable value with a required uid and nine optional fields, and supplies
 * the value equality, hash, text form and Jackson mapping for NewTrackerImporterNote. Instances
 * come from the nested Builder: callers set fields through its chained setters, then autoBuild
 * checks that uid is present and passes every field, in declaration order, to the
 * AutoValue_NewTrackerImporterNote constructor. toBuilder goes the other way, copying an
 * instance's fields into a fresh Builder so a field can be changed and the note rebuilt.
 */
package org.hisp.dhis.android.core.note;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.State;

/**
 * Abstract, so objects exist only as subclasses such as AutoValue_NewTrackerImporterNote; all
 * fields are final, so an instance never changes after construction.
 */
abstract class $$AutoValue_NewTrackerImporterNote extends NewTrackerImporterNote {

    /**
     * Row id; its accessor is marked JsonIgnore, so Jackson neither writes nor reads it.
     */
    private final Long id;
    private final State syncState;
    private final Boolean deleted;
    /**
     * The only field that can never be null, because the constructor enforces it; equals and
     * hashCode rely on this and call uid methods without a null check.
     */
    private final String uid;
    private final Note.NoteType noteType;
    private final String event;
    private final String enrollment;
    private final String value;
    private final String storedBy;
    private final String storedAt;

    $$AutoValue_NewTrackerImporterNote(
            Long id,
            State syncState,
            Boolean deleted,
            String uid,
            Note.NoteType noteType,
            String event,
            String enrollment,
            String value,
            String storedBy,
            String storedAt) {
        this.id = id;
        this.syncState = syncState;
        this.deleted = deleted;
        // Fails fast with NullPointerException on a null uid; every other argument is stored as
        // given, null included.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.noteType = noteType;
        this.event = event;
        this.enrollment = enrollment;
        this.value = value;
        this.storedBy = storedBy;
        this.storedAt = storedAt;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    @JsonProperty
    @Override
    public Boolean deleted() {
        return deleted;
    }

    /**
     * In JSON the uid is carried under the name note rather than uid.
     */
    @JsonProperty(value = "note")
    @Override
    public String uid() {
        return uid;
    }

    /**
     * noteType, event and enrollment are all JsonIgnore, so the note's link to its event or
     * enrollment is left out of its JSON form.
     */
    @JsonIgnore
    @Override
    public Note.NoteType noteType() {
        return noteType;
    }

    @JsonIgnore
    @Override
    public String event() {
        return event;
    }

    @JsonIgnore
    @Override
    public String enrollment() {
        return enrollment;
    }

    @JsonProperty
    @Override
    public String value() {
        return value;
    }

    @JsonProperty
    @Override
    public String storedBy() {
        return storedBy;
    }

    @JsonProperty
    @Override
    public String storedAt() {
        return storedAt;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, with unset fields shown as null.
        return "NewTrackerImporterNote{"
                + "id=" + id + ", "
                + "syncState=" + syncState + ", "
                + "deleted=" + deleted + ", "
                + "uid=" + uid + ", "
                + "noteType=" + noteType + ", "
                + "event=" + event + ", "
                + "enrollment=" + enrollment + ", "
                + "value=" + value + ", "
                + "storedBy=" + storedBy + ", "
                + "storedAt=" + storedAt
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any NewTrackerImporterNote, not just this class, and reads the other object
        // through its accessors; every field must match, with null equal only to null.
        if (o instanceof NewTrackerImporterNote) {
            NewTrackerImporterNote that = (NewTrackerImporterNote) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && (this.uid.equals(that.uid()))
                    && ((this.noteType == null) ? (that.noteType() == null) : this.noteType.equals(that.noteType()))
                    && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()))
                    && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
                    && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
                    && ((this.storedBy == null) ? (that.storedBy() == null) : this.storedBy.equals(that.storedBy()))
                    && ((this.storedAt == null) ? (that.storedAt() == null) : this.storedAt.equals(that.storedAt()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 with int wraparound and then XORs in one field's hash,
        // with 0 for null; with id and syncState both null, h$ goes 1 to 1000003 to -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= ((id == null) ? 0 : this.id.hashCode());
        h$ *= 1000003;
        h$ ^= ((syncState == null) ? 0 : this.syncState.hashCode());
        h$ *= 1000003;
        h$ ^= ((deleted == null) ? 0 : this.deleted.hashCode());
        h$ *= 1000003;
        // No null guard is needed because the constructor rejects a null uid.
        h$ ^= this.uid.hashCode();
        h$ *= 1000003;
        h$ ^= ((noteType == null) ? 0 : this.noteType.hashCode());
        h$ *= 1000003;
        h$ ^= ((event == null) ? 0 : this.event.hashCode());
        h$ *= 1000003;
        h$ ^= ((enrollment == null) ? 0 : this.enrollment.hashCode());
        h$ *= 1000003;
        h$ ^= ((value == null) ? 0 : this.value.hashCode());
        h$ *= 1000003;
        h$ ^= ((storedBy == null) ? 0 : this.storedBy.hashCode());
        h$ *= 1000003;
        h$ ^= ((storedAt == null) ? 0 : this.storedAt.hashCode());
        return h$;
    }

    @Override
    public NewTrackerImporterNote.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the note: each field starts null, and each setter overwrites one
     * field and returns this for chaining.
     */
    static class Builder extends NewTrackerImporterNote.Builder {
        private Long id;
        private State syncState;
        private Boolean deleted;
        private String uid;
        private Note.NoteType noteType;
        private String event;
        private String enrollment;
        private String value;
        private String storedBy;
        private String storedAt;
        /**
         * Starts with uid unset, so autoBuild fails until uid(String) has been called.
         */
        Builder() {
        }
        /**
         * Reads the source through its accessors, so the copy holds whatever those accessors
         * return.
         */
        private Builder(NewTrackerImporterNote source) {
            this.id = source.id();
            this.syncState = source.syncState();
            this.deleted = source.deleted();
            this.uid = source.uid();
            this.noteType = source.noteType();
            this.event = source.event();
            this.enrollment = source.enrollment();
            this.value = source.value();
            this.storedBy = source.storedBy();
            this.storedAt = source.storedAt();
        }
        @Override
        public NewTrackerImporterNote.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder uid(String uid) {
            // Rejects null immediately, so once uid is set it cannot be cleared back to null.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        String uid() {
            if (uid == null) {
                throw new IllegalStateException("Property \"uid\" has not been set");
            }
            return uid;
        }
        @Override
        public NewTrackerImporterNote.Builder noteType(Note.NoteType noteType) {
            this.noteType = noteType;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder event(String event) {
            this.event = event;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder value(String value) {
            this.value = value;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }
        @Override
        public NewTrackerImporterNote.Builder storedAt(String storedAt) {
            this.storedAt = storedAt;
            return this;
        }
        @Override
        NewTrackerImporterNote autoBuild() {
            // Only uid is checked here; every other field may still be null in the built note.
            if (uid == null) {
                throw new IllegalStateException("Missing required properties: uid");
            }
            return new AutoValue_NewTrackerImporterNote(
                    this.id,
                    this.syncState,
                    this.deleted,
                    this.uid,
                    this.noteType,
                    this.event,
                    this.enrollment,
                    this.value,
                    this.storedBy,
                    this.storedAt);
        }
    }

}
