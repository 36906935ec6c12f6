/*
 * Immutable paging query over a set of UIDs, with value-based equals, hashCode and toString
 * covering page, page size, paging flag and the UID set.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

import java.util.Set;

final class AutoValue_UidsQuery extends UidsQuery {

  private final int page;

  private final int pageSize;

  private final boolean paging;

  private final Set<String> uids;

  AutoValue_UidsQuery(
      int page,
      int pageSize,
      boolean paging,
      Set<String> uids) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    // The set is stored without copying and may be null, which equals and hashCode both allow.
    this.uids = uids;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int pageSize() {
    return pageSize;
  }

  @Override
  public boolean paging() {
    return paging;
  }

  @Override
  public Set<String> uids() {
    return uids;
  }

  @Override
  public String toString() {
    return "UidsQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "uids=" + uids
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UidsQuery) {
      UidsQuery that = (UidsQuery) o;
      return this.page == that.page()
          && this.pageSize == that.pageSize()
          && this.paging == that.paging()
          && (this.uids == null ? that.uids() == null : this.uids.equals(that.uids()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag hashes
    // like a boxed Boolean.
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    // A null set adds 0, matching another query whose set is also null.
    h$ ^= (uids == null) ? 0 : uids.hashCode();
    return h$;
  }

}
