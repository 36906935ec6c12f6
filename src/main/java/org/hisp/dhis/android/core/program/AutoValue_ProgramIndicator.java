/*
 * Immutable value object for a program indicator, with conversion to and from Android database
 * rows and a Builder for making changed copies. createFromCursor reads one row column by column
 * into the constructor, toContentValues writes the same column names back, and toBuilder() with
 * Builder.build() produces modified copies. uid is the single required property, enforced by both
 * the constructor and build(). The aggregation type is stored as its enum constant name, the
 * owning program as its uid string, and decimals as a nullable integer.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Every field is final. The class implements ProgramIndicator's accessors, equality and
 * persistence methods.
 */
final class AutoValue_ProgramIndicator extends ProgramIndicator {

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
    /**
     * Nullable flag written with a plain put. On read, only an integer 1 maps to true.
     */
    private final Boolean displayInForm;
    /**
     * Stored and compared as an opaque string; nothing in this class parses or validates it.
     */
    private final String expression;
    private final String dimensionItem;
    private final String filter;
    /**
     * Nullable Integer, so an absent value can be told apart from 0. It is written with put and
     * read back with getInt.
     */
    private final Integer decimals;
    /**
     * Persisted through name(). Renaming an AggregationType constant breaks reading rows written
     * earlier.
     */
    private final AggregationType aggregationType;
    /**
     * Link to the owning program, held as an ObjectWithUid; only its uid is stored.
     */
    private final ObjectWithUid program;

    /**
     * The parameters follow field order by position. createFromCursor and build() both pass values
     * in exactly this order, so swapping two adjacent String parameters would still compile.
     */
    AutoValue_ProgramIndicator(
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
            Boolean displayInForm,
            String expression,
            String dimensionItem,
            String filter,
            Integer decimals,
            AggregationType aggregationType,
            ObjectWithUid program) {
        this.id = id;
        // Rejects a null uid with NullPointerException. createFromCursor relies on this when the
        // uid column is absent or NULL.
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
        this.displayInForm = displayInForm;
        this.expression = expression;
        this.dimensionItem = dimensionItem;
        this.filter = filter;
        this.decimals = decimals;
        this.aggregationType = aggregationType;
        this.program = program;
    }

    /**
     * Jackson skips this local row key entirely.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The uid is exposed to Jackson under the JSON name id.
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
    public Boolean displayInForm() {
        return displayInForm;
    }

    @Override
    public String expression() {
        return expression;
    }

    @Override
    public String dimensionItem() {
        return dimensionItem;
    }

    @Override
    public String filter() {
        return filter;
    }

    @Override
    public Integer decimals() {
        return decimals;
    }

    @Override
    public AggregationType aggregationType() {
        return aggregationType;
    }

    @Override
    public ObjectWithUid program() {
        return program;
    }

    /**
     * Prints every field in declaration order, with nulls printed literally. The expression and
     * filter strings are printed in full.
     */
    @Override
    public String toString() {
        return "ProgramIndicator{"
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
                + "displayInForm=" + displayInForm + ", "
                + "expression=" + expression + ", "
                + "dimensionItem=" + dimensionItem + ", "
                + "filter=" + filter + ", "
                + "decimals=" + decimals + ", "
                + "aggregationType=" + aggregationType + ", "
                + "program=" + program
                + "}";
    }

    /**
     * Compares against any ProgramIndicator through its accessors, and two nulls count as equal
     * for every nullable field. Because id is included, an instance with id null and one with id 5
     * differ even when uid and all other fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramIndicator) {
            ProgramIndicator that = (ProgramIndicator) o;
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
                    && (this.displayInForm == null ? that.displayInForm() == null : this.displayInForm.equals(that.displayInForm()))
                    && (this.expression == null ? that.expression() == null : this.expression.equals(that.expression()))
                    && (this.dimensionItem == null ? that.dimensionItem() == null : this.dimensionItem.equals(that.dimensionItem()))
                    && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()))
                    && (this.decimals == null ? that.decimals() == null : this.decimals.equals(that.decimals()))
                    && (this.aggregationType == null ? that.aggregationType() == null : this.aggregationType.equals(that.aggregationType()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()));
        }
        return false;
    }

    /**
     * Uses the same 1000003 multiply-then-XOR fold, in the same field order equals uses, with null
     * counting as 0, so equal objects get equal hashes. Example with only uid set: h goes from 1
     * to 1000003 after the first multiply, and XOR with 0 for the null id leaves it unchanged. The
     * next multiply wraps around the int range before uid's hash is mixed in.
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
        h ^= (displayInForm == null) ? 0 : displayInForm.hashCode();
        h *= 1000003;
        h ^= (expression == null) ? 0 : expression.hashCode();
        h *= 1000003;
        h ^= (dimensionItem == null) ? 0 : dimensionItem.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        h *= 1000003;
        h ^= (decimals == null) ? 0 : decimals.hashCode();
        h *= 1000003;
        h ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        return h;
    }

    /**
     * The returned builder holds copies of every field reference, so edits to it never reach this
     * instance.
     */
    @Override
    public ProgramIndicator.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Builds 19 column entries, one per field, putting null values explicitly. Dates go through
     * the adapter, the enum is stored as its name, and the program as its uid.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(19);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        contentValues.put("deleted", deleted);
        contentValues.put("shortName", shortName);
        contentValues.put("displayShortName", displayShortName);
        contentValues.put("description", description);
        contentValues.put("displayDescription", displayDescription);
        contentValues.put("displayInForm", displayInForm);
        contentValues.put("expression", expression);
        contentValues.put("dimensionItem", dimensionItem);
        contentValues.put("filter", filter);
        // The Integer is put directly. A null decimals becomes a NULL column and reads back as
        // null.
        contentValues.put("decimals", decimals);
        contentValues.put("aggregationType", aggregationType == null ? null : aggregationType.name());
        contentValues.put("program", program == null ? null : program.uid());
        return contentValues;
    }

    /**
     * Reads only the cursor's current row. A column missing from the projection or holding NULL
     * leaves its value null. That is harmless for every field except uid, whose absence ends in
     * the constructor's NullPointerException.
     */
    static AutoValue_ProgramIndicator createFromCursor(Cursor cursor) {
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

        // Date decoding is left entirely to DbDateColumnAdapter, which pairs with its use in
        // toContentValues.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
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

        Boolean displayInForm = null;
        int displayInFormColumnIndex = cursor.getColumnIndex("displayInForm");
        if (displayInFormColumnIndex != -1 && !cursor.isNull(displayInFormColumnIndex)) {
            // Booleans come back as getInt == 1, so 0 or any other integer gives false.
            displayInForm = cursor.getInt(displayInFormColumnIndex) == 1;
        }

        String expression = null;
        int expressionColumnIndex = cursor.getColumnIndex("expression");
        if (expressionColumnIndex != -1 && !cursor.isNull(expressionColumnIndex)) {
            expression = cursor.getString(expressionColumnIndex);
        }

        String dimensionItem = null;
        int dimensionItemColumnIndex = cursor.getColumnIndex("dimensionItem");
        if (dimensionItemColumnIndex != -1 && !cursor.isNull(dimensionItemColumnIndex)) {
            dimensionItem = cursor.getString(dimensionItemColumnIndex);
        }

        String filter = null;
        int filterColumnIndex = cursor.getColumnIndex("filter");
        if (filterColumnIndex != -1 && !cursor.isNull(filterColumnIndex)) {
            filter = cursor.getString(filterColumnIndex);
        }

        Integer decimals = null;
        int decimalsColumnIndex = cursor.getColumnIndex("decimals");
        if (decimalsColumnIndex != -1 && !cursor.isNull(decimalsColumnIndex)) {
            // NULL was filtered out above, so a 0 here means a 0 was actually stored.
            decimals = cursor.getInt(decimalsColumnIndex);
        }

        AggregationType aggregationType = null;
        int aggregationTypeColumnIndex = cursor.getColumnIndex("aggregationType");
        if (aggregationTypeColumnIndex != -1 && !cursor.isNull(aggregationTypeColumnIndex)) {
            // An unknown stored name makes valueOf throw IllegalArgumentException, and the whole
            // row read fails.
            aggregationType = AggregationType.valueOf(cursor.getString(aggregationTypeColumnIndex));
        }

        ObjectWithUid program = null;
        int programColumnIndex = cursor.getColumnIndex("program");
        if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
            // Only the uid string is restored into the ObjectWithUid.
            program = ObjectWithUid.create(cursor.getString(programColumnIndex));
        }

        // The argument order must match the constructor exactly.
        return new AutoValue_ProgramIndicator(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program);
    }

    /**
     * Mutable, unchecked staging area for the fields; nothing is validated until build().
     */
    static final class Builder extends ProgramIndicator.Builder {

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
        private Boolean displayInForm;
        private String expression;
        private String dimensionItem;
        private String filter;
        private Integer decimals;
        private AggregationType aggregationType;
        private ObjectWithUid program;

        /**
         * All fields start null, so uid must be set before build().
         */
        Builder() {
        }

        /**
         * Seeds every field from the source's accessors, so any ProgramIndicator can serve as the
         * source.
         */
        private Builder(ProgramIndicator source) {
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
            this.displayInForm = source.displayInForm();
            this.expression = source.expression();
            this.dimensionItem = source.dimensionItem();
            this.filter = source.filter();
            this.decimals = source.decimals();
            this.aggregationType = source.aggregationType();
            this.program = source.program();
        }

        @Override
        public ProgramIndicator.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Null is accepted here; a missing uid is reported by build().
         */
        @Override
        public ProgramIndicator.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramIndicator.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramIndicator.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramIndicator.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramIndicator.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramIndicator.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramIndicator.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramIndicator.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public ProgramIndicator.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public ProgramIndicator.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ProgramIndicator.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public ProgramIndicator.Builder displayInForm(Boolean displayInForm) {
            this.displayInForm = displayInForm;
            return this;
        }

        @Override
        public ProgramIndicator.Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        @Override
        public ProgramIndicator.Builder dimensionItem(String dimensionItem) {
            this.dimensionItem = dimensionItem;
            return this;
        }

        @Override
        public ProgramIndicator.Builder filter(String filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public ProgramIndicator.Builder decimals(Integer decimals) {
            this.decimals = decimals;
            return this;
        }

        @Override
        public ProgramIndicator.Builder aggregationType(AggregationType aggregationType) {
            this.aggregationType = aggregationType;
            return this;
        }

        @Override
        public ProgramIndicator.Builder program(ObjectWithUid program) {
            this.program = program;
            return this;
        }

        /**
         * Checks uid first and throws IllegalStateException with the message "Missing required
         * properties: uid" when it is unset. Callers of build() therefore see this exception
         * rather than the constructor's NullPointerException.
         */
        @Override
        public ProgramIndicator build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Returns a new instance on each call. Later setter calls do not alter objects that
            // were already built.
            return new AutoValue_ProgramIndicator(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.displayInForm, this.expression, this.dimensionItem, this.filter, this.decimals, this.aggregationType, this.program);
        }
    }
}
