/*
 * Holds the fields a caller provides to create an event: the enrollment, program, stage,
 * organisation unit and attribute option combo. EventCollectionRepository.add passes it to a
 * transformer that builds the stored Event from it.
 */
package org.hisp.dhis.android.core.event;

public abstract class EventCreateProjection {

    public abstract String enrollment();

    public abstract String program();

    public abstract String programStage();

    public abstract String organisationUnit();

    public abstract String attributeOptionCombo();

    public static Builder builder() {
        // The concrete builder comes from AutoValue_EventCreateProjection; build() returns the
        // immutable value.
        return new AutoValue_EventCreateProjection.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder enrollment(String enrollment);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract EventCreateProjection build();
    }
}
