/*
 * Implements the module by returning the repository passed to the constructor. Every call to
 * organisationUnits() yields that same instance, so nothing is built per call.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

public final class OrganisationUnitModuleImpl implements OrganisationUnitModule {

    private final OrganisationUnitCollectionRepository organisationUnits;

    public OrganisationUnitModuleImpl(OrganisationUnitCollectionRepository organisationUnits) {
        this.organisationUnits = organisationUnits;
    }

    @Override
    public OrganisationUnitCollectionRepository organisationUnits() {
        return organisationUnits;
    }
}
