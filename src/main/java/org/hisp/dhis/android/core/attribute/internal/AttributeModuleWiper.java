/*
 * Wipes metadata by clearing the attribute table together with the three link tables for data
 * element, program and program stage attribute values. wipeData does nothing.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class AttributeModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public AttributeModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // All four tables are passed in one call, so the link tables are cleared along with the
        // attributes.
        tableWiper.wipeTables("Attribute", "DataElementAttributeValueLink", "ProgramAttributeValueLink", "ProgramStageAttributeValueLink");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
