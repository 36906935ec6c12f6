/*
 * Carries what a caller gives to create a tracked entity instance: its organisation unit and its
 * type. The collection repository's transformer fills in everything else, including the uid.
 */
package org.hisp.dhis.android.core.trackedentity;

public abstract class TrackedEntityInstanceCreateProjection {

    public abstract String organisationUnit();

    public abstract String trackedEntityType();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceCreateProjection.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract TrackedEntityInstanceCreateProjection build();
    }
}
