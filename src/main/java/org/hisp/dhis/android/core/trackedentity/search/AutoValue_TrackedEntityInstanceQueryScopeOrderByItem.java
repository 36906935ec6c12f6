/*
 * Immutable pair of an order column and a direction, one entry of a scope's order list. Both
 * values are required: the Builder rejects null in each setter, and build refuses to finish while
 * either is unset. Every instance therefore holds two non-null values, so equals and hashCode can
 * use them without null checks.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

final class AutoValue_TrackedEntityInstanceQueryScopeOrderByItem extends TrackedEntityInstanceQueryScopeOrderByItem {

  private final TrackedEntityInstanceQueryScopeOrderColumn column;
  private final RepositoryScope.OrderByDirection direction;

  /**
   * Private so instances come only from Builder.build(), which guarantees both fields are set.
   */
  private AutoValue_TrackedEntityInstanceQueryScopeOrderByItem(
      TrackedEntityInstanceQueryScopeOrderColumn column,
      RepositoryScope.OrderByDirection direction) {
    this.column = column;
    this.direction = direction;
  }

  @Override
  public TrackedEntityInstanceQueryScopeOrderColumn column() {
    return column;
  }

  @Override
  public RepositoryScope.OrderByDirection direction() {
    return direction;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryScopeOrderByItem{"
         + "column=" + column + ", "
         + "direction=" + direction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryScopeOrderByItem) {
      TrackedEntityInstanceQueryScopeOrderByItem that = (TrackedEntityInstanceQueryScopeOrderByItem) o;
      // No null guards are needed here, because build ensures both fields are set.
      return this.column.equals(that.column())
          && this.direction.equals(that.direction());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies and XORs over column and then direction, so swapping the two inputs gives a
    // different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= column.hashCode();
    h$ *= 1000003;
    h$ ^= direction.hashCode();
    return h$;
  }

  /**
   * Starts with both fields null, and there is no toBuilder, so a changed item must be built anew.
   */
  static final class Builder extends TrackedEntityInstanceQueryScopeOrderByItem.Builder {
    private TrackedEntityInstanceQueryScopeOrderColumn column;
    private RepositoryScope.OrderByDirection direction;
    Builder() {
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem.Builder column(TrackedEntityInstanceQueryScopeOrderColumn column) {
      // Fails at the call, not at build, so the stack trace points at the caller passing null.
      if (column == null) {
        throw new NullPointerException("Null column");
      }
      this.column = column;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem.Builder direction(RepositoryScope.OrderByDirection direction) {
      if (direction == null) {
        throw new NullPointerException("Null direction");
      }
      this.direction = direction;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem build() {
      // Collects every missing name before failing, so a builder with neither field set reports
      // "Missing required properties: column direction" in one exception.
      String missing = "";
      if (this.column == null) {
        missing += " column";
      }
      if (this.direction == null) {
        missing += " direction";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceQueryScopeOrderByItem(
          this.column,
          this.direction);
    }
  }

}
