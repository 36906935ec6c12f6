/*
 * Holds an immutable tracked entity attribute made of thirty-two values. A package-private
 * constructor sets them once; accessors read them back, and equals, hashCode and toString use them
 * field by field. Three values (style, uid and access) must be non-null, and the constructor,
 * their Builder setters and autoBuild each reject a missing one, while every other value may be
 * null. Jackson annotations on the accessors mark id() as ignored, expose uid() under the JSON key
 * "id", and rename orgUnitScope to "orgunitScope". Builder gathers values in mutable fields,
 * toBuilder seeds it from an existing instance, and autoBuild checks the required trio before
 * passing everything to the AutoValue_TrackedEntityAttribute constructor.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract, so it is never instantiated directly; autoBuild returns an
 * AutoValue_TrackedEntityAttribute built from the Builder's values.
 */
abstract class $$AutoValue_TrackedEntityAttribute extends TrackedEntityAttribute {

  private final Long id;

  /**
   * Required: the constructor throws NullPointerException when it is null, which lets equals and
   * hashCode use it without a null test.
   */
  private final ObjectStyle style;

  /**
   * Required like style; exposed to JSON under the key "id" through uid(), not under "uid".
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  private final String pattern;

  private final Integer sortOrderInListNoProgram;

  private final ObjectWithUid optionSet;

  private final ValueType valueType;

  private final String expression;

  private final AggregationType aggregationType;

  private final Boolean programScope;

  private final Boolean displayInListNoProgram;

  private final Boolean generated;

  private final Boolean displayOnVisitSchedule;

  private final Boolean confidential;

  private final Boolean orgUnitScope;

  private final Boolean unique;

  private final Boolean inherit;

  private final String fieldMask;

  /**
   * Holds whatever list reference the constructor received; null is allowed and compares equal
   * only to another null.
   */
  private final List<ObjectWithUid> legendSets;

  /**
   * Required like style and uid, and likewise used in equals and hashCode without a null test.
   */
  private final Access access;

  private final String formName;

  private final String displayFormName;

  /**
   * Assigns the arguments in parameter order and checks style, uid and access for null as it
   * reaches them, so the exception message names only the first null it meets. For example, with
   * style and access both null, the message is "Null style". Every other argument, including id,
   * is stored unchecked.
   */
  $$AutoValue_TrackedEntityAttribute(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean confidential,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    this.id = id;
    // Checked before uid is stored, so a null style fails even if uid is also null.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.pattern = pattern;
    this.sortOrderInListNoProgram = sortOrderInListNoProgram;
    this.optionSet = optionSet;
    this.valueType = valueType;
    this.expression = expression;
    this.aggregationType = aggregationType;
    this.programScope = programScope;
    this.displayInListNoProgram = displayInListNoProgram;
    this.generated = generated;
    this.displayOnVisitSchedule = displayOnVisitSchedule;
    this.confidential = confidential;
    this.orgUnitScope = orgUnitScope;
    this.unique = unique;
    this.inherit = inherit;
    this.fieldMask = fieldMask;
    this.legendSets = legendSets;
    // Checked after the first twenty-nine fields have been assigned; the throw still leaves the
    // caller with no instance.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    this.formName = formName;
    this.displayFormName = displayFormName;
  }

  /**
   * Ignored by Jackson; the JSON key "id" belongs to uid() instead.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Serialized under its own name; never null, because the constructor rejects a null style.
   */
  @JsonProperty
  @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * Exposes uid under the JSON key "id". Changing this value moves the uid to a different JSON
   * key.
   */
  @JsonProperty(value = "id")
  @Override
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
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @JsonProperty
  @Override
  public String pattern() {
    return pattern;
  }

  @JsonProperty
  @Override
  public Integer sortOrderInListNoProgram() {
    return sortOrderInListNoProgram;
  }

  @JsonProperty
  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @JsonProperty
  @Override
  public ValueType valueType() {
    return valueType;
  }

  @JsonProperty
  @Override
  public String expression() {
    return expression;
  }

  @JsonProperty
  @Override
  public AggregationType aggregationType() {
    return aggregationType;
  }

  @JsonProperty
  @Override
  public Boolean programScope() {
    return programScope;
  }

  @JsonProperty
  @Override
  public Boolean displayInListNoProgram() {
    return displayInListNoProgram;
  }

  @JsonProperty
  @Override
  public Boolean generated() {
    return generated;
  }

  @JsonProperty
  @Override
  public Boolean displayOnVisitSchedule() {
    return displayOnVisitSchedule;
  }

  @JsonProperty
  @Override
  public Boolean confidential() {
    return confidential;
  }

  /**
   * The JSON key is spelled "orgunitScope", with a lower-case u, so it differs from the Java name;
   * renaming either side breaks the mapping.
   */
  @JsonProperty(value = "orgunitScope")
  @Override
  public Boolean orgUnitScope() {
    return orgUnitScope;
  }

  @JsonProperty
  @Override
  public Boolean unique() {
    return unique;
  }

  @JsonProperty
  @Override
  public Boolean inherit() {
    return inherit;
  }

  @JsonProperty
  @Override
  public String fieldMask() {
    return fieldMask;
  }

  /**
   * Returns the stored list reference itself, or null when none was set.
   */
  @JsonProperty
  @Override
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  /**
   * Never null for a constructed instance, because the constructor enforces it.
   */
  @JsonProperty
  @Override
  public Access access() {
    return access;
  }

  @JsonProperty
  @Override
  public String formName() {
    return formName;
  }

  @JsonProperty
  @Override
  public String displayFormName() {
    return displayFormName;
  }

  /**
   * Lists all thirty-two fields in declaration order as name=value pairs, joined by ", " inside
   * "TrackedEntityAttribute{...}". String concatenation prints a null field as "null", so an unset
   * id gives "id=null".
   */
  @Override
  public String toString() {
    return "TrackedEntityAttribute{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "pattern=" + pattern + ", "
        + "sortOrderInListNoProgram=" + sortOrderInListNoProgram + ", "
        + "optionSet=" + optionSet + ", "
        + "valueType=" + valueType + ", "
        + "expression=" + expression + ", "
        + "aggregationType=" + aggregationType + ", "
        + "programScope=" + programScope + ", "
        + "displayInListNoProgram=" + displayInListNoProgram + ", "
        + "generated=" + generated + ", "
        + "displayOnVisitSchedule=" + displayOnVisitSchedule + ", "
        + "confidential=" + confidential + ", "
        + "orgUnitScope=" + orgUnitScope + ", "
        + "unique=" + unique + ", "
        + "inherit=" + inherit + ", "
        + "fieldMask=" + fieldMask + ", "
        + "legendSets=" + legendSets + ", "
        + "access=" + access + ", "
        + "formName=" + formName + ", "
        + "displayFormName=" + displayFormName
        + "}";
  }

  /**
   * Accepts any TrackedEntityAttribute, not only this class, and reads the other object through
   * its accessors, so a different implementation holding equal values compares equal. A nullable
   * field matches when both sides are null or when equals() holds; style, uid and access skip the
   * null test because the constructor guarantees them.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true without the thirty-two comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityAttribute) {
      TrackedEntityAttribute that = (TrackedEntityAttribute) o;
      // Fields are compared in declaration order, and && stops at the first mismatch, so later
      // accessors on the other object are not called.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.style.equals(that.style())
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
           && ((this.pattern == null) ? (that.pattern() == null) : this.pattern.equals(that.pattern()))
           && ((this.sortOrderInListNoProgram == null) ? (that.sortOrderInListNoProgram() == null) : this.sortOrderInListNoProgram.equals(that.sortOrderInListNoProgram()))
           && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
           && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
           && ((this.expression == null) ? (that.expression() == null) : this.expression.equals(that.expression()))
           && ((this.aggregationType == null) ? (that.aggregationType() == null) : this.aggregationType.equals(that.aggregationType()))
           && ((this.programScope == null) ? (that.programScope() == null) : this.programScope.equals(that.programScope()))
           && ((this.displayInListNoProgram == null) ? (that.displayInListNoProgram() == null) : this.displayInListNoProgram.equals(that.displayInListNoProgram()))
           && ((this.generated == null) ? (that.generated() == null) : this.generated.equals(that.generated()))
           && ((this.displayOnVisitSchedule == null) ? (that.displayOnVisitSchedule() == null) : this.displayOnVisitSchedule.equals(that.displayOnVisitSchedule()))
           && ((this.confidential == null) ? (that.confidential() == null) : this.confidential.equals(that.confidential()))
           && ((this.orgUnitScope == null) ? (that.orgUnitScope() == null) : this.orgUnitScope.equals(that.orgUnitScope()))
           && ((this.unique == null) ? (that.unique() == null) : this.unique.equals(that.unique()))
           && ((this.inherit == null) ? (that.inherit() == null) : this.inherit.equals(that.inherit()))
           && ((this.fieldMask == null) ? (that.fieldMask() == null) : this.fieldMask.equals(that.fieldMask()))
           && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()))
           && this.access.equals(that.access())
           && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
           && ((this.displayFormName == null) ? (that.displayFormName() == null) : this.displayFormName.equals(that.displayFormName()));
    }
    // Reached for null and for every non-TrackedEntityAttribute, since instanceof is false for
    // null.
    return false;
  }

  /**
   * Folds every field that equals() compares into h, so equal objects get equal hashes; a null
   * field contributes 0.
   */
  @Override
  public int hashCode() {
    // Each step multiplies h by 1000003 and then XORs in one field's hash, wrapping on int
    // overflow. With id null, h goes 1 → 1000003 → 1000003 ^ 0 = 1000003. The next multiply gives
    // 1000006000009, which wraps to -721379959 before style's hash is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.style.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h *= 1000003;
    h ^= (pattern == null) ? 0 : this.pattern.hashCode();
    h *= 1000003;
    h ^= (sortOrderInListNoProgram == null) ? 0 : this.sortOrderInListNoProgram.hashCode();
    h *= 1000003;
    h ^= (optionSet == null) ? 0 : this.optionSet.hashCode();
    h *= 1000003;
    h ^= (valueType == null) ? 0 : this.valueType.hashCode();
    h *= 1000003;
    h ^= (expression == null) ? 0 : this.expression.hashCode();
    h *= 1000003;
    h ^= (aggregationType == null) ? 0 : this.aggregationType.hashCode();
    h *= 1000003;
    h ^= (programScope == null) ? 0 : this.programScope.hashCode();
    h *= 1000003;
    h ^= (displayInListNoProgram == null) ? 0 : this.displayInListNoProgram.hashCode();
    h *= 1000003;
    h ^= (generated == null) ? 0 : this.generated.hashCode();
    h *= 1000003;
    h ^= (displayOnVisitSchedule == null) ? 0 : this.displayOnVisitSchedule.hashCode();
    h *= 1000003;
    h ^= (confidential == null) ? 0 : this.confidential.hashCode();
    h *= 1000003;
    h ^= (orgUnitScope == null) ? 0 : this.orgUnitScope.hashCode();
    h *= 1000003;
    h ^= (unique == null) ? 0 : this.unique.hashCode();
    h *= 1000003;
    h ^= (inherit == null) ? 0 : this.inherit.hashCode();
    h *= 1000003;
    h ^= (fieldMask == null) ? 0 : this.fieldMask.hashCode();
    h *= 1000003;
    h ^= (legendSets == null) ? 0 : this.legendSets.hashCode();
    h *= 1000003;
    // access is never null here, so its hash is taken without a guard.
    h ^= this.access.hashCode();
    h *= 1000003;
    h ^= (formName == null) ? 0 : this.formName.hashCode();
    h *= 1000003;
    h ^= (displayFormName == null) ? 0 : this.displayFormName.hashCode();
    // Because each step multiplies before it XORs, the order of the fields affects the result;
    // reordering these steps changes every hash.
    return h;
  }

  /**
   * Returns a Builder preloaded with every value of this instance, so a caller sets only the
   * fields it wants changed before building again.
   */
  @Override
  public TrackedEntityAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable staging area for the thirty-two values. Setters may be called in any order and more
   * than once, and the last call wins. Only the style, uid and access setters reject null; every
   * other setter accepts null, which clears that value.
   */
  static class Builder extends TrackedEntityAttribute.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private String pattern;
    private Integer sortOrderInListNoProgram;
    private ObjectWithUid optionSet;
    private ValueType valueType;
    private String expression;
    private AggregationType aggregationType;
    private Boolean programScope;
    private Boolean displayInListNoProgram;
    private Boolean generated;
    private Boolean displayOnVisitSchedule;
    private Boolean confidential;
    private Boolean orgUnitScope;
    private Boolean unique;
    private Boolean inherit;
    private String fieldMask;
    private List<ObjectWithUid> legendSets;
    private Access access;
    private String formName;
    private String displayFormName;
    /**
     * Every field starts null, so style, uid and access must be set before autoBuild or it throws.
     */
    Builder() {
    }
    /**
     * Copies all thirty-two values through the source's accessors, so any TrackedEntityAttribute
     * can seed a builder; used by toBuilder.
     */
    private Builder(TrackedEntityAttribute source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.pattern = source.pattern();
      this.sortOrderInListNoProgram = source.sortOrderInListNoProgram();
      this.optionSet = source.optionSet();
      this.valueType = source.valueType();
      this.expression = source.expression();
      this.aggregationType = source.aggregationType();
      this.programScope = source.programScope();
      this.displayInListNoProgram = source.displayInListNoProgram();
      this.generated = source.generated();
      this.displayOnVisitSchedule = source.displayOnVisitSchedule();
      this.confidential = source.confidential();
      this.orgUnitScope = source.orgUnitScope();
      this.unique = source.unique();
      this.inherit = source.inherit();
      this.fieldMask = source.fieldMask();
      this.legendSets = source.legendSets();
      this.access = source.access();
      this.formName = source.formName();
      this.displayFormName = source.displayFormName();
    }
    @Override
    public TrackedEntityAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null when it is set, with NullPointerException, rather than waiting for autoBuild.
     */
    @Override
    public TrackedEntityAttribute.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Package-private getter that throws IllegalStateException while style is unset, instead of
     * returning null.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    /**
     * Required field: a null uid fails immediately with NullPointerException.
     */
    @Override
    public TrackedEntityAttribute.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder pattern(String pattern) {
      this.pattern = pattern;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram) {
      this.sortOrderInListNoProgram = sortOrderInListNoProgram;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder expression(String expression) {
      this.expression = expression;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder aggregationType(AggregationType aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder programScope(Boolean programScope) {
      this.programScope = programScope;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayInListNoProgram(Boolean displayInListNoProgram) {
      this.displayInListNoProgram = displayInListNoProgram;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder generated(Boolean generated) {
      this.generated = generated;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule) {
      this.displayOnVisitSchedule = displayOnVisitSchedule;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder confidential(Boolean confidential) {
      this.confidential = confidential;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder orgUnitScope(Boolean orgUnitScope) {
      this.orgUnitScope = orgUnitScope;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder unique(Boolean unique) {
      this.unique = unique;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder inherit(Boolean inherit) {
      this.inherit = inherit;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder fieldMask(String fieldMask) {
      this.fieldMask = fieldMask;
      return this;
    }
    /**
     * Stores the given list reference as is; null is accepted.
     */
    @Override
    public TrackedEntityAttribute.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    /**
     * Required field: a null access fails here with NullPointerException, like style and uid.
     */
    @Override
    public TrackedEntityAttribute.Builder access(Access access) {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    /**
     * Like style(): throws IllegalStateException until access has been set, rather than returning
     * null.
     */
    @Override
    Access access() {
      if (access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    @Override
    public TrackedEntityAttribute.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayFormName(String displayFormName) {
      this.displayFormName = displayFormName;
      return this;
    }
    /**
     * Checks all three required fields before throwing, so a single error names every missing one.
     * Then it passes the thirty-two values to the AutoValue_TrackedEntityAttribute constructor.
     */
    @Override
    TrackedEntityAttribute autoBuild() {
      // Each missing name is appended with a leading space. For example, with style and access
      // unset, the message becomes "Missing required properties: style access".
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (access == null) {
        missing += " access";
      }
      // Throws only when at least one name was appended; otherwise the constructor's own checks
      // would report just the first null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the Strings and the Booleans, so a misordered pair would compile and silently swap
      // values.
      return new AutoValue_TrackedEntityAttribute(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.pattern,
          this.sortOrderInListNoProgram,
          this.optionSet,
          this.valueType,
          this.expression,
          this.aggregationType,
          this.programScope,
          this.displayInListNoProgram,
          this.generated,
          this.displayOnVisitSchedule,
          this.confidential,
          this.orgUnitScope,
          this.unique,
          this.inherit,
          this.fieldMask,
          this.legendSets,
          this.access,
          this.formName,
          this.displayFormName);
    }
  }

}
