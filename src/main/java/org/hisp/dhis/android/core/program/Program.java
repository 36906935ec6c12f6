/*
 * Declares the program value type: the nameable base properties plus enrollment and incident date
 * labels, enrollment and date-selection flags, references to a tracked entity type and a category
 * combo, and a feature type. The concrete class is reached in three ways: builder() for code,
 * create(cursor) for stored rows, and Jackson, which fills the same Builder from JSON because of
 * the class-level JsonDeserialize annotation. toBuilder starts a new Builder from an existing
 * instance, so one property can be changed without touching the rest.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A program: the events or enrollments that users capture, with the labels of its dates.
 */
@JsonDeserialize(builder = AutoValue_Program.Builder.class)
public abstract class Program extends BaseNameableObject {

    public abstract String enrollmentDateLabel();

    public abstract Boolean displayIncidentDate();

    public abstract String incidentDateLabel();

    public abstract Boolean onlyEnrollOnce();

    public abstract Boolean displayFrontPageList();

    public abstract Boolean selectEnrollmentDatesInFuture();

    public abstract Boolean selectIncidentDatesInFuture();

    public abstract ObjectWithUid trackedEntityType();

    public abstract ObjectWithUid categoryCombo();

    public abstract FeatureType featureType();

    public static Builder builder() {
        return new AutoValue_Program.Builder();
    }

    public static Program create(Cursor cursor) {
        return AutoValue_Program.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson maps each JSON key straight to the setter of the same name,
     * such as enrollmentDateLabel, instead of looking for withEnrollmentDateLabel.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder enrollmentDateLabel(String enrollmentDateLabel);

        public abstract Builder displayIncidentDate(Boolean displayIncidentDate);

        public abstract Builder incidentDateLabel(String incidentDateLabel);

        public abstract Builder onlyEnrollOnce(Boolean onlyEnrollOnce);

        public abstract Builder displayFrontPageList(Boolean displayFrontPageList);

        public abstract Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture);

        public abstract Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture);

        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract Builder featureType(FeatureType featureType);

        public abstract Program build();
    }
}
