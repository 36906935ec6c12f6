/*
 * Carries the three values a caller gives when adding an enrollment: organisation unit, program
 * and tracked entity instance. EnrollmentProjectionTransformer fills in the rest, and instances
 * come from AutoValue_EnrollmentCreateProjection.Builder.
 */
package org.hisp.dhis.android.core.enrollment;

public abstract class EnrollmentCreateProjection {

    public abstract String organisationUnit();

    public abstract String program();

    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new AutoValue_EnrollmentCreateProjection.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract EnrollmentCreateProjection build();
    }
}
