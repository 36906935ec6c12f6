/*
 * Immutable value holding one search grid header's name, column and type strings, built through
 * the nested Builder or copied into a new one with toBuilder. Any field may be null, and equality
 * and hashing treat null as a value of its own. Two headers with the same three strings, or the
 * same nulls, are equal and hash alike.
 */
package org.hisp.dhis.android.core.trackedentity.search;

final class AutoValue_SearchGridHeader extends SearchGridHeader {

  private final String name;
  private final String column;
  private final String type;

  AutoValue_SearchGridHeader(
      String name,
      String column,
      String type) {
    this.name = name;
    this.column = column;
    this.type = type;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String column() {
    return column;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "SearchGridHeader{"
        + "name=" + name + ", "
        + "column=" + column + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors, so any SearchGridHeader with matching fields
    // is equal, not only instances of this class.
    if (o instanceof SearchGridHeader) {
      SearchGridHeader that = (SearchGridHeader) o;
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.column == null ? that.column() == null : this.column.equals(that.column()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs one field's hash, with null giving 0, so the
    // order of the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (column == null) ? 0 : column.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    return h$;
  }

  @Override
  public SearchGridHeader.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends SearchGridHeader.Builder {
    private String name;
    private String column;
    private String type;

    Builder() {
    }

    /**
     * Starts from the source's current values, so calling toBuilder and then build with no setter
     * calls gives an equal header.
     */
    private Builder(SearchGridHeader source) {
      this.name = source.name();
      this.column = source.column();
      this.type = source.type();
    }

    @Override
    public SearchGridHeader.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public SearchGridHeader.Builder column(String column) {
      this.column = column;
      return this;
    }

    @Override
    public SearchGridHeader.Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * Checks nothing, so fields that were never set stay null in the built header.
     */
    @Override
    public SearchGridHeader build() {
      return new AutoValue_SearchGridHeader(
          this.name,
          this.column,
          this.type);
    }
  }
}
