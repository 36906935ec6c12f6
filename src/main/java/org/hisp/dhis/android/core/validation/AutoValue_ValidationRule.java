/*
 * Holds one validation rule as an immutable value and moves it between three forms: JSON through
 * Jackson and the nested Builder, SQLite rows through toContentValues and createFromCursor, and
 * editable copies through toBuilder. Every path ends in the single constructor, which rejects a
 * null uid and stores everything else as given, so uid is the one required property. Each side
 * expression is spread over three columns by putSide and rebuilt by readSide. The organisation
 * unit levels are kept as one comma-joined string. The column names written by toContentValues
 * must match the names read by createFromCursor, or a row will not round-trip.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_ValidationRule extends ValidationRule {

    private final Long id;
    /**
     * The only field that is never null, because the constructor throws first, which lets equals
     * and hashCode call uid methods without null checks.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    /**
     * Stored as a Boolean, read back as an integer; only 1 becomes true.
     */
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;
    private final String description;
    private final String displayDescription;
    private final String instruction;
    /**
     * The three enum fields are written as name() strings and restored with valueOf, so renaming a
     * constant breaks reading rows stored under the old name.
     */
    private final ValidationRuleImportance importance;
    private final ValidationRuleOperator operator;
    private final PeriodType periodType;
    private final Boolean skipFormValidation;
    private final ValidationRuleExpression leftSide;
    private final ValidationRuleExpression rightSide;
    /**
     * Kept as the exact list reference passed in, and stored as comma-joined text, for example [2,
     * 4] becomes "2,4".
     */
    private final List<Integer> organisationUnitLevels;

    /**
     * Only uid is checked; every other argument may be null and is stored by reference. Both
     * Builder.build() and createFromCursor end here, so a row with no uid column, or a NULL in it,
     * fails with NullPointerException "Null uid".
     */
    AutoValue_ValidationRule(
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
            String instruction,
            ValidationRuleImportance importance,
            ValidationRuleOperator operator,
            PeriodType periodType,
            Boolean skipFormValidation,
            ValidationRuleExpression leftSide,
            ValidationRuleExpression rightSide,
            List<Integer> organisationUnitLevels) {
        this.id = id;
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
        this.instruction = instruction;
        this.importance = importance;
        this.operator = operator;
        this.periodType = periodType;
        this.skipFormValidation = skipFormValidation;
        this.leftSide = leftSide;
        this.rightSide = rightSide;
        this.organisationUnitLevels = organisationUnitLevels;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * In JSON the uid is named "id", while the local row key id() is ignored, so the two never
     * collide during deserialization.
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
    public String instruction() {
        return instruction;
    }

    @Override
    public ValidationRuleImportance importance() {
        return importance;
    }

    @Override
    public ValidationRuleOperator operator() {
        return operator;
    }

    @Override
    public PeriodType periodType() {
        return periodType;
    }

    @Override
    public Boolean skipFormValidation() {
        return skipFormValidation;
    }

    @Override
    public ValidationRuleExpression leftSide() {
        return leftSide;
    }

    @Override
    public ValidationRuleExpression rightSide() {
        return rightSide;
    }

    @Override
    public List<Integer> organisationUnitLevels() {
        return organisationUnitLevels;
    }

    /**
     * Prints every field in declaration order, showing nulls as "null", so the output is for logs,
     * not for parsing.
     */
    @Override
    public String toString() {
        return "ValidationRule{"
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
                + "instruction=" + instruction + ", "
                + "importance=" + importance + ", "
                + "operator=" + operator + ", "
                + "periodType=" + periodType + ", "
                + "skipFormValidation=" + skipFormValidation + ", "
                + "leftSide=" + leftSide + ", "
                + "rightSide=" + rightSide + ", "
                + "organisationUnitLevels=" + organisationUnitLevels
                + "}";
    }

    /**
     * Accepts any ValidationRule, not only this class, and compares through the other object's
     * accessors, so two instances with the same twenty values are equal. Nullable fields use the
     * pattern "both null, or equals"; uid is compared directly because it can't be null here. List
     * equality depends on order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValidationRule) {
            ValidationRule that = (ValidationRule) o;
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
                    && (this.instruction == null ? that.instruction() == null : this.instruction.equals(that.instruction()))
                    && (this.importance == null ? that.importance() == null : this.importance.equals(that.importance()))
                    && (this.operator == null ? that.operator() == null : this.operator.equals(that.operator()))
                    && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
                    && (this.skipFormValidation == null ? that.skipFormValidation() == null : this.skipFormValidation.equals(that.skipFormValidation()))
                    && (this.leftSide == null ? that.leftSide() == null : this.leftSide.equals(that.leftSide()))
                    && (this.rightSide == null ? that.rightSide() == null : this.rightSide.equals(that.rightSide()))
                    && (this.organisationUnitLevels == null ? that.organisationUnitLevels() == null : this.organisationUnitLevels.equals(that.organisationUnitLevels()));
        }
        return false;
    }

    /**
     * Mixes the same twenty fields that equals compares, in the same order, so equal rules always
     * get equal hashes. Each step multiplies by 1000003 and XORs in the next field's hash,
     * counting null as 0; int overflow wraps silently. Trace: h starts at 1, becomes 1000003 after
     * the first multiply, and stays 1000003 when id is null, because XOR with 0 changes nothing.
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
        h ^= (instruction == null) ? 0 : instruction.hashCode();
        h *= 1000003;
        h ^= (importance == null) ? 0 : importance.hashCode();
        h *= 1000003;
        h ^= (operator == null) ? 0 : operator.hashCode();
        h *= 1000003;
        h ^= (periodType == null) ? 0 : periodType.hashCode();
        h *= 1000003;
        h ^= (skipFormValidation == null) ? 0 : skipFormValidation.hashCode();
        h *= 1000003;
        h ^= (leftSide == null) ? 0 : leftSide.hashCode();
        h *= 1000003;
        h ^= (rightSide == null) ? 0 : rightSide.hashCode();
        h *= 1000003;
        h ^= (organisationUnitLevels == null) ? 0 : organisationUnitLevels.hashCode();
        return h;
    }

    /**
     * The new builder starts with this rule's values, so changing it and calling build() gives a
     * separate rule while this one stays unchanged; the levels list and the side objects are
     * shared, not copied.
     */
    @Override
    public ValidationRule.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Produces one table row keyed by column name. Null fields are put as explicit nulls rather
     * than left out, so using this for an update clears those columns. Enums are written by name()
     * and sides by putSide, mirroring what createFromCursor reads.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(20);
        // Dates are encoded by DbDateColumnAdapter, the same adapter createFromCursor uses to
        // decode them, so the two stay in step.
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
        contentValues.put("instruction", instruction);
        contentValues.put("importance", importance == null ? null : importance.name());
        contentValues.put("operator", operator == null ? null : operator.name());
        contentValues.put("periodType", periodType == null ? null : periodType.name());
        contentValues.put("skipFormValidation", skipFormValidation);
        // Each side becomes three columns, for example leftSideExpression, leftSideDescription and
        // leftSideMissingValueStrategy.
        putSide(contentValues, "leftSide", leftSide);
        putSide(contentValues, "rightSide", rightSide);
        // Example: [1, 3] is stored as "1,3". An empty list is stored as "", which
        // createFromCursor reads back as null rather than as an empty list.
        contentValues.put("organisationUnitLevels", organisationUnitLevels == null ? null
                : TextUtils.join(",", organisationUnitLevels));
        return contentValues;
    }

    /**
     * A side is kept in three columns named after it: Expression, Description and
     * MissingValueStrategy.
     */
    private static void putSide(ContentValues contentValues, String side, ValidationRuleExpression expression) {
        // When the side is null, all three columns are written as null, and readSide turns that
        // back into a null side.
        contentValues.put(side + "Expression", expression == null ? null : expression.expression());
        contentValues.put(side + "Description", expression == null ? null : expression.description());
        // The strategy column is null both when the side is absent and when the side has no
        // strategy.
        contentValues.put(side + "MissingValueStrategy", expression == null || expression.missingValueStrategy() == null
                ? null : expression.missingValueStrategy().name());
    }

    /**
     * Rebuilds one side from its three columns. The expression column alone decides whether the
     * side exists: if it is missing from the projection or NULL, the result is null, even when a
     * description is stored. A description column that isn't in the cursor gives a null
     * description. MissingValueStrategy.valueOf throws IllegalArgumentException for stored text
     * that is not a constant name.
     */
    private static ValidationRuleExpression readSide(Cursor cursor, String side) {
        int expressionIndex = cursor.getColumnIndex(side + "Expression");
        if (expressionIndex == -1 || cursor.isNull(expressionIndex)) {
            return null;
        }
        int descriptionIndex = cursor.getColumnIndex(side + "Description");
        int strategyIndex = cursor.getColumnIndex(side + "MissingValueStrategy");
        return ValidationRuleExpression.builder()
                .expression(cursor.getString(expressionIndex))
                .description(descriptionIndex == -1 ? null : cursor.getString(descriptionIndex))
                .missingValueStrategy(strategyIndex == -1 || cursor.isNull(strategyIndex) ? null
                        : MissingValueStrategy.valueOf(cursor.getString(strategyIndex)))
                .build();
    }

    /**
     * Reads the cursor's current row, so the caller must first move the cursor to a valid row.
     * Each column is looked up by name and left null when getColumnIndex returns -1 or the value
     * is NULL, so a projection with only some columns still works. The exception is uid: without
     * it, the constructor call at the end throws.
     */
    static AutoValue_ValidationRule createFromCursor(Cursor cursor) {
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

        // Both dates are decoded by the adapter that wrote them, instead of being read column by
        // column like the other fields.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Only the integer 1 gives true; a stored 0 gives false, and so would any other number
            // such as 2.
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

        String instruction = null;
        int instructionColumnIndex = cursor.getColumnIndex("instruction");
        if (instructionColumnIndex != -1 && !cursor.isNull(instructionColumnIndex)) {
            instruction = cursor.getString(instructionColumnIndex);
        }

        ValidationRuleImportance importance = null;
        int importanceColumnIndex = cursor.getColumnIndex("importance");
        if (importanceColumnIndex != -1 && !cursor.isNull(importanceColumnIndex)) {
            // valueOf expects the exact name() text written by toContentValues and throws
            // IllegalArgumentException for anything else; the same holds for operator and
            // periodType below.
            importance = ValidationRuleImportance.valueOf(cursor.getString(importanceColumnIndex));
        }

        ValidationRuleOperator operator = null;
        int operatorColumnIndex = cursor.getColumnIndex("operator");
        if (operatorColumnIndex != -1 && !cursor.isNull(operatorColumnIndex)) {
            operator = ValidationRuleOperator.valueOf(cursor.getString(operatorColumnIndex));
        }

        PeriodType periodType = null;
        int periodTypeColumnIndex = cursor.getColumnIndex("periodType");
        if (periodTypeColumnIndex != -1 && !cursor.isNull(periodTypeColumnIndex)) {
            periodType = PeriodType.valueOf(cursor.getString(periodTypeColumnIndex));
        }

        Boolean skipFormValidation = null;
        int skipFormValidationColumnIndex = cursor.getColumnIndex("skipFormValidation");
        if (skipFormValidationColumnIndex != -1 && !cursor.isNull(skipFormValidationColumnIndex)) {
            skipFormValidation = cursor.getInt(skipFormValidationColumnIndex) == 1;
        }

        // A side comes back as null when its expression column is absent or NULL.
        ValidationRuleExpression leftSide = readSide(cursor, "leftSide");
        ValidationRuleExpression rightSide = readSide(cursor, "rightSide");

        List<Integer> organisationUnitLevels = null;
        int levelsColumnIndex = cursor.getColumnIndex("organisationUnitLevels");
        // An empty string is treated like NULL. Example: "1,3" is split into "1" and "3" and
        // becomes [1, 3]. A piece that isn't a plain integer, such as " 3", makes Integer.valueOf
        // throw NumberFormatException.
        if (levelsColumnIndex != -1 && !cursor.isNull(levelsColumnIndex)
                && !cursor.getString(levelsColumnIndex).isEmpty()) {
            organisationUnitLevels = new ArrayList<>();
            for (String level : cursor.getString(levelsColumnIndex).split(",")) {
                organisationUnitLevels.add(Integer.valueOf(level));
            }
        }

        // The arguments are positional and many share a type, so they must follow the
        // constructor's parameter order exactly; if two String arguments are swapped, it still
        // compiles but stores values in the wrong fields.
        return new AutoValue_ValidationRule(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, instruction, importance, operator, periodType, skipFormValidation, leftSide, rightSide, organisationUnitLevels);
    }

    /**
     * Mutable holder used by builder(), toBuilder() and Jackson deserialization. Setters may be
     * called in any order and more than once, and the last value wins. Nothing is validated until
     * build().
     */
    static final class Builder extends ValidationRule.Builder {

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
        private String instruction;
        private ValidationRuleImportance importance;
        private ValidationRuleOperator operator;
        private PeriodType periodType;
        private Boolean skipFormValidation;
        private ValidationRuleExpression leftSide;
        private ValidationRuleExpression rightSide;
        private List<Integer> organisationUnitLevels;

        Builder() {
        }

        /**
         * Reads through the accessors, so it can copy any ValidationRule, not only this class.
         */
        private Builder(ValidationRule source) {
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
            this.instruction = source.instruction();
            this.importance = source.importance();
            this.operator = source.operator();
            this.periodType = source.periodType();
            this.skipFormValidation = source.skipFormValidation();
            this.leftSide = source.leftSide();
            this.rightSide = source.rightSide();
            this.organisationUnitLevels = source.organisationUnitLevels();
        }

        @Override
        public ValidationRule.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * A null uid is accepted here and only rejected when build() runs.
         */
        @Override
        public ValidationRule.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ValidationRule.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ValidationRule.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ValidationRule.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ValidationRule.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ValidationRule.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ValidationRule.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ValidationRule.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public ValidationRule.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public ValidationRule.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ValidationRule.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public ValidationRule.Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        @Override
        public ValidationRule.Builder importance(ValidationRuleImportance importance) {
            this.importance = importance;
            return this;
        }

        @Override
        public ValidationRule.Builder operator(ValidationRuleOperator operator) {
            this.operator = operator;
            return this;
        }

        @Override
        public ValidationRule.Builder periodType(PeriodType periodType) {
            this.periodType = periodType;
            return this;
        }

        @Override
        public ValidationRule.Builder skipFormValidation(Boolean skipFormValidation) {
            this.skipFormValidation = skipFormValidation;
            return this;
        }

        @Override
        public ValidationRule.Builder leftSide(ValidationRuleExpression leftSide) {
            this.leftSide = leftSide;
            return this;
        }

        @Override
        public ValidationRule.Builder rightSide(ValidationRuleExpression rightSide) {
            this.rightSide = rightSide;
            return this;
        }

        @Override
        public ValidationRule.Builder organisationUnitLevels(List<Integer> organisationUnitLevels) {
            this.organisationUnitLevels = organisationUnitLevels;
            return this;
        }

        /**
         * Collects the names of required properties that are still null into one message, for
         * example "Missing required properties: uid". It throws IllegalStateException before the
         * constructor's own null check. The builder keeps its values after building, so repeated
         * build() calls give equal rules.
         */
        @Override
        public ValidationRule build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ValidationRule(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.instruction, this.importance, this.operator, this.periodType, this.skipFormValidation, this.leftSide, this.rightSide, this.organisationUnitLevels);
        }
    }
}
