/*
 * Maps a program stage onto one row of its database table. The constructor hands every property to
 * the superclass unchanged. toContentValues then reads the values back through the accessors and
 * writes one column per scalar property. Dates pass through DbDateColumnAdapter, and the program
 * reference is cut down to its uid string, so the row holds only flat column values.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.FormType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValidationStrategy;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_ProgramStage extends $$AutoValue_ProgramStage {

    /**
     * All 38 arguments are forwarded in exactly this order. Many share a type (String, Boolean,
     * Integer), so swapping two would still compile but would store each value under the wrong
     * accessor, and later under the wrong column.
     */
    AutoValue_ProgramStage(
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
        super(style, id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, captureCoordinates, featureType, formType, displayGenerateEventBox, generatedByEnrollmentDate, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, enableUserAssignment, programStageSections, programStageDataElements, periodType, program, access, remindCompleted, validationStrategy, attributeValues);
    }

    /**
     * Writes the columns of the table; style, featureType, formType, programStageSections,
     * programStageDataElements, periodType, access, validationStrategy, attributeValues are kept
     * elsewhere or not stored.
     */
    @Override
    public ContentValues toContentValues() {
        // The 38 matches the constructor's parameter count and is only a starting capacity for the
        // map. The method puts 29 keys, and ContentValues grows as needed either way.
        ContentValues contentValues = new ContentValues(38);
        // A new adapter is made on each call. It decides how a Date, including a null one, is
        // written under the given key, so dates never go through put directly.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        // Values are read through the accessors, not fields, because the state lives in the
        // superclass. A null id still puts the "_id" key, with a null value.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dateColumnAdapter.toContentValues(contentValues, "created", created());
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // Boolean properties are put as Boolean objects. When SQLite binds them they become 1 or
        // 0, which is what the row readers in this package test against 1.
        contentValues.put("deleted", deleted());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        contentValues.put("executionDateLabel", executionDateLabel());
        contentValues.put("dueDateLabel", dueDateLabel());
        contentValues.put("allowGenerateNextVisit", allowGenerateNextVisit());
        contentValues.put("validCompleteOnly", validCompleteOnly());
        contentValues.put("reportDateToUse", reportDateToUse());
        contentValues.put("openAfterEnrollment", openAfterEnrollment());
        contentValues.put("repeatable", repeatable());
        contentValues.put("captureCoordinates", captureCoordinates());
        contentValues.put("displayGenerateEventBox", displayGenerateEventBox());
        contentValues.put("generatedByEnrollmentDate", generatedByEnrollmentDate());
        contentValues.put("autoGenerateEvent", autoGenerateEvent());
        contentValues.put("sortOrder", sortOrder());
        contentValues.put("hideDueDate", hideDueDate());
        contentValues.put("blockEntryForm", blockEntryForm());
        contentValues.put("minDaysFromStart", minDaysFromStart());
        contentValues.put("standardInterval", standardInterval());
        contentValues.put("enableUserAssignment", enableUserAssignment());
        // The null check lets a stage with no program write a null column instead of throwing.
        // Otherwise only the uid is kept: a program whose uid is "abc" writes the text "abc".
        contentValues.put("program", program() == null ? null : program().uid());
        contentValues.put("remindCompleted", remindCompleted());
        return contentValues;
    }
}
