/*
 * Holds a search reply as header descriptions and rows of string cells. Each row holds one string
 * per cell. The builder and toBuilder give a way to make changed copies, and equality compares
 * both lists by content.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

final class AutoValue_SearchGrid extends SearchGrid {

  private final List<SearchGridHeader> headers;
  private final List<List<String>> rows;

  AutoValue_SearchGrid(
      List<SearchGridHeader> headers,
      List<List<String>> rows) {
    // The lists are stored as given, with no copy, so later changes to them show through this
    // object.
    this.headers = headers;
    this.rows = rows;
  }

  @Override
  public List<SearchGridHeader> headers() {
    return headers;
  }

  @Override
  public List<List<String>> rows() {
    return rows;
  }

  @Override
  public String toString() {
    return "SearchGrid{"
        + "headers=" + headers + ", "
        + "rows=" + rows
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchGrid) {
      SearchGrid that = (SearchGrid) o;
      // List.equals compares in order, so the same rows in a different order make the grids
      // unequal.
      return (this.headers == null ? that.headers() == null : this.headers.equals(that.headers()))
          && (this.rows == null ? that.rows() == null : this.rows.equals(that.rows()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other values here: multiply by 1000003 and XOR each list's hash, with
    // null as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (headers == null) ? 0 : headers.hashCode();
    h$ *= 1000003;
    h$ ^= (rows == null) ? 0 : rows.hashCode();
    return h$;
  }

  @Override
  public SearchGrid.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends SearchGrid.Builder {
    private List<SearchGridHeader> headers;
    private List<List<String>> rows;

    Builder() {
    }

    /**
     * Copies the list references, not the lists, so the copy and the source share the same lists.
     */
    private Builder(SearchGrid source) {
      this.headers = source.headers();
      this.rows = source.rows();
    }

    @Override
    public SearchGrid.Builder headers(List<SearchGridHeader> headers) {
      this.headers = headers;
      return this;
    }

    @Override
    public SearchGrid.Builder rows(List<List<String>> rows) {
      this.rows = rows;
      return this;
    }

    @Override
    public SearchGrid build() {
      // Null lists are accepted, so a built grid may have null headers or rows.
      return new AutoValue_SearchGrid(
          this.headers,
          this.rows);
    }
  }
}
