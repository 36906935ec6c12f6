/*
 * An abstract value base holding six SystemInfo properties, any of which may be null. equals and
 * hashCode treat null fields explicitly, and equals compares against any SystemInfo through its
 * accessors. toBuilder copies the current values into a Builder, whose setters accept anything.
 * Its build() makes an AutoValue_SystemInfo with no validation, so it is the route for deriving
 * modified copies.
 */
package org.hisp.dhis.android.core.systeminfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_SystemInfo extends SystemInfo {

  private final Long id;
  private final Date serverDate;
  private final String dateFormat;
  private final String version;
  private final String contextPath;
  private final String systemName;

  /**
   * No argument is checked, so every property may be null and the accessors may return null.
   */
  $$AutoValue_SystemInfo(
      Long id,
      Date serverDate,
      String dateFormat,
      String version,
      String contextPath,
      String systemName) {
    this.id = id;
    this.serverDate = serverDate;
    this.dateFormat = dateFormat;
    this.version = version;
    this.contextPath = contextPath;
    this.systemName = systemName;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public Date serverDate() {
    return serverDate;
  }

  @Override
  public String dateFormat() {
    return dateFormat;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public String contextPath() {
    return contextPath;
  }

  @Override
  public String systemName() {
    return systemName;
  }

  @Override
  public String toString() {
    return "SystemInfo{"
        + "id=" + id + ", "
        + "serverDate=" + serverDate + ", "
        + "dateFormat=" + dateFormat + ", "
        + "version=" + version + ", "
        + "contextPath=" + contextPath + ", "
        + "systemName=" + systemName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SystemInfo) {
      SystemInfo that = (SystemInfo) o;
      // Each field is compared null-safely: two nulls match, and null against a non-null value
      // does not.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.serverDate == null ? that.serverDate() == null : this.serverDate.equals(that.serverDate()))
          && (this.dateFormat == null ? that.dateFormat() == null : this.dateFormat.equals(that.dateFormat()))
          && (this.version == null ? that.version() == null : this.version.equals(that.version()))
          && (this.contextPath == null ? that.contextPath() == null : this.contextPath.equals(that.contextPath()))
          && (this.systemName == null ? that.systemName() == null : this.systemName.equals(that.systemName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same multiply-by-1000003-then-XOR scheme runs over all six fields in declaration order.
    // A null field contributes 0, which keeps it consistent with the null handling in equals.
    // Integer overflow simply wraps, which is harmless for a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (serverDate == null) ? 0 : serverDate.hashCode();
    h$ *= 1000003;
    h$ ^= (dateFormat == null) ? 0 : dateFormat.hashCode();
    h$ *= 1000003;
    h$ ^= (version == null) ? 0 : version.hashCode();
    h$ *= 1000003;
    h$ ^= (contextPath == null) ? 0 : contextPath.hashCode();
    h$ *= 1000003;
    h$ ^= (systemName == null) ? 0 : systemName.hashCode();
    return h$;
  }

  /**
   * Returns a fresh builder seeded with this object's values. Changing it and calling build()
   * yields a new instance and leaves this one untouched.
   */
  @Override
  public SystemInfo.Builder toBuilder() {
    return new $$AutoValue_SystemInfo.Builder(this);
  }

  static class Builder extends SystemInfo.Builder {
    private Long id;
    private Date serverDate;
    private String dateFormat;
    private String version;
    private String contextPath;
    private String systemName;
    Builder() {
    }

    /**
     * Reads through the source's accessors rather than its fields, so any SystemInfo
     * implementation can be copied.
     */
    private Builder(SystemInfo source) {
          this.id = source.id();
          this.serverDate = source.serverDate();
          this.dateFormat = source.dateFormat();
          this.version = source.version();
          this.contextPath = source.contextPath();
          this.systemName = source.systemName();
        }

    /**
     * Setters store null as readily as any value. Nothing here marks a property as required.
     */
    @Override
    public SystemInfo.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public SystemInfo.Builder serverDate(Date serverDate) {
      this.serverDate = serverDate;
      return this;
    }

    @Override
    public SystemInfo.Builder dateFormat(String dateFormat) {
      this.dateFormat = dateFormat;
      return this;
    }

    @Override
    public SystemInfo.Builder version(String version) {
      this.version = version;
      return this;
    }

    @Override
    public SystemInfo.Builder contextPath(String contextPath) {
      this.contextPath = contextPath;
      return this;
    }

    @Override
    public SystemInfo.Builder systemName(String systemName) {
      this.systemName = systemName;
      return this;
    }

    @Override
    public SystemInfo build() {
      return new AutoValue_SystemInfo(
          this.id,
          this.serverDate,
          this.dateFormat,
          this.version,
          this.contextPath,
          this.systemName);
    }
  }
}
