/*
 * On a metadata wipe, clears the organisation unit, group and level tables plus related link
 * tables. A data wipe leaves everything in place.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class OrganisationUnitModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public OrganisationUnitModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Besides the three object tables, this clears the link tables that tie organisation units
        // to programs, data sets, users and groups.
        tableWiper.wipeTables("OrganisationUnit", "OrganisationUnitProgramLink", "DataSetOrganisationUnitLink", "UserOrganisationUnit", "OrganisationUnitGroup", "OrganisationUnitOrganisationUnitGroupLink", "OrganisationUnitLevel");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
