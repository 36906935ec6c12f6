/*
 * Holds the parameters of an online tracked entity instance search as a value object. Each field
 * may be null and is read back through its accessor. equals and hashCode compare all eleven
 * fields, so two queries with the same parameters are interchangeable as map keys. The Builder
 * gathers parameters one by one, toBuilder starts a Builder from an existing query, and build
 * copies the Builder's fields into a new query without any checks.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_TrackedEntityInstanceQueryOnline extends TrackedEntityInstanceQueryOnline {

  private final List<String> orgUnits;
  private final OrganisationUnitMode orgUnitMode;
  private final String program;
  private final String trackedEntityType;
  private final String query;
  private final List<String> attributes;
  private final List<String> filters;
  private final String order;
  private final Boolean paging;
  private final Integer page;
  private final Integer pageSize;

  /**
   * No argument is checked, so a query may carry null for any of its eleven fields, including
   * orgUnits.
   */
  AutoValue_TrackedEntityInstanceQueryOnline(
      List<String> orgUnits,
      OrganisationUnitMode orgUnitMode,
      String program,
      String trackedEntityType,
      String query,
      List<String> attributes,
      List<String> filters,
      String order,
      Boolean paging,
      Integer page,
      Integer pageSize) {
    this.orgUnits = orgUnits;
    this.orgUnitMode = orgUnitMode;
    this.program = program;
    this.trackedEntityType = trackedEntityType;
    this.query = query;
    this.attributes = attributes;
    this.filters = filters;
    this.order = order;
    this.paging = paging;
    this.page = page;
    this.pageSize = pageSize;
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
  public List<String> attributes() {
    return attributes;
  }

  @Override
  public List<String> filters() {
    return filters;
  }

  @Override
  public String order() {
    return order;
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
    // The lists print through their own toString, so for example orgUnits appears as [A, B].
    return "TrackedEntityInstanceQueryOnline{"
        + "orgUnits=" + orgUnits + ", "
        + "orgUnitMode=" + orgUnitMode + ", "
        + "program=" + program + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "query=" + query + ", "
        + "attributes=" + attributes + ", "
        + "filters=" + filters + ", "
        + "order=" + order + ", "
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
    // Any TrackedEntityInstanceQueryOnline can be equal to this one, not only this class, because
    // the other side is read through its accessors.
    if (o instanceof TrackedEntityInstanceQueryOnline) {
      TrackedEntityInstanceQueryOnline that = (TrackedEntityInstanceQueryOnline) o;
      // Each field is compared null-safely: two nulls match, and a null against a value does not.
      // Lists match only with the same elements in the same order, so orgUnits [A, B] and [B, A]
      // make two different queries.
      return (this.orgUnits == null ? that.orgUnits() == null : this.orgUnits.equals(that.orgUnits()))
          && (this.orgUnitMode == null ? that.orgUnitMode() == null : this.orgUnitMode.equals(that.orgUnitMode()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.query == null ? that.query() == null : this.query.equals(that.query()))
          && (this.attributes == null ? that.attributes() == null : this.attributes.equals(that.attributes()))
          && (this.filters == null ? that.filters() == null : this.filters.equals(that.filters()))
          && (this.order == null ? that.order() == null : this.order.equals(that.order()))
          && (this.paging == null ? that.paging() == null : this.paging.equals(that.paging()))
          && (this.page == null ? that.page() == null : this.page.equals(that.page()))
          && (this.pageSize == null ? that.pageSize() == null : this.pageSize.equals(that.pageSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 with silent int overflow, then xors in one field's hash,
    // with 0 for null. For example, with orgUnits and orgUnitMode both null, h$ goes 1, 1000003,
    // then 1000003 × 1000003 = 1000006000009, which wraps to -721379959. The fields are used in
    // the same order as in equals, so equal queries get equal hashes.
    int h$ = 1;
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
    h$ ^= (attributes == null) ? 0 : attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (filters == null) ? 0 : filters.hashCode();
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : order.hashCode();
    h$ *= 1000003;
    h$ ^= (paging == null) ? 0 : paging.hashCode();
    h$ *= 1000003;
    h$ ^= (page == null) ? 0 : page.hashCode();
    h$ *= 1000003;
    h$ ^= (pageSize == null) ? 0 : pageSize.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceQueryOnline.Builder toBuilder() {
    // The new Builder starts with every field of this query, so a caller can change a few
    // parameters and build a new query while this one stays unchanged.
    return new Builder(this);
  }

  /**
   * Every field starts as null, and no setter checks its argument. A Builder on which nothing was
   * set builds a query whose fields are all null.
   */
  static final class Builder extends TrackedEntityInstanceQueryOnline.Builder {
    private List<String> orgUnits;
    private OrganisationUnitMode orgUnitMode;
    private String program;
    private String trackedEntityType;
    private String query;
    private List<String> attributes;
    private List<String> filters;
    private String order;
    private Boolean paging;
    private Integer page;
    private Integer pageSize;

    Builder() {
    }

    /**
     * Assigns the source's list references directly, so the Builder and the source hold the same
     * orgUnits, attributes and filters list objects.
     */
    private Builder(TrackedEntityInstanceQueryOnline source) {
      this.orgUnits = source.orgUnits();
      this.orgUnitMode = source.orgUnitMode();
      this.program = source.program();
      this.trackedEntityType = source.trackedEntityType();
      this.query = source.query();
      this.attributes = source.attributes();
      this.filters = source.filters();
      this.order = source.order();
      this.paging = source.paging();
      this.page = source.page();
      this.pageSize = source.pageSize();
    }

    /**
     * Each setter replaces the stored value, null included, and returns this Builder so calls can
     * be chained.
     */
    @Override
    public TrackedEntityInstanceQueryOnline.Builder orgUnits(List<String> orgUnits) {
      this.orgUnits = orgUnits;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
      this.orgUnitMode = orgUnitMode;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder query(String query) {
      this.query = query;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder attributes(List<String> attributes) {
      this.attributes = attributes;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder filters(List<String> filters) {
      this.filters = filters;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder order(String order) {
      this.order = order;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder paging(Boolean paging) {
      this.paging = paging;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder page(Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline.Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    @Override
    public TrackedEntityInstanceQueryOnline build() {
      // build can be called more than once. Each call makes a new query from the Builder's current
      // fields, so setters used after one build do not change queries built earlier.
      return new AutoValue_TrackedEntityInstanceQueryOnline(
          this.orgUnits,
          this.orgUnitMode,
          this.program,
          this.trackedEntityType,
          this.query,
          this.attributes,
          this.filters,
          this.order,
          this.paging,
          this.page,
          this.pageSize);
    }
  }
}
