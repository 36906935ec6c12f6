/*
 * Holds the parameters of one tracker download query as immutable values. Instances are made only
 * through the builder, and toBuilder copies one so a single field can be changed. No setter
 * validates its input, so any field may be null unless the caller sets it.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

public abstract class TrackerQueryCommonParams {

    public abstract List<String> uids();

    public abstract List<String> programs();

    public abstract String program();

    public abstract String startDate();

    public abstract Boolean hasLimitByOrgUnit();

    public abstract OrganisationUnitMode ouMode();

    public abstract List<String> orgUnitsBeforeDivision();

    public abstract Integer limit();

    public static Builder builder() {
        // Starts with every field unset; build() receives whatever was set.
        return new AutoValue_TrackerQueryCommonParams.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder uids(List<String> uids);

        public abstract Builder programs(List<String> programs);

        public abstract Builder program(String program);

        public abstract Builder startDate(String startDate);

        public abstract Builder hasLimitByOrgUnit(Boolean hasLimitByOrgUnit);

        public abstract Builder ouMode(OrganisationUnitMode ouMode);

        public abstract Builder orgUnitsBeforeDivision(List<String> orgUnitsBeforeDivision);

        public abstract Builder limit(Integer limit);

        public abstract TrackerQueryCommonParams build();
    }
}
