/*
 * Holds an immutable set of parameters for one paged event request: page number, page size, a
 * paging flag, shared tracker query parameters, an optional org unit, a collection of uids and an
 * optional last-updated string. Instances come only from the nested Builder. Its build method
 * confirms that each primitive setter was called and that commonParams and uids are non-null, then
 * calls the private constructor. That constructor does no checks of its own, so these guarantees
 * rest entirely on build. equals, hashCode and toString cover all seven fields.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

final class AutoValue_EventQuery extends EventQuery {

  private final int page;
  private final int pageSize;
  private final boolean paging;
  private final TrackerQueryCommonParams commonParams;
  private final String orgUnit;
  /**
   * The collection is stored by reference, not copied. Later changes made through the caller's
   * reference show up in uids(), equals and hashCode.
   */
  private final Collection<String> uids;
  private final String lastUpdatedStr;

  private AutoValue_EventQuery(
      int page,
      int pageSize,
      boolean paging,
      TrackerQueryCommonParams commonParams,
      String orgUnit,
      Collection<String> uids,
      String lastUpdatedStr) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.commonParams = commonParams;
    this.orgUnit = orgUnit;
    this.uids = uids;
    this.lastUpdatedStr = lastUpdatedStr;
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
  TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  String orgUnit() {
    return orgUnit;
  }

  @Override
  Collection<String> uids() {
    return uids;
  }

  @Override
  String lastUpdatedStr() {
    return lastUpdatedStr;
  }

  @Override
  public String toString() {
    return "EventQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "commonParams=" + commonParams + ", "
        + "orgUnit=" + orgUnit + ", "
        + "uids=" + uids + ", "
        + "lastUpdatedStr=" + lastUpdatedStr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQuery) {
      EventQuery that = (EventQuery) o;
      // Primitives are compared with ==. commonParams and uids call equals directly because build
      // guarantees they are non-null here. orgUnit and lastUpdatedStr are compared null-safely.
      // uids equality follows the collection's own equals, so a List and a Set holding the same
      // strings need not compare equal.
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && this.commonParams.equals(that.commonParams())
          && ((this.orgUnit == null) ? (that.orgUnit() == null) : this.orgUnit.equals(that.orgUnit()))
          && this.uids.equals(that.uids())
          && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // page and pageSize are mixed in as their raw int values, each after the running value is
    // multiplied by 1000003.
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= uids.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedStr == null) ? 0 : lastUpdatedStr.hashCode();
    return h$;
  }

  static final class Builder extends EventQuery.Builder {
    private int page;
    private int pageSize;
    private boolean paging;
    private TrackerQueryCommonParams commonParams;
    private String orgUnit;
    private Collection<String> uids;
    private String lastUpdatedStr;
    /**
     * Bit mask recording which primitive setters have been called: bit 0 for page, bit 1 for
     * pageSize, bit 2 for paging. A field left at its default 0 or false cannot show on its own
     * whether it was set. Because the setters OR their bit in, calling one twice leaves the mask
     * unchanged.
     */
    private byte set$0;
    @Override
    public EventQuery.Builder page(int page) {
      this.page = page;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public EventQuery.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      set$0 |= (byte) (1 << 1);
      return this;
    }
    @Override
    public EventQuery.Builder paging(boolean paging) {
      this.paging = paging;
      set$0 |= (byte) (1 << 2);
      return this;
    }
    @Override
    EventQuery.Builder commonParams(TrackerQueryCommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    EventQuery.Builder orgUnit(String orgUnit) {
      // orgUnit and lastUpdatedStr accept null, unlike commonParams and uids, and build does not
      // require them.
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    EventQuery.Builder uids(Collection<String> uids) {
      if (uids == null) {
        throw new NullPointerException("Null uids");
      }
      this.uids = uids;
      return this;
    }
    @Override
    EventQuery.Builder lastUpdatedStr(String lastUpdatedStr) {
      this.lastUpdatedStr = lastUpdatedStr;
      return this;
    }
    @Override
    EventQuery build() {
      // A value of 7 means all three bits are set. For example, after only page and paging are
      // called, set$0 is 1 | 4 = 5, so the check fails. The loop-free tests below then report
      // "Missing required properties: pageSize", plus commonParams or uids if those are also
      // unset.
      if (set$0 != 7 || commonParams == null || uids == null) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" page");
        }
        if ((set$0 & (1 << 1)) == 0) {
          missing.append(" pageSize");
        }
        if ((set$0 & (1 << 2)) == 0) {
          missing.append(" paging");
        }
        if (commonParams == null) {
          missing.append(" commonParams");
        }
        if (uids == null) {
          missing.append(" uids");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQuery(
          this.page,
          this.pageSize,
          this.paging,
          this.commonParams,
          this.orgUnit,
          this.uids,
          this.lastUpdatedStr);
    }
  }
}
