/*
 * Concrete immutable DataElement holding twenty-one values, of which only uid is required. It
 * compares, hashes and prints by all of them and converts to and from database rows and JSON.
 * Instances come from the Builder, from toBuilder, or from createFromCursor. toContentValues
 * writes enums by name and references by uid, and createFromCursor turns those back into
 * ValueType, AggregationType and ObjectWithUid, so both methods use the same columns in the same
 * forms. A null uid is refused both when building and when reading a row.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_DataElement extends DataElement {

    /**
     * id stays out of JSON; uid is what JSON calls "id".
     */
    private final Long id;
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
    private final ValueType valueType;
    private final Boolean zeroIsSignificant;
    private final AggregationType aggregationType;
    private final String formName;
    private final String domainType;
    private final String displayFormName;
    /**
     * optionSet and categoryCombo hold only the uid of the object each refers to.
     */
    private final ObjectWithUid optionSet;
    private final ObjectWithUid categoryCombo;
    /**
     * fieldMask is stored, compared and printed like the other strings; nothing in this class
     * reads its content.
     */
    private final String fieldMask;

    /**
     * Only uid is checked, so any other argument may be null.
     */
    AutoValue_DataElement(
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
            ValueType valueType,
            Boolean zeroIsSignificant,
            AggregationType aggregationType,
            String formName,
            String domainType,
            String displayFormName,
            ObjectWithUid optionSet,
            ObjectWithUid categoryCombo,
            String fieldMask) {
        this.id = id;
        // Throws NullPointerException "Null uid" before any field is set; this is also what a row
        // without a uid runs into in createFromCursor.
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
        this.valueType = valueType;
        this.zeroIsSignificant = zeroIsSignificant;
        this.aggregationType = aggregationType;
        this.formName = formName;
        this.domainType = domainType;
        this.displayFormName = displayFormName;
        this.optionSet = optionSet;
        this.categoryCombo = categoryCombo;
        this.fieldMask = fieldMask;
    }

    /**
     * Hidden from serialized JSON, so the local row id is not sent out.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * Serialized under the key "id", so the JSON id and uid() are the same value.
     */
    @Override
    @JsonProperty("id")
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
    public ValueType valueType() {
        return valueType;
    }

    @Override
    public Boolean zeroIsSignificant() {
        return zeroIsSignificant;
    }

    @Override
    public AggregationType aggregationType() {
        return aggregationType;
    }

    @Override
    public String formName() {
        return formName;
    }

    @Override
    public String domainType() {
        return domainType;
    }

    @Override
    public String displayFormName() {
        return displayFormName;
    }

    @Override
    public ObjectWithUid optionSet() {
        return optionSet;
    }

    @Override
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public String fieldMask() {
        return fieldMask;
    }

    /**
     * Prints all twenty-one fields in declaration order. Null ones appear as "null", and optionSet
     * and categoryCombo appear through their own toString.
     */
    @Override
    public String toString() {
        return "DataElement{"
                + "id=" + id + ", "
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
                + "valueType=" + valueType + ", "
                + "zeroIsSignificant=" + zeroIsSignificant + ", "
                + "aggregationType=" + aggregationType + ", "
                + "formName=" + formName + ", "
                + "domainType=" + domainType + ", "
                + "displayFormName=" + displayFormName + ", "
                + "optionSet=" + optionSet + ", "
                + "categoryCombo=" + categoryCombo + ", "
                + "fieldMask=" + fieldMask
                + "}";
    }

    /**
     * Compares with any DataElement through its accessors. uid needs no null check because the
     * constructor refuses null. Because id takes part, a row read from the database (id set) and
     * the same element built from JSON (id null) are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataElement) {
            DataElement that = (DataElement) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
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
                    && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()))
                    && (this.zeroIsSignificant == null ? that.zeroIsSignificant() == null : this.zeroIsSignificant.equals(that.zeroIsSignificant()))
                    && (this.aggregationType == null ? that.aggregationType() == null : this.aggregationType.equals(that.aggregationType()))
                    && (this.formName == null ? that.formName() == null : this.formName.equals(that.formName()))
                    && (this.domainType == null ? that.domainType() == null : this.domainType.equals(that.domainType()))
                    && (this.displayFormName == null ? that.displayFormName() == null : this.displayFormName.equals(that.displayFormName()))
                    && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
                    && (this.fieldMask == null ? that.fieldMask() == null : this.fieldMask.equals(that.fieldMask()));
        }
        return false;
    }

    /**
     * Uses the same scheme over the same fields as equals: for each field, multiply by 1000003 and
     * XOR the field's hash, 0 for null, with int overflow wrapping. uid is hashed without a null
     * check for the same reason as in equals, and equal objects always give equal hashes.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
        h *= 1000003;
        h ^= (valueType == null) ? 0 : valueType.hashCode();
        h *= 1000003;
        h ^= (zeroIsSignificant == null) ? 0 : zeroIsSignificant.hashCode();
        h *= 1000003;
        h ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
        h *= 1000003;
        h ^= (formName == null) ? 0 : formName.hashCode();
        h *= 1000003;
        h ^= (domainType == null) ? 0 : domainType.hashCode();
        h *= 1000003;
        h ^= (displayFormName == null) ? 0 : displayFormName.hashCode();
        h *= 1000003;
        h ^= (optionSet == null) ? 0 : optionSet.hashCode();
        h *= 1000003;
        h ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        h *= 1000003;
        h ^= (fieldMask == null) ? 0 : fieldMask.hashCode();
        return h;
    }

    /**
     * Copies every current value into a new Builder, so a caller can change a few fields and build
     * a new element.
     */
    @Override
    public DataElement.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Puts twenty-one keys, the same names that createFromCursor reads. Nulls are put as null
     * values, not skipped.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(21);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // Written under "_id", the key createFromCursor reads it from; null when id is null.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        // Dates go through DbDateColumnAdapter, the same adapter createFromCursor reads them back
        // with.
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        // Boolean flags are put as Booleans and read back by comparing the stored integer with 1.
        contentValues.put("deleted", deleted);
        contentValues.put("shortName", shortName);
        contentValues.put("displayShortName", displayShortName);
        contentValues.put("description", description);
        contentValues.put("displayDescription", displayDescription);
        // An enum constant is stored as its name(), and reading it back calls valueOf on that
        // exact string.
        contentValues.put("valueType", valueType == null ? null : valueType.name());
        contentValues.put("zeroIsSignificant", zeroIsSignificant);
        contentValues.put("aggregationType", aggregationType == null ? null : aggregationType.name());
        contentValues.put("formName", formName);
        contentValues.put("domainType", domainType);
        contentValues.put("displayFormName", displayFormName);
        // Only the referenced uid is stored.
        contentValues.put("optionSet", optionSet == null ? null : optionSet.uid());
        contentValues.put("categoryCombo", categoryCombo == null ? null : categoryCombo.uid());
        contentValues.put("fieldMask", fieldMask);
        return contentValues;
    }

    /**
     * Reads one row by column name. A column absent from the cursor (index -1) or holding SQL NULL
     * leaves its value null. A row without a usable uid ends in the constructor's
     * NullPointerException.
     */
    static AutoValue_DataElement createFromCursor(Cursor cursor) {
        // One adapter per call, used for both date columns.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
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

        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only the stored integer 1 gives true; 0 or any other number gives false, so 2 reads
            // as false.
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

        ValueType valueType = null;
        int valueTypeColumnIndex = cursor.getColumnIndex("valueType");
        if (valueTypeColumnIndex != -1 && !cursor.isNull(valueTypeColumnIndex)) {
            // valueOf throws IllegalArgumentException unless the stored text is exactly a
            // ValueType name, so a row holding an unknown or differently cased name cannot be
            // read.
            valueType = ValueType.valueOf(cursor.getString(valueTypeColumnIndex));
        }

        Boolean zeroIsSignificant = null;
        int zeroIsSignificantColumnIndex = cursor.getColumnIndex("zeroIsSignificant");
        if (zeroIsSignificantColumnIndex != -1 && !cursor.isNull(zeroIsSignificantColumnIndex)) {
            // Same rule as deleted: only 1 reads as true.
            zeroIsSignificant = cursor.getInt(zeroIsSignificantColumnIndex) == 1;
        }

        AggregationType aggregationType = null;
        int aggregationTypeColumnIndex = cursor.getColumnIndex("aggregationType");
        if (aggregationTypeColumnIndex != -1 && !cursor.isNull(aggregationTypeColumnIndex)) {
            // Same rule as valueType: the text must be an exact AggregationType name.
            aggregationType = AggregationType.valueOf(cursor.getString(aggregationTypeColumnIndex));
        }

        String formName = null;
        int formNameColumnIndex = cursor.getColumnIndex("formName");
        if (formNameColumnIndex != -1 && !cursor.isNull(formNameColumnIndex)) {
            formName = cursor.getString(formNameColumnIndex);
        }

        String domainType = null;
        int domainTypeColumnIndex = cursor.getColumnIndex("domainType");
        if (domainTypeColumnIndex != -1 && !cursor.isNull(domainTypeColumnIndex)) {
            // domainType is plain text here, not an enum, so any stored string is accepted.
            domainType = cursor.getString(domainTypeColumnIndex);
        }

        String displayFormName = null;
        int displayFormNameColumnIndex = cursor.getColumnIndex("displayFormName");
        if (displayFormNameColumnIndex != -1 && !cursor.isNull(displayFormNameColumnIndex)) {
            displayFormName = cursor.getString(displayFormNameColumnIndex);
        }

        ObjectWithUid optionSet = null;
        int optionSetColumnIndex = cursor.getColumnIndex("optionSet");
        if (optionSetColumnIndex != -1 && !cursor.isNull(optionSetColumnIndex)) {
            // Rebuilds the reference from the stored uid alone; nothing else about the option set
            // is loaded.
            optionSet = ObjectWithUid.create(cursor.getString(optionSetColumnIndex));
        }

        ObjectWithUid categoryCombo = null;
        int categoryComboColumnIndex = cursor.getColumnIndex("categoryCombo");
        if (categoryComboColumnIndex != -1 && !cursor.isNull(categoryComboColumnIndex)) {
            // Same as optionSet: only the category combo's uid comes back.
            categoryCombo = ObjectWithUid.create(cursor.getString(categoryComboColumnIndex));
        }

        String fieldMask = null;
        int fieldMaskColumnIndex = cursor.getColumnIndex("fieldMask");
        if (fieldMaskColumnIndex != -1 && !cursor.isNull(fieldMaskColumnIndex)) {
            fieldMask = cursor.getString(fieldMaskColumnIndex);
        }

        // Arguments follow the constructor's order exactly; many share the type String, so a swap
        // would compile and mix up columns.
        return new AutoValue_DataElement(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, zeroIsSignificant, aggregationType, formName, domainType, displayFormName, optionSet, categoryCombo, fieldMask);
    }

    /**
     * Mutable holder for all twenty-one values. Nothing is checked until build, so fields may be
     * set in any order and more than once, and the last value wins.
     */
    static final class Builder extends DataElement.Builder {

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
        private ValueType valueType;
        private Boolean zeroIsSignificant;
        private AggregationType aggregationType;
        private String formName;
        private String domainType;
        private String displayFormName;
        private ObjectWithUid optionSet;
        private ObjectWithUid categoryCombo;
        private String fieldMask;

        /**
         * Starts with every field null, including uid, which must be set before build.
         */
        Builder() {
        }

        /**
         * Copies all values from any DataElement through its accessors.
         */
        private Builder(DataElement source) {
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
            this.valueType = source.valueType();
            this.zeroIsSignificant = source.zeroIsSignificant();
            this.aggregationType = source.aggregationType();
            this.formName = source.formName();
            this.domainType = source.domainType();
            this.displayFormName = source.displayFormName();
            this.optionSet = source.optionSet();
            this.categoryCombo = source.categoryCombo();
            this.fieldMask = source.fieldMask();
        }

        /**
         * Each setter stores its value, accepts null and returns this builder for chaining; none
         * checks its argument, not even uid.
         */
        @Override
        public DataElement.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElement.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataElement.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public DataElement.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataElement.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public DataElement.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public DataElement.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public DataElement.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public DataElement.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public DataElement.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public DataElement.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public DataElement.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public DataElement.Builder valueType(ValueType valueType) {
            this.valueType = valueType;
            return this;
        }

        @Override
        public DataElement.Builder zeroIsSignificant(Boolean zeroIsSignificant) {
            this.zeroIsSignificant = zeroIsSignificant;
            return this;
        }

        @Override
        public DataElement.Builder aggregationType(AggregationType aggregationType) {
            this.aggregationType = aggregationType;
            return this;
        }

        @Override
        public DataElement.Builder formName(String formName) {
            this.formName = formName;
            return this;
        }

        @Override
        public DataElement.Builder domainType(String domainType) {
            this.domainType = domainType;
            return this;
        }

        @Override
        public DataElement.Builder displayFormName(String displayFormName) {
            this.displayFormName = displayFormName;
            return this;
        }

        @Override
        public DataElement.Builder optionSet(ObjectWithUid optionSet) {
            this.optionSet = optionSet;
            return this;
        }

        @Override
        public DataElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }

        @Override
        public DataElement.Builder fieldMask(String fieldMask) {
            this.fieldMask = fieldMask;
            return this;
        }

        /**
         * Collects the names of required properties that are unset, and uid is the only one. For
         * example, a builder with no uid throws IllegalStateException "Missing required
         * properties: uid". With uid set, the constructor receives it non-null, so its own check
         * never fires on this path.
         */
        @Override
        public DataElement build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Same argument order as the constructor; keep the two in step when a field is added.
            return new AutoValue_DataElement(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.valueType, this.zeroIsSignificant, this.aggregationType, this.formName, this.domainType, this.displayFormName, this.optionSet, this.categoryCombo, this.fieldMask);
        }
    }
}
