/*
 * Immutable search scope for tracked entity instances: a Mode, organisation units with their mode,
 * program, tracked entity type, free text query, filter strings, ordering items, a tracked entity
 * instance filter, a program stage working list and paging values. It is built field by field on
 * the nested Builder, and toBuilder copies it back into a builder so one setting can change while
 * the rest stay. TrackedEntityInstanceLocalQueryHelper reads orgUnits, trackedEntityType, program,
 * query, filters, order, paging, page and pageSize to build a local query, and leaves the other
 * four fields unread. No field is required here.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_TrackedEntityInstanceQueryRepositoryScope extends TrackedEntityInstanceQueryRepositoryScope {

  /**
   * Every field may be null here. However, the local query helper iterates filters and order
   * directly, so a scope passed to it needs both lists non-null, or empty if unused.
   */
  private final Mode mode;
  private final List<String> orgUnits;
  private final OrganisationUnitMode orgUnitMode;
  private final String program;
  private final String trackedEntityType;
  /**
   * The local helper matches query as a substring of any attribute value of an instance.
   */
  private final String query;
  private final List<String> filters;
  /**
   * Order items are applied in list order, and the local helper keeps only CREATED and
   * LAST_UPDATED columns from them.
   */
  private final List<TrackedEntityInstanceQueryScopeOrderByItem> order;
  /**
   * trackedEntityInstanceFilter and programStageWorkingList are plain strings here, and nothing in
   * this class relates them to filters or order.
   */
  private final String trackedEntityInstanceFilter;
  private final String programStageWorkingList;
  /**
   * When paging is Boolean.TRUE and pageSize is set, the local helper uses pageSize as the limit
   * and (page - 1) * pageSize as the offset. page must then be set and counts from 1, so page 2
   * with pageSize 20 skips 20 rows.
   */
  private final Boolean paging;
  private final Integer page;
  private final Integer pageSize;

  AutoValue_TrackedEntityInstanceQueryRepositoryScope(
      Mode mode,
      List<String> orgUnits,
      OrganisationUnitMode orgUnitMode,
      String program,
      String trackedEntityType,
      String query,
      List<String> filters,
      List<TrackedEntityInstanceQueryScopeOrderByItem> order,
      String trackedEntityInstanceFilter,
      String programStageWorkingList,
      Boolean paging,
      Integer page,
      Integer pageSize) {
    // Stores each argument unchecked and uncopied, so lists given here are shared with the caller.
    this.mode = mode;
    this.orgUnits = orgUnits;
    this.orgUnitMode = orgUnitMode;
    this.program = program;
    this.trackedEntityType = trackedEntityType;
    this.query = query;
    this.filters = filters;
    this.order = order;
    this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
    this.programStageWorkingList = programStageWorkingList;
    this.paging = paging;
    this.page = page;
    this.pageSize = pageSize;
  }

  @Override
  public Mode mode() {
    return mode;
  }

  @Override
  public List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  public OrganisationUnitMode orgUnitMode() {
    return orgUnitMode;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public String query() {
    return query;
  }

  @Override
  public List<String> filters() {
    return filters;
  }

  /**
   * Returns the stored list itself, so changes made through it are seen by every holder of this
   * scope.
   */
  @Override
  public List<TrackedEntityInstanceQueryScopeOrderByItem> order() {
    return order;
  }

  @Override
  public String trackedEntityInstanceFilter() {
    return trackedEntityInstanceFilter;
  }

  @Override
  public String programStageWorkingList() {
    return programStageWorkingList;
  }

  @Override
  public Boolean paging() {
    return paging;
  }

  @Override
  public Integer page() {
    return page;
  }

  @Override
  public Integer pageSize() {
    return pageSize;
  }

  @Override
  public String toString() {
    // Prints all thirteen fields in declaration order, and null fields appear as the text null.
    return "TrackedEntityInstanceQueryRepositoryScope{"
        + "mode=" + mode + ", "
        + "orgUnits=" + orgUnits + ", "
        + "orgUnitMode=" + orgUnitMode + ", "
        + "program=" + program + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "query=" + query + ", "
        + "filters=" + filters + ", "
        + "order=" + order + ", "
        + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
        + "programStageWorkingList=" + programStageWorkingList + ", "
        + "paging=" + paging + ", "
        + "page=" + page + ", "
        + "pageSize=" + pageSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryRepositoryScope) {
      TrackedEntityInstanceQueryRepositoryScope that = (TrackedEntityInstanceQueryRepositoryScope) o;
      // Null-safe comparison of all thirteen fields through the other scope's accessors. Order
      // lists must hold equal items in the same sequence to be equal.
      return (this.mode == null ? that.mode() == null : this.mode.equals(that.mode()))
          && (this.orgUnits == null ? that.orgUnits() == null : this.orgUnits.equals(that.orgUnits()))
          && (this.orgUnitMode == null ? that.orgUnitMode() == null : this.orgUnitMode.equals(that.orgUnitMode()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.query == null ? that.query() == null : this.query.equals(that.query()))
          && (this.filters == null ? that.filters() == null : this.filters.equals(that.filters()))
          && (this.order == null ? that.order() == null : this.order.equals(that.order()))
          && (this.trackedEntityInstanceFilter == null ? that.trackedEntityInstanceFilter() == null : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
          && (this.programStageWorkingList == null ? that.programStageWorkingList() == null : this.programStageWorkingList.equals(that.programStageWorkingList()))
          && (this.paging == null ? that.paging() == null : this.paging.equals(that.paging()))
          && (this.page == null ? that.page() == null : this.page.equals(that.page()))
          && (this.pageSize == null ? that.pageSize() == null : this.pageSize.equals(that.pageSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Thirteen multiply-by-1000003-then-XOR steps over the same fields equals compares, with null
    // counting as 0, so equal scopes always share a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (mode == null) ? 0 : mode.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnits == null) ? 0 : orgUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnitMode == null) ? 0 : orgUnitMode.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : query.hashCode();
    h$ *= 1000003;
    h$ ^= (filters == null) ? 0 : filters.hashCode();
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : order.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstanceFilter == null) ? 0 : trackedEntityInstanceFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageWorkingList == null) ? 0 : programStageWorkingList.hashCode();
    h$ *= 1000003;
    h$ ^= (paging == null) ? 0 : paging.hashCode();
    h$ *= 1000003;
    h$ ^= (page == null) ? 0 : page.hashCode();
    h$ *= 1000003;
    h$ ^= (pageSize == null) ? 0 : pageSize.hashCode();
    return h$;
  }

  /**
   * Returns a builder holding this scope's values, which is the way to derive a scope with, say, a
   * new page while keeping the rest. This scope itself is never changed.
   */
  @Override
  public TrackedEntityInstanceQueryRepositoryScope.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder, and new Builder() starts with all thirteen fields null. An unset filters or
   * order therefore stays null after build.
   */
  static final class Builder extends TrackedEntityInstanceQueryRepositoryScope.Builder {
    private Mode mode;
    private List<String> orgUnits;
    private OrganisationUnitMode orgUnitMode;
    private String program;
    private String trackedEntityType;
    private String query;
    private List<String> filters;
    private List<TrackedEntityInstanceQueryScopeOrderByItem> order;
    private String trackedEntityInstanceFilter;
    private String programStageWorkingList;
    private Boolean paging;
    private Integer page;
    private Integer pageSize;

    Builder() {
    }

    /**
     * Copies through accessors, so it accepts any TrackedEntityInstanceQueryRepositoryScope, and
     * list references are shared rather than duplicated.
     */
    private Builder(TrackedEntityInstanceQueryRepositoryScope source) {
      this.mode = source.mode();
      this.orgUnits = source.orgUnits();
      this.orgUnitMode = source.orgUnitMode();
      this.program = source.program();
      this.trackedEntityType = source.trackedEntityType();
      this.query = source.query();
      this.filters = source.filters();
      this.order = source.order();
      this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
      this.programStageWorkingList = source.programStageWorkingList();
      this.paging = source.paging();
      this.page = source.page();
      this.pageSize = source.pageSize();
    }

    /**
     * Setters overwrite the stored value, accept null and return this for chaining, so the last
     * call for a field wins.
     */
    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder mode(Mode mode) {
      this.mode = mode;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder orgUnits(List<String> orgUnits) {
      this.orgUnits = orgUnits;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
      this.orgUnitMode = orgUnitMode;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder query(String query) {
      this.query = query;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder filters(List<String> filters) {
      this.filters = filters;
      return this;
    }

    /**
     * Replaces the whole order list rather than appending to it.
     */
    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder order(List<TrackedEntityInstanceQueryScopeOrderByItem> order) {
      this.order = order;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter) {
      this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder programStageWorkingList(String programStageWorkingList) {
      this.programStageWorkingList = programStageWorkingList;
      return this;
    }

    /**
     * Setting paging alone does not set page or pageSize, because all three are stored separately.
     */
    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder paging(Boolean paging) {
      this.paging = paging;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder page(Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryRepositoryScope.Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * Hands the builder's fields to the constructor in declaration order with no checks. The
     * String fields from program to query share a type, so a misordered argument would still
     * compile.
     */
    @Override
    public TrackedEntityInstanceQueryRepositoryScope build() {
      return new AutoValue_TrackedEntityInstanceQueryRepositoryScope(
          this.mode,
          this.orgUnits,
          this.orgUnitMode,
          this.program,
          this.trackedEntityType,
          this.query,
          this.filters,
          this.order,
          this.trackedEntityInstanceFilter,
          this.programStageWorkingList,
          this.paging,
          this.page,
          this.pageSize);
    }
  }
}
