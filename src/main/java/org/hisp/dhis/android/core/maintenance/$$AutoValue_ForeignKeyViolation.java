/*
 * Holds an immutable record of nine nullable properties: an id, a creation date, and strings
 * naming a source table and column, a target table and column, a value, and a source object's uid
 * and row. No property is required, so the constructor and build accept null everywhere. equals,
 * hashCode and toString cover all nine properties. toBuilder copies an instance into a Builder so
 * that an altered copy can be built.
 */
package org.hisp.dhis.android.core.maintenance;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

/**
 * Subclass of ForeignKeyViolation that keeps each property in a final field. Builder.build creates
 * instances through AutoValue_ForeignKeyViolation.
 */
abstract class $$AutoValue_ForeignKeyViolation extends ForeignKeyViolation {

  private final Long id;
  private final String fromTable;
  private final String fromColumn;
  private final String toTable;
  private final String toColumn;
  private final String notFoundValue;
  private final String fromObjectUid;
  private final String fromObjectRow;
  private final Date created;

  $$AutoValue_ForeignKeyViolation(
      Long id,
      String fromTable,
      String fromColumn,
      String toTable,
      String toColumn,
      String notFoundValue,
      String fromObjectUid,
      String fromObjectRow,
      Date created) {
    // There are no null checks, because every property is optional.
    this.id = id;
    this.fromTable = fromTable;
    this.fromColumn = fromColumn;
    this.toTable = toTable;
    this.toColumn = toColumn;
    this.notFoundValue = notFoundValue;
    this.fromObjectUid = fromObjectUid;
    this.fromObjectRow = fromObjectRow;
    this.created = created;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String fromTable() {
    return fromTable;
  }

  @Override
  public String fromColumn() {
    return fromColumn;
  }

  @Override
  public String toTable() {
    return toTable;
  }

  @Override
  public String toColumn() {
    return toColumn;
  }

  @Override
  public String notFoundValue() {
    return notFoundValue;
  }

  @Override
  public String fromObjectUid() {
    return fromObjectUid;
  }

  @Override
  public String fromObjectRow() {
    return fromObjectRow;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public String toString() {
    // Properties appear in declaration order, and nulls print as "null". For example, a record
    // built from an empty builder prints "ForeignKeyViolation{id=null, fromTable=null, ...,
    // created=null}".
    return "ForeignKeyViolation{"
         + "id=" + id + ", "
         + "fromTable=" + fromTable + ", "
         + "fromColumn=" + fromColumn + ", "
         + "toTable=" + toTable + ", "
         + "toColumn=" + toColumn + ", "
         + "notFoundValue=" + notFoundValue + ", "
         + "fromObjectUid=" + fromObjectUid + ", "
         + "fromObjectRow=" + fromObjectRow + ", "
         + "created=" + created
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the other object's accessors, so any ForeignKeyViolation can
    // match. Each property matches only when both sides are null or its equals holds.
    if (o instanceof ForeignKeyViolation) {
      ForeignKeyViolation that = (ForeignKeyViolation) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.fromTable == null) ? (that.fromTable() == null) : this.fromTable.equals(that.fromTable()))
          && ((this.fromColumn == null) ? (that.fromColumn() == null) : this.fromColumn.equals(that.fromColumn()))
          && ((this.toTable == null) ? (that.toTable() == null) : this.toTable.equals(that.toTable()))
          && ((this.toColumn == null) ? (that.toColumn() == null) : this.toColumn.equals(that.toColumn()))
          && ((this.notFoundValue == null) ? (that.notFoundValue() == null) : this.notFoundValue.equals(that.notFoundValue()))
          && ((this.fromObjectUid == null) ? (that.fromObjectUid() == null) : this.fromObjectUid.equals(that.fromObjectUid()))
          && ((this.fromObjectRow == null) ? (that.fromObjectRow() == null) : this.fromObjectRow.equals(that.fromObjectRow()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property's hash, with null counting as 0 and
    // overflow wrapping. Because XOR with 0 changes nothing, an all-null record hashes to 1
    // multiplied by 1000003 nine times. The order matches equals, so equal records give equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (fromTable == null) ? 0 : fromTable.hashCode();
    h$ *= 1000003;
    h$ ^= (fromColumn == null) ? 0 : fromColumn.hashCode();
    h$ *= 1000003;
    h$ ^= (toTable == null) ? 0 : toTable.hashCode();
    h$ *= 1000003;
    h$ ^= (toColumn == null) ? 0 : toColumn.hashCode();
    h$ *= 1000003;
    h$ ^= (notFoundValue == null) ? 0 : notFoundValue.hashCode();
    h$ *= 1000003;
    h$ ^= (fromObjectUid == null) ? 0 : fromObjectUid.hashCode();
    h$ *= 1000003;
    h$ ^= (fromObjectRow == null) ? 0 : fromObjectRow.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    return h$;
  }

  @Override
  public ForeignKeyViolation.Builder toBuilder() {
    // All nine values are copied, so changes on the returned builder never alter this record.
    return new Builder(this);
  }

  /**
   * Mutable holder of the same nine properties. Each field starts as null, and each setter stores
   * its argument as given and returns this for chaining.
   */
  static class Builder extends ForeignKeyViolation.Builder {
    private Long id;
    private String fromTable;
    private String fromColumn;
    private String toTable;
    private String toColumn;
    private String notFoundValue;
    private String fromObjectUid;
    private String fromObjectRow;
    private Date created;
    Builder() {
    }
    /**
     * Reached only from toBuilder. It reads the source through its accessors.
     */
    private Builder(ForeignKeyViolation source) {
      this.id = source.id();
      this.fromTable = source.fromTable();
      this.fromColumn = source.fromColumn();
      this.toTable = source.toTable();
      this.toColumn = source.toColumn();
      this.notFoundValue = source.notFoundValue();
      this.fromObjectUid = source.fromObjectUid();
      this.fromObjectRow = source.fromObjectRow();
      this.created = source.created();
    }
    @Override
    public ForeignKeyViolation.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder fromTable(String fromTable) {
      this.fromTable = fromTable;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder fromColumn(String fromColumn) {
      this.fromColumn = fromColumn;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder toTable(String toTable) {
      this.toTable = toTable;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder toColumn(String toColumn) {
      this.toColumn = toColumn;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder notFoundValue(String notFoundValue) {
      this.notFoundValue = notFoundValue;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder fromObjectUid(String fromObjectUid) {
      this.fromObjectUid = fromObjectUid;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder fromObjectRow(String fromObjectRow) {
      this.fromObjectRow = fromObjectRow;
      return this;
    }
    @Override
    public ForeignKeyViolation.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ForeignKeyViolation build() {
      return new AutoValue_ForeignKeyViolation(
          this.id,
          this.fromTable,
          this.fromColumn,
          this.toTable,
          this.toColumn,
          this.notFoundValue,
          this.fromObjectUid,
          this.fromObjectRow,
          this.created);
    }
  }

}
