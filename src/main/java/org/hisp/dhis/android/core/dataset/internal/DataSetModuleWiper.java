/*
 * Wipes the data set tables in two groups: wipeMetadata clears the data set, section, link, input
 * period and operand tables, while wipeData clears only the complete registrations.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class DataSetModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public DataSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // DataSetCompleteRegistration is not in this list, so a metadata wipe leaves the
        // registrations in place.
        tableWiper.wipeTables("DataSet", "DataSetDataElementLink", "DataSetOrganisationUnitLink", "Section", "SectionDataElementLink", "SectionGreyedFieldsLink", "SectionIndicatorLink", "DataInputPeriod", "DataSetCompulsoryDataElementOperandsLink", "DataElementOperand");
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables("DataSetCompleteRegistration");
    }
}
