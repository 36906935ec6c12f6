/*
 * Holds an immutable error record of eight properties, together with a builder that assembles a
 * new record or copies an existing one. Only errorCode and errorDescription are required. The
 * constructor rejects null for them, their builder setters reject null, and autoBuild reports
 * whichever of the two is still unset. equals and hashCode cover all eight properties. toBuilder
 * seeds a Builder from an existing instance, so a changed copy can be built while the original
 * stays untouched.
 */
package org.hisp.dhis.android.core.maintenance;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

/**
 * Subclass of D2Error that keeps each property in a final field. Instances are created by
 * Builder.autoBuild through AutoValue_D2Error.
 */
abstract class $$AutoValue_D2Error extends D2Error {

  private final Long id;
  private final String url;
  private final D2ErrorComponent errorComponent;
  private final D2ErrorCode errorCode;
  private final String errorDescription;
  private final Integer httpErrorCode;
  private final Exception originalException;
  private final Date created;

  $$AutoValue_D2Error(
      Long id,
      String url,
      D2ErrorComponent errorComponent,
      D2ErrorCode errorCode,
      String errorDescription,
      Integer httpErrorCode,
      Exception originalException,
      Date created) {
    this.id = id;
    this.url = url;
    this.errorComponent = errorComponent;
    // The two required properties are checked here, so a record can never hold a null errorCode or
    // errorDescription. equals and hashCode rely on this and call them without null checks.
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    if (errorDescription == null) {
      throw new NullPointerException("Null errorDescription");
    }
    this.errorDescription = errorDescription;
    this.httpErrorCode = httpErrorCode;
    this.originalException = originalException;
    this.created = created;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public D2ErrorComponent errorComponent() {
    return errorComponent;
  }

  @Override
  public D2ErrorCode errorCode() {
    return errorCode;
  }

  @Override
  public String errorDescription() {
    return errorDescription;
  }

  @Override
  public Integer httpErrorCode() {
    return httpErrorCode;
  }

  @Override
  public Exception originalException() {
    return originalException;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the other object's accessors, so any D2Error can be equal to
    // this one. A nullable property matches only when both sides are null or its equals holds.
    if (o instanceof D2Error) {
      D2Error that = (D2Error) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
          && ((this.errorComponent == null) ? (that.errorComponent() == null) : this.errorComponent.equals(that.errorComponent()))
          && this.errorCode.equals(that.errorCode())
          && this.errorDescription.equals(that.errorDescription())
          && ((this.httpErrorCode == null) ? (that.httpErrorCode() == null) : this.httpErrorCode.equals(that.httpErrorCode()))
          && ((this.originalException == null) ? (that.originalException() == null) : this.originalException.equals(that.originalException()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property's hash, in the same order that
    // equals checks them. A null property counts as 0, and int overflow simply wraps. For example,
    // if id, url and errorComponent are all null, h$ is 1 times 1000003 three times over before
    // errorCode enters.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (errorComponent == null) ? 0 : errorComponent.hashCode();
    h$ *= 1000003;
    h$ ^= errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= errorDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (httpErrorCode == null) ? 0 : httpErrorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (originalException == null) ? 0 : originalException.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    return h$;
  }

  @Override
  public D2Error.Builder toBuilder() {
    // All eight values are copied, so setters called on the returned builder leave this record
    // unchanged.
    return new Builder(this);
  }

  /**
   * Mutable holder of the same properties. Every field starts as null until its setter runs, and
   * each setter returns this so calls can be chained.
   */
  static class Builder extends D2Error.Builder {
    private Long id;
    private String url;
    private D2ErrorComponent errorComponent;
    private D2ErrorCode errorCode;
    private String errorDescription;
    private Integer httpErrorCode;
    private Exception originalException;
    private Date created;
    Builder() {
    }
    /**
     * Reached only from toBuilder. It reads through accessors, so it works for any D2Error source.
     */
    private Builder(D2Error source) {
      this.id = source.id();
      this.url = source.url();
      this.errorComponent = source.errorComponent();
      this.errorCode = source.errorCode();
      this.errorDescription = source.errorDescription();
      this.httpErrorCode = source.httpErrorCode();
      this.originalException = source.originalException();
      this.created = source.created();
    }
    @Override
    public D2Error.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public D2Error.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public D2Error.Builder errorComponent(D2ErrorComponent errorComponent) {
      this.errorComponent = errorComponent;
      return this;
    }
    @Override
    public D2Error.Builder errorCode(D2ErrorCode errorCode) {
      // Null is rejected at once here instead of waiting for autoBuild.
      if (errorCode == null) {
        throw new NullPointerException("Null errorCode");
      }
      this.errorCode = errorCode;
      return this;
    }
    @Override
    D2ErrorCode errorCode() {
      if (this.errorCode == null) {
        throw new IllegalStateException("Property \"errorCode\" has not been set");
      }
      return this.errorCode;
    }
    @Override
    public D2Error.Builder errorDescription(String errorDescription) {
      if (errorDescription == null) {
        throw new NullPointerException("Null errorDescription");
      }
      this.errorDescription = errorDescription;
      return this;
    }
    @Override
    public D2Error.Builder httpErrorCode(Integer httpErrorCode) {
      this.httpErrorCode = httpErrorCode;
      return this;
    }
    @Override
    public D2Error.Builder originalException(Exception originalException) {
      this.originalException = originalException;
      return this;
    }
    @Override
    public D2Error.Builder created(Date created) {
      this.created = created;
      return this;
    }
    /**
     * The final building step. It lists every missing required name in one message. For example,
     * if neither was set, missing becomes " errorCode errorDescription" and the message reads
     * "Missing required properties: errorCode errorDescription".
     */
    @Override
    D2Error autoBuild() {
      if (this.errorCode == null
          || this.errorDescription == null) {
        StringBuilder missing = new StringBuilder();
        if (this.errorCode == null) {
          missing.append(" errorCode");
        }
        if (this.errorDescription == null) {
          missing.append(" errorDescription");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_D2Error(
          this.id,
          this.url,
          this.errorComponent,
          this.errorCode,
          this.errorDescription,
          this.httpErrorCode,
          this.originalException,
          this.created);
    }
  }

}
