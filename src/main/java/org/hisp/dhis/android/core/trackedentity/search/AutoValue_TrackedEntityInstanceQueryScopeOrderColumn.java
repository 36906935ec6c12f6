/*
 * Immutable value holding an order column's type, API name and value, with null-tolerant equality
 * on the two strings and a builder that requires the type. Instances come only from the nested
 * Builder: its setters fill mutable fields, build() checks that type was set, then hands all three
 * to the private constructor. equals and hashCode read the same three fields, so equal objects
 * always hash alike.
 */
package org.hisp.dhis.android.core.trackedentity.search;

@SuppressWarnings("AnnotateFormatMethod")
 final class AutoValue_TrackedEntityInstanceQueryScopeOrderColumn extends TrackedEntityInstanceQueryScopeOrderColumn {

  private final TrackedEntityInstanceQueryScopeOrderColumn.Type type;
  private final String apiName;
  private final String value;

  /**
   * Private so that Builder.build() is the only way in; type is non-null on arrival because
   * build() checks it, while apiName and value may be null.
   */
  private AutoValue_TrackedEntityInstanceQueryScopeOrderColumn(
      TrackedEntityInstanceQueryScopeOrderColumn.Type type,
      String apiName,
      String value) {
    this.type = type;
    this.apiName = apiName;
    this.value = value;
  }

  @Override
  public TrackedEntityInstanceQueryScopeOrderColumn.Type type() {
    return type;
  }

  @Override
  public String apiName() {
    return apiName;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryScopeOrderColumn{"
         + "type=" + type + ", "
         + "apiName=" + apiName + ", "
         + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any object of the abstract type and compares through its accessors; type is compared
    // without a null check because every instance built here has one.
    if (o instanceof TrackedEntityInstanceQueryScopeOrderColumn) {
      TrackedEntityInstanceQueryScopeOrderColumn that = (TrackedEntityInstanceQueryScopeOrderColumn) o;
      return (this.type.equals(that.type()))
           && ((this.apiName == null) ? (that.apiName() == null) : this.apiName.equals(that.apiName()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in order by multiplying the running hash by 1000003 and XOR-ing the field's
    // hash, with null strings counting as 0, so swapping apiName and value normally changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (apiName == null) ? 0 : apiName.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  static final class Builder extends TrackedEntityInstanceQueryScopeOrderColumn.Builder {
    private TrackedEntityInstanceQueryScopeOrderColumn.Type type;
    private String apiName;
    private String value;
    Builder() {
    }
    @Override
     TrackedEntityInstanceQueryScopeOrderColumn.Builder type(TrackedEntityInstanceQueryScopeOrderColumn.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
     TrackedEntityInstanceQueryScopeOrderColumn.Builder apiName(String apiName) {
      this.apiName = apiName;
      return this;
    }
    @Override
     TrackedEntityInstanceQueryScopeOrderColumn.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
     TrackedEntityInstanceQueryScopeOrderColumn build() {
      // Type is the only required property; forgetting to call type(...) surfaces here as
      // IllegalStateException, and the type(...) setter itself rejects null with
      // NullPointerException.
      if (this.type == null) {
        String missing = " type";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceQueryScopeOrderColumn(
          this.type,
          this.apiName,
          this.value);
    }
  }

}
