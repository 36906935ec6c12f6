/*
 * Holds the immutable values of a data set and moves them between three forms: a database cursor
 * row (createFromCursor), a ContentValues row for writing (toContentValues), and a mutable Builder
 * used both for fresh construction and for toBuilder copies. Reading and writing use the same
 * seventeen column names. A row written by toContentValues and read back by createFromCursor
 * therefore gives the same field values, except that categoryCombo keeps only its uid. equals and
 * hashCode cover all seventeen fields, so two instances with identical values act as the same key
 * in maps and sets.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Every field may be null. Neither the constructor nor Builder.build rejects a null, so callers
 * must handle null from any accessor.
 */
final class AutoValue_DataSet extends DataSet {

  /**
   * Local row id. It takes part in equals and hashCode like every other field, so two instances
   * that differ only in id are not equal.
   */
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * Dates are kept as the given Date objects, and the accessors return those same references. A
   * caller that mutates a returned Date therefore changes this instance and its hash code too.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final String periodType;
  private final Integer openFuturePeriods;
  private final Integer expiryDays;
  private final Boolean fieldCombinationRequired;
  /**
   * Only the uid of this reference survives a database round trip: toContentValues writes uid(),
   * and createFromCursor rebuilds the reference with ObjectWithUid.create.
   */
  private final ObjectWithUid categoryCombo;

  /**
   * Stores each argument as is, with no null checks or copies. The parameter order is the order in
   * which createFromCursor and Builder.build pass their arguments, so all three must change
   * together.
   */
  AutoValue_DataSet(
      Long id,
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
      String periodType,
      Integer openFuturePeriods,
      Integer expiryDays,
      Boolean fieldCombinationRequired,
      ObjectWithUid categoryCombo) {
    this.id = id;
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
    this.periodType = periodType;
    this.openFuturePeriods = openFuturePeriods;
    this.expiryDays = expiryDays;
    this.fieldCombinationRequired = fieldCombinationRequired;
    this.categoryCombo = categoryCombo;
  }

  @Override
  public Long id() {
    return id;
  }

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

  @Override
  public String periodType() {
    return periodType;
  }

  @Override
  public Integer openFuturePeriods() {
    return openFuturePeriods;
  }

  @Override
  public Integer expiryDays() {
    return expiryDays;
  }

  @Override
  public Boolean fieldCombinationRequired() {
    return fieldCombinationRequired;
  }

  @Override
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  /**
   * Lists every field in declaration order, and null fields print as null.
   */
  @Override
  public String toString() {
    return "DataSet{"
        + "id=" + id
        + ", " + "uid=" + uid
        + ", " + "code=" + code
        + ", " + "name=" + name
        + ", " + "displayName=" + displayName
        + ", " + "created=" + created
        + ", " + "lastUpdated=" + lastUpdated
        + ", " + "deleted=" + deleted
        + ", " + "shortName=" + shortName
        + ", " + "displayShortName=" + displayShortName
        + ", " + "description=" + description
        + ", " + "displayDescription=" + displayDescription
        + ", " + "periodType=" + periodType
        + ", " + "openFuturePeriods=" + openFuturePeriods
        + ", " + "expiryDays=" + expiryDays
        + ", " + "fieldCombinationRequired=" + fieldCombinationRequired
        + ", " + "categoryCombo=" + categoryCombo
        + "}";
  }

  /**
   * Accepts any DataSet, not only this class, and compares it field by field through its
   * accessors. A null field equals only a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof DataSet) {
      DataSet that = (DataSet) o;
      // Values are compared with equals, not by reference, so Dates compare by their time and
      // Integers by their numeric value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
          && (this.openFuturePeriods == null ? that.openFuturePeriods() == null : this.openFuturePeriods.equals(that.openFuturePeriods()))
          && (this.expiryDays == null ? that.expiryDays() == null : this.expiryDays.equals(that.expiryDays()))
          && (this.fieldCombinationRequired == null ? that.fieldCombinationRequired() == null : this.fieldCombinationRequired.equals(that.fieldCombinationRequired()))
          && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()));
    }
    return false;
  }

  /**
   * Mixes the fields in the same order as equals, so equal objects get equal codes. Before each
   * field the running value is multiplied by 1000003, and then the field's hash is XORed in, with
   * a null field adding 0. For example, with a null id the first two steps give 1 * 1000003 =
   * 1000003, then 1000003 ^ 0 = 1000003. The int arithmetic wraps silently on overflow.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (periodType == null) ? 0 : periodType.hashCode();
    h$ *= 1000003;
    h$ ^= (openFuturePeriods == null) ? 0 : openFuturePeriods.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryDays == null) ? 0 : expiryDays.hashCode();
    h$ *= 1000003;
    h$ ^= (fieldCombinationRequired == null) ? 0 : fieldCombinationRequired.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
    return h$;
  }

  /**
   * Starts a builder preloaded with all seventeen current values. A changed copy is made with
   * toBuilder(), the setters, then build(), and this instance is left as it was.
   */
  @Override
  public DataSet.Builder toBuilder() {
    return new AutoValue_DataSet.Builder(this);
  }

  /**
   * Reads one row at the cursor's current position, so the caller must first move the cursor onto
   * a row. Each column is looked up by name. A column that is absent (index -1) or holds SQL NULL
   * leaves its field null, so a query that selects only some columns still succeeds with the rest
   * left null.
   */
  static AutoValue_DataSet createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      // getLong is reached only for a present, non-null column, so a missing id is never read as
      // 0.
      id = cursor.getLong(idColumnIndex);
    }
    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }
    String code = null;
    int codeColumnIndex = cursor.getColumnIndex("code");
    if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
      code = cursor.getString(codeColumnIndex);
    }
    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }
    String displayName = null;
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
      displayName = cursor.getString(displayNameColumnIndex);
    }
    // Date columns are decoded by the adapter rather than by the inline index checks used for the
    // other columns. This pairs with the adapter's toContentValues calls for the same columns.
    Date created = dateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Booleans are stored as integers and decoded by comparing with 1: a stored 1 gives true,
      // while 0 or any other number, say 2, gives false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    String shortName = null;
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    if (shortNameColumnIndex != -1 && !cursor.isNull(shortNameColumnIndex)) {
      shortName = cursor.getString(shortNameColumnIndex);
    }
    String displayShortName = null;
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    if (displayShortNameColumnIndex != -1 && !cursor.isNull(displayShortNameColumnIndex)) {
      displayShortName = cursor.getString(displayShortNameColumnIndex);
    }
    String description = null;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
      description = cursor.getString(descriptionColumnIndex);
    }
    String displayDescription = null;
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    if (displayDescriptionColumnIndex != -1 && !cursor.isNull(displayDescriptionColumnIndex)) {
      displayDescription = cursor.getString(displayDescriptionColumnIndex);
    }
    String periodType = null;
    int periodTypeColumnIndex = cursor.getColumnIndex("periodType");
    if (periodTypeColumnIndex != -1 && !cursor.isNull(periodTypeColumnIndex)) {
      periodType = cursor.getString(periodTypeColumnIndex);
    }
    Integer openFuturePeriods = null;
    int openFuturePeriodsColumnIndex = cursor.getColumnIndex("openFuturePeriods");
    if (openFuturePeriodsColumnIndex != -1 && !cursor.isNull(openFuturePeriodsColumnIndex)) {
      // Both integer columns follow the same absent-or-NULL rule, so a missing expiryDays stays
      // null rather than reading as 0.
      openFuturePeriods = cursor.getInt(openFuturePeriodsColumnIndex);
    }
    Integer expiryDays = null;
    int expiryDaysColumnIndex = cursor.getColumnIndex("expiryDays");
    if (expiryDaysColumnIndex != -1 && !cursor.isNull(expiryDaysColumnIndex)) {
      expiryDays = cursor.getInt(expiryDaysColumnIndex);
    }
    Boolean fieldCombinationRequired = null;
    int fieldCombinationRequiredColumnIndex = cursor.getColumnIndex("fieldCombinationRequired");
    if (fieldCombinationRequiredColumnIndex != -1 && !cursor.isNull(fieldCombinationRequiredColumnIndex)) {
      fieldCombinationRequired = cursor.getInt(fieldCombinationRequiredColumnIndex) == 1;
    }
    ObjectWithUid categoryCombo = null;
    int categoryComboColumnIndex = cursor.getColumnIndex("categoryCombo");
    if (categoryComboColumnIndex != -1 && !cursor.isNull(categoryComboColumnIndex)) {
      // The column holds only a uid string, which ObjectWithUid.create wraps back into a
      // reference.
      categoryCombo = ObjectWithUid.create(cursor.getString(categoryComboColumnIndex));
    }
    // Arguments must follow the constructor's parameter order exactly. Several neighbouring
    // parameters are all Strings, so a swap would still compile and silently put values in the
    // wrong fields.
    return new AutoValue_DataSet(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, periodType, openFuturePeriods, expiryDays, fieldCombinationRequired, categoryCombo);
  }

  /**
   * Writes all seventeen fields, including _id, under the column names that createFromCursor
   * reads. Null fields are put as null values rather than left out.
   */
  @Override
  public ContentValues toContentValues() {
    // The initial capacity of 17 matches the number of puts below.
    ContentValues values = new ContentValues(17);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("uid", uid());
    values.put("code", code());
    values.put("name", name());
    values.put("displayName", displayName());
    dateColumnAdapter.toContentValues(values, "created", created());
    dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    // Boolean values go in as Boolean, and createFromCursor reads them back as integers compared
    // with 1.
    values.put("deleted", deleted());
    values.put("shortName", shortName());
    values.put("displayShortName", displayShortName());
    values.put("description", description());
    values.put("displayDescription", displayDescription());
    values.put("periodType", periodType());
    values.put("openFuturePeriods", openFuturePeriods());
    values.put("expiryDays", expiryDays());
    values.put("fieldCombinationRequired", fieldCombinationRequired());
    // A null reference yields a null column instead of a call to uid() on null.
    values.put("categoryCombo", categoryCombo() == null ? null : categoryCombo().uid());
    return values;
  }

  /**
   * Mutable holder for building a DataSet. Setters return this for chaining, and build can be
   * called more than once, each call making a new instance from the current values.
   */
  static final class Builder extends DataSet.Builder {
    private Long id;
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
    private String periodType;
    private Integer openFuturePeriods;
    private Integer expiryDays;
    private Boolean fieldCombinationRequired;
    private ObjectWithUid categoryCombo;
    /**
     * Starts with every field null, and build does not require any setter to have been called.
     */
    Builder() {
    }
    /**
     * Copies each value of the source through its accessors, so any DataSet implementation can
     * seed the builder. Mutable Date values are shared with the source, not cloned.
     */
    private Builder(DataSet source) {
      this.id = source.id();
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
      this.periodType = source.periodType();
      this.openFuturePeriods = source.openFuturePeriods();
      this.expiryDays = source.expiryDays();
      this.fieldCombinationRequired = source.fieldCombinationRequired();
      this.categoryCombo = source.categoryCombo();
    }
    /**
     * Each setter only stores its argument, null included, and returns this builder.
     */
    @Override
    public DataSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSet.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public DataSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public DataSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public DataSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public DataSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataSet.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public DataSet.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public DataSet.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public DataSet.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public DataSet.Builder periodType(String periodType) {
      this.periodType = periodType;
      return this;
    }
    @Override
    public DataSet.Builder openFuturePeriods(Integer openFuturePeriods) {
      this.openFuturePeriods = openFuturePeriods;
      return this;
    }
    @Override
    public DataSet.Builder expiryDays(Integer expiryDays) {
      this.expiryDays = expiryDays;
      return this;
    }
    @Override
    public DataSet.Builder fieldCombinationRequired(Boolean fieldCombinationRequired) {
      this.fieldCombinationRequired = fieldCombinationRequired;
      return this;
    }
    @Override
    public DataSet.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    /**
     * Passes the current values straight to the constructor with no validation or defaults, so
     * fields never set end up null.
     */
    @Override
    public DataSet build() {
      return new AutoValue_DataSet(
          this.id,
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
          this.periodType,
          this.openFuturePeriods,
          this.expiryDays,
          this.fieldCombinationRequired,
          this.categoryCombo);
    }
  }

}
