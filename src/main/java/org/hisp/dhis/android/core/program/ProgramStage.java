/*
 * Declares the program stage value type: labels, scheduling and generation flags, form type,
 * period type, access, validation strategy, attribute values, and the stage's sections and data
 * elements. Jackson reads JSON into $$AutoValue_ProgramStage.Builder, and code gets the same
 * Builder from builder() or toBuilder(). The Builder exposes package-private getters for style,
 * access, featureType, enableUserAssignment and captureCoordinates. With them, build() can inspect
 * what was set and fill defaults, and only then calls autoBuild to create the instance.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.FormType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValidationStrategy;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * A stage of a program: its labels, scheduling rules, form and sections.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramStage.Builder.class)
public abstract class ProgramStage extends BaseIdentifiableObject {

    public abstract ObjectStyle style();

    public abstract String description();

    public abstract String displayDescription();

    public abstract String executionDateLabel();

    public abstract String dueDateLabel();

    public abstract Boolean allowGenerateNextVisit();

    public abstract Boolean validCompleteOnly();

    public abstract String reportDateToUse();

    public abstract Boolean openAfterEnrollment();

    public abstract Boolean repeatable();

    /**
     * Package-private and deprecated. In this class its only use is in build, where it decides the
     * feature type when none was set.
     */
    @Deprecated
    abstract Boolean captureCoordinates();

    public abstract FeatureType featureType();

    public abstract FormType formType();

    public abstract Boolean displayGenerateEventBox();

    public abstract Boolean generatedByEnrollmentDate();

    public abstract Boolean autoGenerateEvent();

    public abstract Integer sortOrder();

    public abstract Boolean hideDueDate();

    public abstract Boolean blockEntryForm();

    public abstract Integer minDaysFromStart();

    public abstract Integer standardInterval();

    public abstract Boolean enableUserAssignment();

    /**
     * Sections and data elements have package-private accessors and setters, so code outside the
     * package cannot read or set them on this type.
     */
    abstract List<ProgramStageSection> programStageSections();

    abstract List<ProgramStageDataElement> programStageDataElements();

    public abstract PeriodType periodType();

    public abstract ObjectWithUid program();

    public abstract Access access();

    public abstract Boolean remindCompleted();

    public abstract ValidationStrategy validationStrategy();

    public abstract List<AttributeValue> attributeValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStage.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        /**
         * build relies on this getter throwing IllegalStateException while style is unset, rather
         * than returning null.
         */
        abstract ObjectStyle style();

        public abstract Builder description(String description);

        public abstract Builder displayDescription(String displayDescription);

        public abstract Builder executionDateLabel(String executionDateLabel);

        public abstract Builder dueDateLabel(String dueDateLabel);

        public abstract Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit);

        public abstract Builder validCompleteOnly(Boolean validCompleteOnly);

        public abstract Builder reportDateToUse(String reportDateToUse);

        public abstract Builder openAfterEnrollment(Boolean openAfterEnrollment);

        public abstract Builder repeatable(Boolean repeatable);

        abstract Builder captureCoordinates(Boolean captureCoordinates);

        abstract Boolean captureCoordinates();

        public abstract Builder featureType(FeatureType featureType);

        /**
         * Read in build to tell an unset feature type (null) from one that was given explicitly.
         */
        abstract FeatureType featureType();

        public abstract Builder formType(FormType formType);

        public abstract Builder displayGenerateEventBox(Boolean displayGenerateEventBox);

        public abstract Builder generatedByEnrollmentDate(Boolean generatedByEnrollmentDate);

        public abstract Builder autoGenerateEvent(Boolean autoGenerateEvent);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder hideDueDate(Boolean hideDueDate);

        public abstract Builder blockEntryForm(Boolean blockEntryForm);

        public abstract Builder minDaysFromStart(Integer minDaysFromStart);

        public abstract Builder standardInterval(Integer standardInterval);

        public abstract Builder enableUserAssignment(Boolean enableUserAssignment);

        abstract Boolean enableUserAssignment();

        abstract Builder programStageSections(List<ProgramStageSection> programStageSections);

        abstract Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements);

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder access(Access access);

        abstract Access access();

        public abstract Builder remindCompleted(Boolean remindCompleted);

        public abstract Builder validationStrategy(ValidationStrategy validationStrategy);

        public abstract Builder attributeValues(List<AttributeValue> attributeValues);

        /**
         * Creates the instance from the builder's current values. build calls it last, so the
         * defaults it fills are already in place.
         */
        abstract ProgramStage autoBuild();

        /**
         * Fills what the server may leave out: an empty style, read and write access, no user
         * assignment, and a feature type taken from the older captureCoordinates flag.
         */
        public ProgramStage build() {
            // The getter is called only to test whether style was set. The catch supplies the
            // default, and any style given explicitly is kept.
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            // The same probe-and-default pattern as for style, applied to access.
            try {
                access();
            } catch (IllegalStateException e) {
                access(Access.create(true, true, DataAccess.create(true, true)));
            }
            // This getter returns null when the value is unset, so a plain null check is enough.
            // An explicit true or false is left as given.
            if (enableUserAssignment() == null) {
                enableUserAssignment(false);
            }
            if (featureType() == null) {
                // Boolean.TRUE.equals treats a null captureCoordinates as false: true gives POINT,
                // and false or null gives NONE. An explicitly set featureType always wins, even
                // when captureCoordinates is true.
                featureType(Boolean.TRUE.equals(captureCoordinates()) ? FeatureType.POINT : FeatureType.NONE);
            }
            return autoBuild();
        }
    }
}
