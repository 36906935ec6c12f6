/*
 * Holds an immutable set of client settings: an optional app name and version, three timeouts, two
 * lists of OkHttp interceptors and an Android Context. Instances are made through the nested
 * Builder. Its setters reject null for every value except the name and version, and its build()
 * refuses to produce an object while any of the other six is still unset. Because of that rule,
 * equals and hashCode dereference the six required fields without null checks, while appName and
 * appVersion are compared and hashed null-safely. toBuilder seeds a new Builder from an existing
 * instance so that one setting can be changed and a fresh object built.
 */
package org.hisp.dhis.android.core;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

import okhttp3.Interceptor;

/**
 * All fields are final and set once in the private constructor, with no setters, so a changed
 * configuration always means a new instance obtained through toBuilder().
 */
final class AutoValue_D2Configuration extends D2Configuration {

  /**
   * May be null; this and appVersion are the only values build() lets through unset.
   */
  private final String appName;

  private final String appVersion;

  /**
   * Required; the timeouts are boxed Integers so that an unset value (null) can be told apart from
   * zero.
   */
  private final Integer readTimeoutInSeconds;

  private final Integer connectTimeoutInSeconds;

  private final Integer writeTimeoutInSeconds;

  /**
   * Required; the list reference handed to the Builder is stored as is, with no copy made here.
   */
  private final List<Interceptor> interceptors;

  private final List<Interceptor> networkInterceptors;

  /**
   * Required; it also takes part in equals, hashCode and toString, so two configurations whose
   * Context objects are not equal are never equal.
   */
  private final Context context;

  /**
   * Stores the arguments without checking them; the non-null guarantee for the six required fields
   * comes from Builder.build(), which is the only caller.
   */
  private AutoValue_D2Configuration(
      @Nullable String appName,
      @Nullable String appVersion,
      Integer readTimeoutInSeconds,
      Integer connectTimeoutInSeconds,
      Integer writeTimeoutInSeconds,
      List<Interceptor> interceptors,
      List<Interceptor> networkInterceptors,
      Context context) {
    this.appName = appName;
    this.appVersion = appVersion;
    this.readTimeoutInSeconds = readTimeoutInSeconds;
    this.connectTimeoutInSeconds = connectTimeoutInSeconds;
    this.writeTimeoutInSeconds = writeTimeoutInSeconds;
    this.interceptors = interceptors;
    this.networkInterceptors = networkInterceptors;
    this.context = context;
  }

  @Nullable
  @Override
  public String appName() {
    return appName;
  }

  @Nullable
  @Override
  public String appVersion() {
    return appVersion;
  }

  @Override
  public Integer readTimeoutInSeconds() {
    return readTimeoutInSeconds;
  }

  @Override
  public Integer connectTimeoutInSeconds() {
    return connectTimeoutInSeconds;
  }

  @Override
  public Integer writeTimeoutInSeconds() {
    return writeTimeoutInSeconds;
  }

  @Override
  public List<Interceptor> interceptors() {
    return interceptors;
  }

  @Override
  public List<Interceptor> networkInterceptors() {
    return networkInterceptors;
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order using each value's own toString, including both
    // interceptor lists and the Context; a null appName prints as "null".
    return "D2Configuration{"
        + "appName=" + appName + ", "
        + "appVersion=" + appVersion + ", "
        + "readTimeoutInSeconds=" + readTimeoutInSeconds + ", "
        + "connectTimeoutInSeconds=" + connectTimeoutInSeconds + ", "
        + "writeTimeoutInSeconds=" + writeTimeoutInSeconds + ", "
        + "interceptors=" + interceptors + ", "
        + "networkInterceptors=" + networkInterceptors + ", "
        + "context=" + context
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any D2Configuration, not just this class, and reads the other side only through its
    // accessors.
    if (o instanceof D2Configuration) {
      D2Configuration that = (D2Configuration) o;
      // The two nullable strings need the null branch; the remaining six call equals directly,
      // relying on build() having rejected nulls for them.
      return ((this.appName == null) ? (that.appName() == null) : this.appName.equals(that.appName()))
          && ((this.appVersion == null) ? (that.appVersion() == null) : this.appVersion.equals(that.appVersion()))
          && this.readTimeoutInSeconds.equals(that.readTimeoutInSeconds())
          && this.connectTimeoutInSeconds.equals(that.connectTimeoutInSeconds())
          && this.writeTimeoutInSeconds.equals(that.writeTimeoutInSeconds())
          && this.interceptors.equals(that.interceptors())
          && this.networkInterceptors.equals(that.networkInterceptors())
          && this.context.equals(that.context());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash; a null appName or appVersion contributes 0, and int overflow simply
    // wraps. Example: with appName null, h$ goes from 1 to 1000003, then 1000003 ^ 0 stays 1000003
    // before appVersion is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (appName == null) ? 0 : this.appName.hashCode();
    h$ *= 1000003;
    h$ ^= (appVersion == null) ? 0 : this.appVersion.hashCode();
    h$ *= 1000003;
    h$ ^= readTimeoutInSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= connectTimeoutInSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= writeTimeoutInSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= interceptors.hashCode();
    h$ *= 1000003;
    h$ ^= networkInterceptors.hashCode();
    h$ *= 1000003;
    h$ ^= context.hashCode();
    return h$;
  }

  @Override
  public D2Configuration.Builder toBuilder() {
    // Copies all eight current values into a new Builder, including a null name or version; the
    // list and Context references are shared with this instance rather than copied.
    return new AutoValue_D2Configuration.Builder(this);
  }

  /**
   * Mutable accumulator for the eight values; every field starts null, which build() treats as
   * unset for the six required ones.
   */
  static final class Builder extends D2Configuration.Builder {
    private String appName;
    private String appVersion;
    private Integer readTimeoutInSeconds;
    private Integer connectTimeoutInSeconds;
    private Integer writeTimeoutInSeconds;
    private List<Interceptor> interceptors;
    private List<Interceptor> networkInterceptors;
    private Context context;
    Builder() {
    }
    /**
     * Reads through the accessors so that any D2Configuration can seed the builder; toBuilder() is
     * its caller.
     */
    private Builder(D2Configuration source) {
      this.appName = source.appName();
      this.appVersion = source.appVersion();
      this.readTimeoutInSeconds = source.readTimeoutInSeconds();
      this.connectTimeoutInSeconds = source.connectTimeoutInSeconds();
      this.writeTimeoutInSeconds = source.writeTimeoutInSeconds();
      this.interceptors = source.interceptors();
      this.networkInterceptors = source.networkInterceptors();
      this.context = source.context();
    }
    /**
     * No null check, so passing null clears a name set earlier; the same holds for appVersion
     * below.
     */
    @Override
    public D2Configuration.Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }
    @Override
    public D2Configuration.Builder appVersion(@Nullable String appVersion) {
      this.appVersion = appVersion;
      return this;
    }
    @Override
    public D2Configuration.Builder readTimeoutInSeconds(Integer readTimeoutInSeconds) {
      // Fails at once on null instead of waiting for build(), so the stack trace points at the
      // caller that passed it; the other required setters follow the same pattern.
      if (readTimeoutInSeconds == null) {
        throw new NullPointerException("Null readTimeoutInSeconds");
      }
      this.readTimeoutInSeconds = readTimeoutInSeconds;
      return this;
    }
    @Override
    public D2Configuration.Builder connectTimeoutInSeconds(Integer connectTimeoutInSeconds) {
      if (connectTimeoutInSeconds == null) {
        throw new NullPointerException("Null connectTimeoutInSeconds");
      }
      this.connectTimeoutInSeconds = connectTimeoutInSeconds;
      return this;
    }
    @Override
    public D2Configuration.Builder writeTimeoutInSeconds(Integer writeTimeoutInSeconds) {
      if (writeTimeoutInSeconds == null) {
        throw new NullPointerException("Null writeTimeoutInSeconds");
      }
      this.writeTimeoutInSeconds = writeTimeoutInSeconds;
      return this;
    }
    @Override
    public D2Configuration.Builder interceptors(List<Interceptor> interceptors) {
      if (interceptors == null) {
        throw new NullPointerException("Null interceptors");
      }
      this.interceptors = interceptors;
      return this;
    }
    @Override
    public D2Configuration.Builder networkInterceptors(List<Interceptor> networkInterceptors) {
      if (networkInterceptors == null) {
        throw new NullPointerException("Null networkInterceptors");
      }
      this.networkInterceptors = networkInterceptors;
      return this;
    }
    @Override
    public D2Configuration.Builder context(Context context) {
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }
    @Override
    public D2Configuration build() {
      // Tests all six required values together so that a single failure reports every missing
      // property at once, not just the first.
      if (this.readTimeoutInSeconds == null
          || this.connectTimeoutInSeconds == null
          || this.writeTimeoutInSeconds == null
          || this.interceptors == null
          || this.networkInterceptors == null
          || this.context == null) {
        // Appends each missing name with a leading space in declaration order; for example, with
        // only interceptors and context unset, the message reads "Missing required properties:
        // interceptors context".
        StringBuilder missing = new StringBuilder();
        if (this.readTimeoutInSeconds == null) {
          missing.append(" readTimeoutInSeconds");
        }
        if (this.connectTimeoutInSeconds == null) {
          missing.append(" connectTimeoutInSeconds");
        }
        if (this.writeTimeoutInSeconds == null) {
          missing.append(" writeTimeoutInSeconds");
        }
        if (this.interceptors == null) {
          missing.append(" interceptors");
        }
        if (this.networkInterceptors == null) {
          missing.append(" networkInterceptors");
        }
        if (this.context == null) {
          missing.append(" context");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Hands the builder's current references to the new object; later setter calls on this
      // builder replace only its own fields and leave the built object unchanged.
      return new AutoValue_D2Configuration(
          this.appName,
          this.appVersion,
          this.readTimeoutInSeconds,
          this.connectTimeoutInSeconds,
          this.writeTimeoutInSeconds,
          this.interceptors,
          this.networkInterceptors,
          this.context);
    }
  }

}
