/*
 * Immutable Indicator value holding nineteen fields, of which only uid must be non-null. It moves
 * data three ways: toContentValues flattens an instance into column values for a database write,
 * createFromCursor rebuilds one from a query row using the same column names, and the nested
 * Builder assembles or copies instances for code and for JSON reading. equals and hashCode cover
 * all nineteen fields, so two instances read from the same row compare equal. indicatorType is
 * kept only as a uid reference, and only that uid survives a database round trip.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Indicator extends Indicator {

    /**
     * Local database row key, written as the "_id" column; its accessor is left out of JSON.
     */
    private final Long id;
    /**
     * The only required field: the constructor and build() both reject null, and JSON names it
     * "id".
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * Both dates go through DbDateColumnAdapter on write and on read instead of a direct put or
     * get.
     */
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;
    private final String description;
    private final String displayDescription;
    /**
     * Written as a Boolean and read back as true only when the stored integer is 1.
     */
    private final Boolean annualized;
    /**
     * A reference holding just the indicator type's uid; the database keeps only that uid.
     */
    private final ObjectWithUid indicatorType;
    /**
     * Numerator and denominator are kept as plain strings; nothing in this class parses or checks
     * them.
     */
    private final String numerator;
    private final String numeratorDescription;
    private final String denominator;
    private final String denominatorDescription;
    /**
     * Stays null when unset; read back with getInt.
     */
    private final Integer decimals;

    AutoValue_Indicator(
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
            Boolean annualized,
            ObjectWithUid indicatorType,
            String numerator,
            String numeratorDescription,
            String denominator,
            String denominatorDescription,
            Integer decimals) {
        this.id = id;
        // Fails fast on a missing uid, so createFromCursor on a row without one throws
        // NullPointerException here instead of yielding an instance whose equals and hashCode
        // would fail later.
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
        this.annualized = annualized;
        this.indicatorType = indicatorType;
        this.numerator = numerator;
        this.numeratorDescription = numeratorDescription;
        this.denominator = denominator;
        this.denominatorDescription = denominatorDescription;
        this.decimals = decimals;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The uid is written to JSON under the key "id", not "uid".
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
    public Boolean annualized() {
        return annualized;
    }

    @Override
    public ObjectWithUid indicatorType() {
        return indicatorType;
    }

    @Override
    public String numerator() {
        return numerator;
    }

    @Override
    public String numeratorDescription() {
        return numeratorDescription;
    }

    @Override
    public String denominator() {
        return denominator;
    }

    @Override
    public String denominatorDescription() {
        return denominatorDescription;
    }

    @Override
    public Integer decimals() {
        return decimals;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order; null fields print as "null", and
        // indicatorType prints through its own toString.
        return "Indicator{"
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
                + "annualized=" + annualized + ", "
                + "indicatorType=" + indicatorType + ", "
                + "numerator=" + numerator + ", "
                + "numeratorDescription=" + numeratorDescription + ", "
                + "denominator=" + denominator + ", "
                + "denominatorDescription=" + denominatorDescription + ", "
                + "decimals=" + decimals
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Indicator, not only this class, and reads the other side through its
        // accessors, so another Indicator implementation with the same values compares equal.
        if (o instanceof Indicator) {
            Indicator that = (Indicator) o;
            // Each nullable field matches when both sides are null or both are equal; uid is
            // compared directly because the constructor guarantees it is non-null. Example: id 5
            // against id null fails at the first test and returns false.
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
                    && (this.annualized == null ? that.annualized() == null : this.annualized.equals(that.annualized()))
                    && (this.indicatorType == null ? that.indicatorType() == null : this.indicatorType.equals(that.indicatorType()))
                    && (this.numerator == null ? that.numerator() == null : this.numerator.equals(that.numerator()))
                    && (this.numeratorDescription == null ? that.numeratorDescription() == null : this.numeratorDescription.equals(that.numeratorDescription()))
                    && (this.denominator == null ? that.denominator() == null : this.denominator.equals(that.denominator()))
                    && (this.denominatorDescription == null ? that.denominatorDescription() == null : this.denominatorDescription.equals(that.denominatorDescription()))
                    && (this.decimals == null ? that.decimals() == null : this.decimals.equals(that.decimals()));
        }
        // Anything that is not an Indicator, null included, is never equal.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with null counting as 0; int overflow simply wraps. Example: with id null, the
        // first step leaves h at 1 * 1000003 ^ 0 = 1000003. It uses the same fields as equals, so
        // equal instances hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null check here, since uid is never null.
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
        h ^= (annualized == null) ? 0 : annualized.hashCode();
        h *= 1000003;
        h ^= (indicatorType == null) ? 0 : indicatorType.hashCode();
        h *= 1000003;
        h ^= (numerator == null) ? 0 : numerator.hashCode();
        h *= 1000003;
        h ^= (numeratorDescription == null) ? 0 : numeratorDescription.hashCode();
        h *= 1000003;
        h ^= (denominator == null) ? 0 : denominator.hashCode();
        h *= 1000003;
        h ^= (denominatorDescription == null) ? 0 : denominatorDescription.hashCode();
        h *= 1000003;
        h ^= (decimals == null) ? 0 : decimals.hashCode();
        return h;
    }

    @Override
    public Indicator.Builder toBuilder() {
        // Returns a builder preloaded with every field, so setting one property and calling
        // build() gives a modified copy while this instance stays unchanged.
        return new Builder(this);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 19 matches the nineteen keys put below.
        ContentValues contentValues = new ContentValues(19);
        // A new adapter is made for each call and writes both date columns.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // Null fields are still put, as explicit nulls, so every column key is present in the
        // result.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        // Dates are written through the adapter, and createFromCursor reads them back with the
        // same adapter type.
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        // Booleans go in as Boolean objects; createFromCursor treats a stored 1 as true.
        contentValues.put("deleted", deleted);
        contentValues.put("shortName", shortName);
        contentValues.put("displayShortName", displayShortName);
        contentValues.put("description", description);
        contentValues.put("displayDescription", displayDescription);
        contentValues.put("annualized", annualized);
        // Only the uid is stored: a type with uid "t1" writes "t1", and reading the row back gives
        // ObjectWithUid.create("t1") with nothing else.
        contentValues.put("indicatorType", indicatorType == null ? null : indicatorType.uid());
        contentValues.put("numerator", numerator);
        contentValues.put("numeratorDescription", numeratorDescription);
        contentValues.put("denominator", denominator);
        contentValues.put("denominatorDescription", denominatorDescription);
        contentValues.put("decimals", decimals);
        return contentValues;
    }

    /**
     * Looks up every column by name, so the query may order its columns freely or leave some out;
     * a missing column (index -1) or an SQL NULL leaves that field null. The uid column must be
     * present and non-null, otherwise the constructor throws NullPointerException.
     */
    static AutoValue_Indicator createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        // A missing uid is not caught here; it reaches the constructor as null and fails there.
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

        // Dates are read through the same adapter type that toContentValues uses to write them.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only 1 maps to true; 0 or any other integer gives false.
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

        Boolean annualized = null;
        int annualizedColumnIndex = cursor.getColumnIndex("annualized");
        if (annualizedColumnIndex != -1 && !cursor.isNull(annualizedColumnIndex)) {
            // Same rule as deleted: only a stored 1 is true.
            annualized = cursor.getInt(annualizedColumnIndex) == 1;
        }

        ObjectWithUid indicatorType = null;
        int indicatorTypeColumnIndex = cursor.getColumnIndex("indicatorType");
        if (indicatorTypeColumnIndex != -1 && !cursor.isNull(indicatorTypeColumnIndex)) {
            // Rebuilds the reference from the stored uid alone.
            indicatorType = ObjectWithUid.create(cursor.getString(indicatorTypeColumnIndex));
        }

        String numerator = null;
        int numeratorColumnIndex = cursor.getColumnIndex("numerator");
        if (numeratorColumnIndex != -1 && !cursor.isNull(numeratorColumnIndex)) {
            numerator = cursor.getString(numeratorColumnIndex);
        }

        String numeratorDescription = null;
        int numeratorDescriptionColumnIndex = cursor.getColumnIndex("numeratorDescription");
        if (numeratorDescriptionColumnIndex != -1 && !cursor.isNull(numeratorDescriptionColumnIndex)) {
            numeratorDescription = cursor.getString(numeratorDescriptionColumnIndex);
        }

        String denominator = null;
        int denominatorColumnIndex = cursor.getColumnIndex("denominator");
        if (denominatorColumnIndex != -1 && !cursor.isNull(denominatorColumnIndex)) {
            denominator = cursor.getString(denominatorColumnIndex);
        }

        String denominatorDescription = null;
        int denominatorDescriptionColumnIndex = cursor.getColumnIndex("denominatorDescription");
        if (denominatorDescriptionColumnIndex != -1 && !cursor.isNull(denominatorDescriptionColumnIndex)) {
            denominatorDescription = cursor.getString(denominatorDescriptionColumnIndex);
        }

        Integer decimals = null;
        int decimalsColumnIndex = cursor.getColumnIndex("decimals");
        if (decimalsColumnIndex != -1 && !cursor.isNull(decimalsColumnIndex)) {
            // A non-null column always yields a number here, so a null decimals means the column
            // was missing or NULL.
            decimals = cursor.getInt(decimalsColumnIndex);
        }

        // Passes every field positionally, in the constructor's parameter order.
        return new AutoValue_Indicator(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, annualized, indicatorType, numerator, numeratorDescription, denominator, denominatorDescription, decimals);
    }

    /**
     * Mutable builder in which every field starts null and each setter returns this so calls can
     * chain; Jackson also fills it when reading an Indicator from JSON, as the annotation on
     * Indicator directs.
     */
    static final class Builder extends Indicator.Builder {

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
        private Boolean annualized;
        private ObjectWithUid indicatorType;
        private String numerator;
        private String numeratorDescription;
        private String denominator;
        private String denominatorDescription;
        private Integer decimals;

        Builder() {
        }

        /**
         * Copies every field from any Indicator through its accessors; toBuilder uses it.
         */
        private Builder(Indicator source) {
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
            this.annualized = source.annualized();
            this.indicatorType = source.indicatorType();
            this.numerator = source.numerator();
            this.numeratorDescription = source.numeratorDescription();
            this.denominator = source.denominator();
            this.denominatorDescription = source.denominatorDescription();
            this.decimals = source.decimals();
        }

        /**
         * The setters only store their value and return this; nothing is checked until build().
         */
        @Override
        public Indicator.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Indicator.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Indicator.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Indicator.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Indicator.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Indicator.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Indicator.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Indicator.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public Indicator.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public Indicator.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public Indicator.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Indicator.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public Indicator.Builder annualized(Boolean annualized) {
            this.annualized = annualized;
            return this;
        }

        @Override
        public Indicator.Builder indicatorType(ObjectWithUid indicatorType) {
            this.indicatorType = indicatorType;
            return this;
        }

        @Override
        public Indicator.Builder numerator(String numerator) {
            this.numerator = numerator;
            return this;
        }

        @Override
        public Indicator.Builder numeratorDescription(String numeratorDescription) {
            this.numeratorDescription = numeratorDescription;
            return this;
        }

        @Override
        public Indicator.Builder denominator(String denominator) {
            this.denominator = denominator;
            return this;
        }

        @Override
        public Indicator.Builder denominatorDescription(String denominatorDescription) {
            this.denominatorDescription = denominatorDescription;
            return this;
        }

        @Override
        public Indicator.Builder decimals(Integer decimals) {
            this.decimals = decimals;
            return this;
        }

        @Override
        public Indicator build() {
            // Collects the names of missing required properties; uid is the only one checked, so
            // an unset uid gives the message "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Once uid is set, every other field may be null.
            return new AutoValue_Indicator(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.annualized, this.indicatorType, this.numerator, this.numeratorDescription, this.denominator, this.denominatorDescription, this.decimals);
        }
    }
}
