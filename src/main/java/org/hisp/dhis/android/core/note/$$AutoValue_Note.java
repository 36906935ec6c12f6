/*
 * Holds one note as an immutable value with a required uid and nine optional fields, and supplies
 * the value equality, hash, text form and Jackson mapping for Note. A nested Builder collects
 * fields through chained setters, and autoBuild checks uid before handing every field, in
 * declaration order, to the AutoValue_Note constructor. toBuilder copies an existing note back
 * into a Builder so it can be edited and rebuilt.
 */
package org.hisp.dhis.android.core.note;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.State;

/**
 * Abstract, so objects exist only as subclasses such as AutoValue_Note; all fields are final, so a
 * note never changes once constructed.
 */
abstract class $$AutoValue_Note extends Note {

  /**
   * Row id; JsonIgnore on its accessor keeps it out of JSON in both directions.
   */
  private final Long id;
  private final State syncState;
  private final Boolean deleted;
  /**
   * The one field that can never be null, which lets equals and hashCode use it without a null
   * check.
   */
  private final String uid;
  private final Note.NoteType noteType;
  private final String event;
  private final String enrollment;
  private final String value;
  private final String storedBy;
  private final String storedDate;

  $$AutoValue_Note(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Note.NoteType noteType,
      String event,
      String enrollment,
      String value,
      String storedBy,
      String storedDate) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // A null uid fails here with NullPointerException; the other nine arguments are stored as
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
    this.storedDate = storedDate;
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
   * The uid is serialized under the JSON name note.
   */
  @JsonProperty(value = "note")
  @Override
  public String uid() {
    return uid;
  }

  /**
   * noteType, event and enrollment are JsonIgnore, so which event or enrollment owns the note is
   * not part of its JSON.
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
  public String storedDate() {
    return storedDate;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with unset fields shown as null.
    return "Note{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "noteType=" + noteType + ", "
        + "event=" + event + ", "
        + "enrollment=" + enrollment + ", "
        + "value=" + value + ", "
        + "storedBy=" + storedBy + ", "
        + "storedDate=" + storedDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Note passes this check, not only this class, and its fields are read through accessors;
    // every field must match, with null equal only to null.
    if (o instanceof Note) {
      Note that = (Note) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && (this.uid.equals(that.uid()))
          && ((this.noteType == null) ? (that.noteType() == null) : this.noteType.equals(that.noteType()))
          && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()))
          && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
          && ((this.storedBy == null) ? (that.storedBy() == null) : this.storedBy.equals(that.storedBy()))
          && ((this.storedDate == null) ? (that.storedDate() == null) : this.storedDate.equals(that.storedDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003, letting int arithmetic wrap, and then
    // XORing its hash, with 0 for null, so the fields' order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ((id == null) ? 0 : this.id.hashCode());
    h$ *= 1000003;
    h$ ^= ((syncState == null) ? 0 : this.syncState.hashCode());
    h$ *= 1000003;
    h$ ^= ((deleted == null) ? 0 : this.deleted.hashCode());
    h$ *= 1000003;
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
    h$ ^= ((storedDate == null) ? 0 : this.storedDate.hashCode());
    return h$;
  }

  @Override
  public Note.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable builder: fields start null, and each setter replaces one field and returns this.
   */
  static class Builder extends Note.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Note.NoteType noteType;
    private String event;
    private String enrollment;
    private String value;
    private String storedBy;
    private String storedDate;
    Builder() {
    }
    private Builder(Note source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.noteType = source.noteType();
      this.event = source.event();
      this.enrollment = source.enrollment();
      this.value = source.value();
      this.storedBy = source.storedBy();
      this.storedDate = source.storedDate();
    }
    @Override
    public Note.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Note.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public Note.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Note.Builder uid(String uid) {
      // A null uid is refused here, so a builder that has a uid keeps a non-null one.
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
    public Note.Builder noteType(Note.NoteType noteType) {
      this.noteType = noteType;
      return this;
    }
    @Override
    public Note.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public Note.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public Note.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public Note.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    @Override
    public Note.Builder storedDate(String storedDate) {
      this.storedDate = storedDate;
      return this;
    }
    @Override
    Note autoBuild() {
      // Only uid is required; the built note may have nulls in every other field.
      if (uid == null) {
        throw new IllegalStateException("Missing required properties: uid");
      }
      return new AutoValue_Note(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.noteType,
          this.event,
          this.enrollment,
          this.value,
          this.storedBy,
          this.storedDate);
    }
  }

}
