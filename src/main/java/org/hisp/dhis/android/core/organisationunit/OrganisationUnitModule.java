package org.hisp.dhis.android.core.organisationunit;

/**
 * The OrganisationUnitModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface OrganisationUnitModule {
}
