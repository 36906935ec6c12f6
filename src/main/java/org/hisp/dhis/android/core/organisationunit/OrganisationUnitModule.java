/*
 * A single accessor that exposes the repository for querying stored organisation units.
 */
package org.hisp.dhis.android.core.organisationunit;

/**
 * The organisation units kept on the device.
 */
public interface OrganisationUnitModule {

    OrganisationUnitCollectionRepository organisationUnits();
}
