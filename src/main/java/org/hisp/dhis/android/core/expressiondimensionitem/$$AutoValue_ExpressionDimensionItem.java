/*
 * Holds one immutable expression dimension item with nine properties, of which only uid must be
 * non-null; both the constructor and the Builder reject a null uid. For Jackson, id() is left out
 * of JSON and uid() is written under the JSON name "id". equals and hashCode cover all nine
 * values, including id, in the same field order. To change a value, call toBuilder(), which copies
 * every field into a mutable Builder, set new values, then call build(), which checks uid again
 * and passes all fields to the AutoValue_ExpressionDimensionItem constructor.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@SuppressWarnings ({
    "unchecked",
    "rawtypes"
})
abstract class $$AutoValue_ExpressionDimensionItem
    extends ExpressionDimensionItem {

  // May be null; it has @JsonIgnore, so it never appears in JSON, yet equals and hashCode still
  // compare it.
  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String expression;

  $$AutoValue_ExpressionDimensionItem(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String expression) {
    this.id = id;
    // uid is the only field checked here, and equals and hashCode rely on this: they call
    // uid.equals and uid.hashCode without a null check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.expression = expression;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  // JSON "id" maps to this uid, not to the id field.
  @Override
  @JsonProperty (value ="id")
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  @JsonProperty
  public String expression() {
    return expression;
  }

  @Override
  public String toString() {
    return "ExpressionDimensionItem{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "expression=" + expression
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ExpressionDimensionItem and reads the other object through its accessors, so two
    // objects of different classes are equal when all nine values match.
    if (o instanceof ExpressionDimensionItem) {
      ExpressionDimensionItem that = (ExpressionDimensionItem) o;
      // Each nullable field counts as equal when both sides are null, or when equals holds; uid
      // skips the null branch because it can never be null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.expression == null) ? (that.expression() == null) : this.expression.equals(that.expression()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, the hash is multiplied by 1000003 and then XORed with that
    // field's hash, using 0 for null; int overflow simply wraps. For example, the hash starts at
    // 1, becomes 1000003, and with a null id stays 1000003 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (expression == null) ? 0 : this.expression.hashCode();
    return h$;
  }

  @Override
  public ExpressionDimensionItem.Builder toBuilder() {
    // The copy lets a caller build a changed item while this instance stays unchanged.
    return new $$AutoValue_ExpressionDimensionItem.Builder(this);
  }

  // The Builder is mutable, and every field starts as null when created with the no-argument
  // constructor, so build() fails until uid() has been called.
  static class Builder extends ExpressionDimensionItem.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String expression;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any ExpressionDimensionItem can be copied, not
     * only this class.
     */
    private Builder(ExpressionDimensionItem source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.expression = source.expression();
    }
    @Override
    public ExpressionDimensionItem.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder uid(String uid) {
      // A null passed here fails at once with NullPointerException, while build() reports a uid
      // that was never set with IllegalStateException.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ExpressionDimensionItem.Builder expression(String expression) {
      this.expression = expression;
      return this;
    }
    @Override
    public ExpressionDimensionItem build() {
      // Only uid is required; every other property may stay null in the built item.
      if (uid == null) {
        throw new IllegalStateException("Missing required properties:"
            + " uid");
      }
      return new AutoValue_ExpressionDimensionItem(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.expression);
    }
  }

}
