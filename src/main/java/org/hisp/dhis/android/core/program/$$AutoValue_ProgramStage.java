/*
 * Represents one program stage as a value object: the constructor stores 38 final fields after
 * rejecting a null style, uid or access, and each accessor returns its field unchanged. Jackson
 * annotations on the accessors set the JSON names, with uid written under the key "id" and the
 * local id left out. equals, hashCode and toString all walk the same fields in declaration order,
 * so two stages are equal only when every field matches. The nested Builder gathers values one
 * setter at a time and can be seeded from an existing stage through toBuilder. Its autoBuild
 * checks the three required values before constructing AutoValue_ProgramStage.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.FormType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValidationStrategy;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Abstract and package-private, it implements the abstract members of ProgramStage. Its
 * constructor is package-private too, so instances come from a subclass in this package; autoBuild
 * creates them through AutoValue_ProgramStage.
 */
abstract class $$AutoValue_ProgramStage extends ProgramStage {

    /**
     * Required: the constructor throws on null, so this is non-null on every constructed instance,
     * and equals and hashCode call it without a null guard.
     */
    private final ObjectStyle style;
    private final Long id;
    /**
     * Required string identifier; this is the value exchanged under the JSON key "id".
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * Compared with Date.equals, which compares millisecond times, so created and lastUpdated
     * match only when both hold the same instant.
     */
    private final Date created;
    private final Date lastUpdated;
    /**
     * Boxed Boolean here and in the other flags: null is a third state distinct from false, and
     * equals treats null as equal only to null.
     */
    private final Boolean deleted;
    private final String description;
    private final String displayDescription;
    private final String executionDateLabel;
    private final String dueDateLabel;
    private final Boolean allowGenerateNextVisit;
    private final Boolean validCompleteOnly;
    /**
     * Held as a plain String rather than a typed value, so whatever text is supplied is kept as
     * given.
     */
    private final String reportDateToUse;
    private final Boolean openAfterEnrollment;
    private final Boolean repeatable;
    /**
     * Backs the deprecated, package-private captureCoordinates accessor, yet still takes part in
     * equals, hashCode and toString like any other field.
     */
    private final Boolean captureCoordinates;
    private final FeatureType featureType;
    private final FormType formType;
    private final Boolean displayGenerateEventBox;
    private final Boolean generatedByEnrollmentDate;
    private final Boolean autoGenerateEvent;
    /**
     * Boxed Integer, so an absent sort order stays null rather than becoming 0; the same holds for
     * minDaysFromStart and standardInterval.
     */
    private final Integer sortOrder;
    private final Boolean hideDueDate;
    private final Boolean blockEntryForm;
    private final Integer minDaysFromStart;
    private final Integer standardInterval;
    private final Boolean enableUserAssignment;
    private final List<ProgramStageSection> programStageSections;
    private final List<ProgramStageDataElement> programStageDataElements;
    private final PeriodType periodType;
    private final ObjectWithUid program;
    /**
     * Required; like style and uid it is checked at construction, and equals and hashCode use it
     * without a null guard.
     */
    private final Access access;
    private final Boolean remindCompleted;
    private final ValidationStrategy validationStrategy;
    /**
     * Nullable; a null list and an empty list are not equal under equals, because null matches
     * only null.
     */
    private final List<AttributeValue> attributeValues;

    /**
     * Takes all 38 values positionally in field order. Callers such as autoBuild must keep exactly
     * this order, because many neighbours share a type: swapping two adjacent Boolean arguments
     * still compiles but mixes up the flags.
     */
    $$AutoValue_ProgramStage(
        ObjectStyle style,
        Long id,
        String uid,
        String code,
        String name,
        String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        String description,
        String displayDescription,
        String executionDateLabel,
        String dueDateLabel,
        Boolean allowGenerateNextVisit,
        Boolean validCompleteOnly,
        String reportDateToUse,
        Boolean openAfterEnrollment,
        Boolean repeatable,
        Boolean captureCoordinates,
        FeatureType featureType,
        FormType formType,
        Boolean displayGenerateEventBox,
        Boolean generatedByEnrollmentDate,
        Boolean autoGenerateEvent,
        Integer sortOrder,
        Boolean hideDueDate,
        Boolean blockEntryForm,
        Integer minDaysFromStart,
        Integer standardInterval,
        Boolean enableUserAssignment,
        List<ProgramStageSection> programStageSections,
        List<ProgramStageDataElement> programStageDataElements,
        PeriodType periodType,
        ObjectWithUid program,
        Access access,
        Boolean remindCompleted,
        ValidationStrategy validationStrategy,
        List<AttributeValue> attributeValues) {
        // The required checks run in the order style, uid, access, each before its field is
        // stored. With both style and uid null, the exception message is "Null style".
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
        // Optional and stored without a check; a null id is allowed.
        this.id = id;
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        // From here up to access, each value is optional and stored as passed, null included.
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.description = description;
        this.displayDescription = displayDescription;
        this.executionDateLabel = executionDateLabel;
        this.dueDateLabel = dueDateLabel;
        this.allowGenerateNextVisit = allowGenerateNextVisit;
        this.validCompleteOnly = validCompleteOnly;
        this.reportDateToUse = reportDateToUse;
        this.openAfterEnrollment = openAfterEnrollment;
        this.repeatable = repeatable;
        this.captureCoordinates = captureCoordinates;
        this.featureType = featureType;
        this.formType = formType;
        this.displayGenerateEventBox = displayGenerateEventBox;
        this.generatedByEnrollmentDate = generatedByEnrollmentDate;
        this.autoGenerateEvent = autoGenerateEvent;
        this.sortOrder = sortOrder;
        this.hideDueDate = hideDueDate;
        this.blockEntryForm = blockEntryForm;
        this.minDaysFromStart = minDaysFromStart;
        this.standardInterval = standardInterval;
        this.enableUserAssignment = enableUserAssignment;
        // The lists are stored by reference, not wrapped or copied. If the caller later changes a
        // mutable list, equals, hashCode and toString see the change.
        this.programStageSections = programStageSections;
        this.programStageDataElements = programStageDataElements;
        this.periodType = periodType;
        this.program = program;
        // Checked last of the three required values; reaching this point means style and uid are
        // already stored.
        if (access == null) {
            throw new NullPointerException("Null access");
        }
        this.access = access;
        this.remindCompleted = remindCompleted;
        this.validationStrategy = validationStrategy;
        this.attributeValues = attributeValues;
    }

    /**
     * Serialized under "style"; never returns null on a constructed instance.
     */
    @Override
    @JsonProperty("style")
    public ObjectStyle style() {
        return style;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * The JSON key "id" maps to uid, not to the id field above. Changing either annotation would
     * change which value is exchanged under that key.
     */
    @Override
    @JsonProperty("id")
    public String uid() {
        return uid;
    }

    /**
     * code, name, displayName, created, lastUpdated and deleted carry no JSON annotation in this
     * class.
     */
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
    @JsonProperty("description")
    public String description() {
        return description;
    }

    @Override
    @JsonProperty("displayDescription")
    public String displayDescription() {
        return displayDescription;
    }

    @Override
    @JsonProperty("executionDateLabel")
    public String executionDateLabel() {
        return executionDateLabel;
    }

    @Override
    @JsonProperty("dueDateLabel")
    public String dueDateLabel() {
        return dueDateLabel;
    }

    @Override
    @JsonProperty("allowGenerateNextVisit")
    public Boolean allowGenerateNextVisit() {
        return allowGenerateNextVisit;
    }

    @Override
    @JsonProperty("validCompleteOnly")
    public Boolean validCompleteOnly() {
        return validCompleteOnly;
    }

    @Override
    @JsonProperty("reportDateToUse")
    public String reportDateToUse() {
        return reportDateToUse;
    }

    @Override
    @JsonProperty("openAfterEnrollment")
    public Boolean openAfterEnrollment() {
        return openAfterEnrollment;
    }

    @Override
    @JsonProperty("repeatable")
    public Boolean repeatable() {
        return repeatable;
    }

    /**
     * Deprecated and package-private, yet still annotated for JSON as "captureCoordinates"; code
     * outside this package cannot call it.
     */
    @Deprecated
    @Override
    @JsonProperty("captureCoordinates")
    Boolean captureCoordinates() {
        return captureCoordinates;
    }

    @Override
    @JsonProperty("featureType")
    public FeatureType featureType() {
        return featureType;
    }

    @Override
    @JsonProperty("formType")
    public FormType formType() {
        return formType;
    }

    @Override
    @JsonProperty("displayGenerateEventBox")
    public Boolean displayGenerateEventBox() {
        return displayGenerateEventBox;
    }

    @Override
    @JsonProperty("generatedByEnrollmentDate")
    public Boolean generatedByEnrollmentDate() {
        return generatedByEnrollmentDate;
    }

    @Override
    @JsonProperty("autoGenerateEvent")
    public Boolean autoGenerateEvent() {
        return autoGenerateEvent;
    }

    @Override
    @JsonProperty("sortOrder")
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    @JsonProperty("hideDueDate")
    public Boolean hideDueDate() {
        return hideDueDate;
    }

    @Override
    @JsonProperty("blockEntryForm")
    public Boolean blockEntryForm() {
        return blockEntryForm;
    }

    @Override
    @JsonProperty("minDaysFromStart")
    public Integer minDaysFromStart() {
        return minDaysFromStart;
    }

    @Override
    @JsonProperty("standardInterval")
    public Integer standardInterval() {
        return standardInterval;
    }

    @Override
    @JsonProperty("enableUserAssignment")
    public Boolean enableUserAssignment() {
        return enableUserAssignment;
    }

    /**
     * Package-private, so only code in this package reads the section list; it returns the stored
     * reference, possibly null.
     */
    @Override
    @JsonProperty("programStageSections")
    List<ProgramStageSection> programStageSections() {
        return programStageSections;
    }

    /**
     * Same visibility as programStageSections; the list returned is the stored reference itself.
     */
    @Override
    @JsonProperty("programStageDataElements")
    List<ProgramStageDataElement> programStageDataElements() {
        return programStageDataElements;
    }

    @Override
    @JsonProperty("periodType")
    public PeriodType periodType() {
        return periodType;
    }

    @Override
    @JsonProperty("program")
    public ObjectWithUid program() {
        return program;
    }

    /**
     * Never null on a constructed instance, because the constructor rejects a null access.
     */
    @Override
    @JsonProperty("access")
    public Access access() {
        return access;
    }

    @Override
    @JsonProperty("remindCompleted")
    public Boolean remindCompleted() {
        return remindCompleted;
    }

    @Override
    @JsonProperty("validationStrategy")
    public ValidationStrategy validationStrategy() {
        return validationStrategy;
    }

    /**
     * Returns the stored list, which is null when no attribute values were supplied.
     */
    @Override
    @JsonProperty("attributeValues")
    public List<AttributeValue> attributeValues() {
        return attributeValues;
    }

    /**
     * Lists all 38 fields in declaration order as name=value pairs. Null fields print as "null"
     * through string concatenation, and lists print through their own toString, so a stage with
     * many sections yields a long string.
     */
    @Override
    public String toString() {
        return "ProgramStage{"
            + "style=" + style + ", "
            + "id=" + id + ", "
            + "uid=" + uid + ", "
            + "code=" + code + ", "
            + "name=" + name + ", "
            + "displayName=" + displayName + ", "
            + "created=" + created + ", "
            + "lastUpdated=" + lastUpdated + ", "
            + "deleted=" + deleted + ", "
            + "description=" + description + ", "
            + "displayDescription=" + displayDescription + ", "
            + "executionDateLabel=" + executionDateLabel + ", "
            + "dueDateLabel=" + dueDateLabel + ", "
            + "allowGenerateNextVisit=" + allowGenerateNextVisit + ", "
            + "validCompleteOnly=" + validCompleteOnly + ", "
            + "reportDateToUse=" + reportDateToUse + ", "
            + "openAfterEnrollment=" + openAfterEnrollment + ", "
            + "repeatable=" + repeatable + ", "
            + "captureCoordinates=" + captureCoordinates + ", "
            + "featureType=" + featureType + ", "
            + "formType=" + formType + ", "
            + "displayGenerateEventBox=" + displayGenerateEventBox + ", "
            + "generatedByEnrollmentDate=" + generatedByEnrollmentDate + ", "
            + "autoGenerateEvent=" + autoGenerateEvent + ", "
            + "sortOrder=" + sortOrder + ", "
            + "hideDueDate=" + hideDueDate + ", "
            + "blockEntryForm=" + blockEntryForm + ", "
            + "minDaysFromStart=" + minDaysFromStart + ", "
            + "standardInterval=" + standardInterval + ", "
            + "enableUserAssignment=" + enableUserAssignment + ", "
            + "programStageSections=" + programStageSections + ", "
            + "programStageDataElements=" + programStageDataElements + ", "
            + "periodType=" + periodType + ", "
            + "program=" + program + ", "
            + "access=" + access + ", "
            + "remindCompleted=" + remindCompleted + ", "
            + "validationStrategy=" + validationStrategy + ", "
            + "attributeValues=" + attributeValues
            + "}";
    }

    /**
     * Accepts any ProgramStage, not only this class, and reads the other side through its
     * accessors. A different subclass therefore compares equal if every accessor returns matching
     * values.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true without visiting the
        // 38 fields.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false, as does any object that is
        // not a ProgramStage.
        if (o instanceof ProgramStage) {
            ProgramStage that = (ProgramStage) o;
            // style, uid and access are compared directly because the constructor guarantees they
            // are non-null on this side. Every other field uses the null-safe form, where null
            // equals only null. The && chain stops at the first mismatch.
            return (this.style.equals(that.style()))
                && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                && (this.uid.equals(that.uid()))
                && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
                && (this.executionDateLabel == null ? that.executionDateLabel() == null : this.executionDateLabel.equals(that.executionDateLabel()))
                && (this.dueDateLabel == null ? that.dueDateLabel() == null : this.dueDateLabel.equals(that.dueDateLabel()))
                && (this.allowGenerateNextVisit == null ? that.allowGenerateNextVisit() == null : this.allowGenerateNextVisit.equals(that.allowGenerateNextVisit()))
                && (this.validCompleteOnly == null ? that.validCompleteOnly() == null : this.validCompleteOnly.equals(that.validCompleteOnly()))
                && (this.reportDateToUse == null ? that.reportDateToUse() == null : this.reportDateToUse.equals(that.reportDateToUse()))
                && (this.openAfterEnrollment == null ? that.openAfterEnrollment() == null : this.openAfterEnrollment.equals(that.openAfterEnrollment()))
                && (this.repeatable == null ? that.repeatable() == null : this.repeatable.equals(that.repeatable()))
                && (this.captureCoordinates == null ? that.captureCoordinates() == null : this.captureCoordinates.equals(that.captureCoordinates()))
                && (this.featureType == null ? that.featureType() == null : this.featureType.equals(that.featureType()))
                && (this.formType == null ? that.formType() == null : this.formType.equals(that.formType()))
                && (this.displayGenerateEventBox == null ? that.displayGenerateEventBox() == null : this.displayGenerateEventBox.equals(that.displayGenerateEventBox()))
                && (this.generatedByEnrollmentDate == null ? that.generatedByEnrollmentDate() == null : this.generatedByEnrollmentDate.equals(that.generatedByEnrollmentDate()))
                && (this.autoGenerateEvent == null ? that.autoGenerateEvent() == null : this.autoGenerateEvent.equals(that.autoGenerateEvent()))
                && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                && (this.hideDueDate == null ? that.hideDueDate() == null : this.hideDueDate.equals(that.hideDueDate()))
                && (this.blockEntryForm == null ? that.blockEntryForm() == null : this.blockEntryForm.equals(that.blockEntryForm()))
                && (this.minDaysFromStart == null ? that.minDaysFromStart() == null : this.minDaysFromStart.equals(that.minDaysFromStart()))
                && (this.standardInterval == null ? that.standardInterval() == null : this.standardInterval.equals(that.standardInterval()))
                && (this.enableUserAssignment == null ? that.enableUserAssignment() == null : this.enableUserAssignment.equals(that.enableUserAssignment()))
                && (this.programStageSections == null ? that.programStageSections() == null : this.programStageSections.equals(that.programStageSections()))
                && (this.programStageDataElements == null ? that.programStageDataElements() == null : this.programStageDataElements.equals(that.programStageDataElements()))
                && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
                && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                && (this.access.equals(that.access()))
                && (this.remindCompleted == null ? that.remindCompleted() == null : this.remindCompleted.equals(that.remindCompleted()))
                && (this.validationStrategy == null ? that.validationStrategy() == null : this.validationStrategy.equals(that.validationStrategy()))
                && (this.attributeValues == null ? that.attributeValues() == null : this.attributeValues.equals(that.attributeValues()));
        }
        // Reached for null and for objects that are not ProgramStage instances.
        return false;
    }

    /**
     * Folds the fields into one int in the same order as equals: multiply by 1000003, then XOR in
     * the field's hash, using 0 for a null field. Int multiplication wraps silently on overflow,
     * which keeps every step within int range.
     */
    @Override
    public int hashCode() {
        // Starting at 1, the first multiply gives 1000003. If style's hash were 5, 1000003 ^ 5
        // gives 1000006, and the next multiply spreads those bits before id is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= this.style.hashCode();
        h *= 1000003;
        // A null id contributes 0 at this position, in line with equals, where null matches only
        // null.
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (this.code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
        h *= 1000003;
        h ^= (this.created == null) ? 0 : this.created.hashCode();
        h *= 1000003;
        h ^= (this.lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h *= 1000003;
        h ^= (this.deleted == null) ? 0 : this.deleted.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.displayDescription == null) ? 0 : this.displayDescription.hashCode();
        h *= 1000003;
        h ^= (this.executionDateLabel == null) ? 0 : this.executionDateLabel.hashCode();
        h *= 1000003;
        h ^= (this.dueDateLabel == null) ? 0 : this.dueDateLabel.hashCode();
        h *= 1000003;
        h ^= (this.allowGenerateNextVisit == null) ? 0 : this.allowGenerateNextVisit.hashCode();
        h *= 1000003;
        h ^= (this.validCompleteOnly == null) ? 0 : this.validCompleteOnly.hashCode();
        h *= 1000003;
        h ^= (this.reportDateToUse == null) ? 0 : this.reportDateToUse.hashCode();
        h *= 1000003;
        h ^= (this.openAfterEnrollment == null) ? 0 : this.openAfterEnrollment.hashCode();
        h *= 1000003;
        h ^= (this.repeatable == null) ? 0 : this.repeatable.hashCode();
        h *= 1000003;
        h ^= (this.captureCoordinates == null) ? 0 : this.captureCoordinates.hashCode();
        h *= 1000003;
        h ^= (this.featureType == null) ? 0 : this.featureType.hashCode();
        h *= 1000003;
        h ^= (this.formType == null) ? 0 : this.formType.hashCode();
        h *= 1000003;
        h ^= (this.displayGenerateEventBox == null) ? 0 : this.displayGenerateEventBox.hashCode();
        h *= 1000003;
        h ^= (this.generatedByEnrollmentDate == null) ? 0 : this.generatedByEnrollmentDate.hashCode();
        h *= 1000003;
        h ^= (this.autoGenerateEvent == null) ? 0 : this.autoGenerateEvent.hashCode();
        h *= 1000003;
        h ^= (this.sortOrder == null) ? 0 : this.sortOrder.hashCode();
        h *= 1000003;
        h ^= (this.hideDueDate == null) ? 0 : this.hideDueDate.hashCode();
        h *= 1000003;
        h ^= (this.blockEntryForm == null) ? 0 : this.blockEntryForm.hashCode();
        h *= 1000003;
        h ^= (this.minDaysFromStart == null) ? 0 : this.minDaysFromStart.hashCode();
        h *= 1000003;
        h ^= (this.standardInterval == null) ? 0 : this.standardInterval.hashCode();
        h *= 1000003;
        h ^= (this.enableUserAssignment == null) ? 0 : this.enableUserAssignment.hashCode();
        h *= 1000003;
        h ^= (this.programStageSections == null) ? 0 : this.programStageSections.hashCode();
        h *= 1000003;
        h ^= (this.programStageDataElements == null) ? 0 : this.programStageDataElements.hashCode();
        h *= 1000003;
        h ^= (this.periodType == null) ? 0 : this.periodType.hashCode();
        h *= 1000003;
        h ^= (this.program == null) ? 0 : this.program.hashCode();
        h *= 1000003;
        // Hashed without a null guard, mirroring equals, since the constructor guarantees access
        // is set.
        h ^= this.access.hashCode();
        h *= 1000003;
        h ^= (this.remindCompleted == null) ? 0 : this.remindCompleted.hashCode();
        h *= 1000003;
        h ^= (this.validationStrategy == null) ? 0 : this.validationStrategy.hashCode();
        h *= 1000003;
        h ^= (this.attributeValues == null) ? 0 : this.attributeValues.hashCode();
        // Equal stages give equal results as long as each field type's equals and hashCode agree,
        // because both methods use the same fields with the same null handling. Unequal stages may
        // still collide.
        return h;
    }

    /**
     * Returns a new Builder seeded with every value of this stage. Setters on it replace builder
     * fields only, so this instance is unchanged, and autoBuild on it yields a separate stage.
     */
    @Override
    public ProgramStage.Builder toBuilder() {
        return new $$AutoValue_ProgramStage.Builder(this);
    }

    /**
     * Mutable collector for the 38 values; each setter returns this so calls can be chained. The
     * three required values are not checked together until autoBuild.
     */
    static class Builder extends ProgramStage.Builder {
        /**
         * The fully qualified name refers to the same ObjectStyle as the import; like every
         * builder field it starts out null.
         */
        private org.hisp.dhis.android.core.common.ObjectStyle style;
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String description;
        private String displayDescription;
        private String executionDateLabel;
        private String dueDateLabel;
        private Boolean allowGenerateNextVisit;
        private Boolean validCompleteOnly;
        private String reportDateToUse;
        private Boolean openAfterEnrollment;
        private Boolean repeatable;
        private Boolean captureCoordinates;
        private FeatureType featureType;
        private FormType formType;
        private Boolean displayGenerateEventBox;
        private Boolean generatedByEnrollmentDate;
        private Boolean autoGenerateEvent;
        private Integer sortOrder;
        private Boolean hideDueDate;
        private Boolean blockEntryForm;
        private Integer minDaysFromStart;
        private Integer standardInterval;
        private Boolean enableUserAssignment;
        private List<ProgramStageSection> programStageSections;
        private List<ProgramStageDataElement> programStageDataElements;
        private PeriodType periodType;
        private ObjectWithUid program;
        private Access access;
        private Boolean remindCompleted;
        private ValidationStrategy validationStrategy;
        private List<AttributeValue> attributeValues;

        /**
         * Empty builder: every field is null, so style, uid and access must be set before
         * autoBuild, or it throws.
         */
        Builder() {
        }

        /**
         * Private, so it is reached through toBuilder. It copies each accessor's return value into
         * the builder; no copy of lists or Dates is made here, so the new stage and the source can
         * share the same list and Date objects.
         */
        private Builder(ProgramStage source) {
            this.style = source.style();
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.description = source.description();
            this.displayDescription = source.displayDescription();
            this.executionDateLabel = source.executionDateLabel();
            this.dueDateLabel = source.dueDateLabel();
            this.allowGenerateNextVisit = source.allowGenerateNextVisit();
            this.validCompleteOnly = source.validCompleteOnly();
            this.reportDateToUse = source.reportDateToUse();
            this.openAfterEnrollment = source.openAfterEnrollment();
            this.repeatable = source.repeatable();
            // Calls the package-private captureCoordinates accessor, which is reachable because
            // Builder is in the same package.
            this.captureCoordinates = source.captureCoordinates();
            this.featureType = source.featureType();
            this.formType = source.formType();
            this.displayGenerateEventBox = source.displayGenerateEventBox();
            this.generatedByEnrollmentDate = source.generatedByEnrollmentDate();
            this.autoGenerateEvent = source.autoGenerateEvent();
            this.sortOrder = source.sortOrder();
            this.hideDueDate = source.hideDueDate();
            this.blockEntryForm = source.blockEntryForm();
            this.minDaysFromStart = source.minDaysFromStart();
            this.standardInterval = source.standardInterval();
            this.enableUserAssignment = source.enableUserAssignment();
            this.programStageSections = source.programStageSections();
            this.programStageDataElements = source.programStageDataElements();
            this.periodType = source.periodType();
            this.program = source.program();
            // When source came through the constructor above, style, uid and access are non-null
            // here, so autoBuild on an unchanged copy passes its check.
            this.access = source.access();
            this.remindCompleted = source.remindCompleted();
            this.validationStrategy = source.validationStrategy();
            this.attributeValues = source.attributeValues();
        }

        /**
         * Rejects null at once with NullPointerException, so a style, once set, cannot be cleared
         * back to null through this builder.
         */
        @Override
        public ProgramStage.Builder style(ObjectStyle style) {
            if (style == null) {
                throw new NullPointerException("Null style");
            }
            this.style = style;
            return this;
        }

        /**
         * Package-private read of the pending style. It throws IllegalStateException instead of
         * returning null when style has not been set, unlike the optional getters further down.
         */
        @Override
        ObjectStyle style() {
            if (style == null) {
                throw new IllegalStateException("Property \"style\" has not been set");
            }
            return style;
        }

        /**
         * Optional: null is accepted and clears any earlier id.
         */
        @Override
        public ProgramStage.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Same eager null check as style. The builder has no uid getter, so an unset uid is
         * detected only in autoBuild.
         */
        @Override
        public ProgramStage.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        /**
         * Optional setters like this one accept null, which also clears a value copied in through
         * toBuilder.
         */
        @Override
        public ProgramStage.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStage.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStage.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStage.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStage.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStage.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramStage.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ProgramStage.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public ProgramStage.Builder executionDateLabel(String executionDateLabel) {
            this.executionDateLabel = executionDateLabel;
            return this;
        }

        @Override
        public ProgramStage.Builder dueDateLabel(String dueDateLabel) {
            this.dueDateLabel = dueDateLabel;
            return this;
        }

        @Override
        public ProgramStage.Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit) {
            this.allowGenerateNextVisit = allowGenerateNextVisit;
            return this;
        }

        @Override
        public ProgramStage.Builder validCompleteOnly(Boolean validCompleteOnly) {
            this.validCompleteOnly = validCompleteOnly;
            return this;
        }

        @Override
        public ProgramStage.Builder reportDateToUse(String reportDateToUse) {
            this.reportDateToUse = reportDateToUse;
            return this;
        }

        @Override
        public ProgramStage.Builder openAfterEnrollment(Boolean openAfterEnrollment) {
            this.openAfterEnrollment = openAfterEnrollment;
            return this;
        }

        @Override
        public ProgramStage.Builder repeatable(Boolean repeatable) {
            this.repeatable = repeatable;
            return this;
        }

        /**
         * Package-private setter for the deprecated flag, so code outside this package cannot set
         * it.
         */
        @Override
        ProgramStage.Builder captureCoordinates(Boolean captureCoordinates) {
            this.captureCoordinates = captureCoordinates;
            return this;
        }

        /**
         * Returns the pending value, or null when it is unset, without throwing; package code can
         * inspect it before autoBuild.
         */
        @Override
        Boolean captureCoordinates() {
            return captureCoordinates;
        }

        @Override
        public ProgramStage.Builder featureType(FeatureType featureType) {
            this.featureType = featureType;
            return this;
        }

        /**
         * Returns null when featureType was never set, unlike the style and access getters, which
         * throw.
         */
        @Override
        FeatureType featureType() {
            return featureType;
        }

        @Override
        public ProgramStage.Builder formType(FormType formType) {
            this.formType = formType;
            return this;
        }

        @Override
        public ProgramStage.Builder displayGenerateEventBox(Boolean displayGenerateEventBox) {
            this.displayGenerateEventBox = displayGenerateEventBox;
            return this;
        }

        @Override
        public ProgramStage.Builder generatedByEnrollmentDate(Boolean generatedByEnrollmentDate) {
            this.generatedByEnrollmentDate = generatedByEnrollmentDate;
            return this;
        }

        @Override
        public ProgramStage.Builder autoGenerateEvent(Boolean autoGenerateEvent) {
            this.autoGenerateEvent = autoGenerateEvent;
            return this;
        }

        @Override
        public ProgramStage.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramStage.Builder hideDueDate(Boolean hideDueDate) {
            this.hideDueDate = hideDueDate;
            return this;
        }

        @Override
        public ProgramStage.Builder blockEntryForm(Boolean blockEntryForm) {
            this.blockEntryForm = blockEntryForm;
            return this;
        }

        @Override
        public ProgramStage.Builder minDaysFromStart(Integer minDaysFromStart) {
            this.minDaysFromStart = minDaysFromStart;
            return this;
        }

        @Override
        public ProgramStage.Builder standardInterval(Integer standardInterval) {
            this.standardInterval = standardInterval;
            return this;
        }

        @Override
        public ProgramStage.Builder enableUserAssignment(Boolean enableUserAssignment) {
            this.enableUserAssignment = enableUserAssignment;
            return this;
        }

        /**
         * Same null-returning behaviour as featureType(): it exposes the pending flag to package
         * code before autoBuild.
         */
        @Override
        Boolean enableUserAssignment() {
            return enableUserAssignment;
        }

        /**
         * Package-private, matching the accessor's visibility; the list reference is stored as
         * given, and the same holds for programStageDataElements below.
         */
        @Override
        ProgramStage.Builder programStageSections(List<ProgramStageSection> programStageSections) {
            this.programStageSections = programStageSections;
            return this;
        }

        @Override
        ProgramStage.Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements) {
            this.programStageDataElements = programStageDataElements;
            return this;
        }

        @Override
        public ProgramStage.Builder periodType(PeriodType periodType) {
            this.periodType = periodType;
            return this;
        }

        @Override
        public ProgramStage.Builder program(ObjectWithUid program) {
            this.program = program;
            return this;
        }

        /**
         * Eager null check, matching style and uid, so the builder never holds an access that was
         * set to null.
         */
        @Override
        public ProgramStage.Builder access(Access access) {
            if (access == null) {
                throw new NullPointerException("Null access");
            }
            this.access = access;
            return this;
        }

        /**
         * Throws IllegalStateException naming the property when access has not been set, rather
         * than returning null.
         */
        @Override
        Access access() {
            if (access == null) {
                throw new IllegalStateException("Property \"access\" has not been set");
            }
            return access;
        }

        @Override
        public ProgramStage.Builder remindCompleted(Boolean remindCompleted) {
            this.remindCompleted = remindCompleted;
            return this;
        }

        @Override
        public ProgramStage.Builder validationStrategy(ValidationStrategy validationStrategy) {
            this.validationStrategy = validationStrategy;
            return this;
        }

        /**
         * Stores the list reference; passing null leaves attributeValues null in the built stage.
         */
        @Override
        public ProgramStage.Builder attributeValues(List<AttributeValue> attributeValues) {
            this.attributeValues = attributeValues;
            return this;
        }

        /**
         * Package-private. It checks all three required values together, so one exception names
         * every missing property instead of only the first.
         */
        @Override
        ProgramStage autoBuild() {
            if (style == null || uid == null || access == null) {
                // Worked case: with only uid set, " style" and then " access" are appended, and
                // the message reads "Missing required properties: style access".
                StringBuilder missing = new StringBuilder();
                if (style == null) {
                    missing.append(" style");
                }
                if (uid == null) {
                    missing.append(" uid");
                }
                if (access == null) {
                    missing.append(" access");
                }
                // Each appended name begins with a space, which separates it from the colon and
                // from the previous name, so nothing needs trimming.
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the values in the constructor's exact parameter order. The constructor
            // repeats the null checks on style, uid and access, and all three pass after the check
            // above.
            return new AutoValue_ProgramStage(
                this.style,
                this.id,
                this.uid,
                this.code,
                this.name,
                this.displayName,
                this.created,
                this.lastUpdated,
                this.deleted,
                this.description,
                this.displayDescription,
                this.executionDateLabel,
                this.dueDateLabel,
                this.allowGenerateNextVisit,
                this.validCompleteOnly,
                this.reportDateToUse,
                this.openAfterEnrollment,
                this.repeatable,
                this.captureCoordinates,
                this.featureType,
                this.formType,
                this.displayGenerateEventBox,
                this.generatedByEnrollmentDate,
                this.autoGenerateEvent,
                this.sortOrder,
                this.hideDueDate,
                this.blockEntryForm,
                this.minDaysFromStart,
                this.standardInterval,
                this.enableUserAssignment,
                this.programStageSections,
                this.programStageDataElements,
                this.periodType,
                this.program,
                this.access,
                this.remindCompleted,
                this.validationStrategy,
                this.attributeValues);
        }
    }

}
