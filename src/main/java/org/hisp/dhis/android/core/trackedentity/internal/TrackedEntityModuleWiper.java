/*
 * Clears this package's tables through the shared table wiper. Metadata and data are cleared
 * separately, so one can be removed while the other stays.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class TrackedEntityModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public TrackedEntityModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Only definition tables are cleared here; instances, values and owners stay.
        tableWiper.wipeTables("TrackedEntityType", "TrackedEntityAttribute", "TrackedEntityTypeAttribute", "TrackedEntityInstanceFilter", "TrackedEntityInstanceEventFilter", "AttributeValueFilter", "TrackedEntityAttributeLegendSetLink");
    }

    @Override
    public void wipeData() {
        // Instance data, sync records, reserved values and program owners are cleared, while types
        // and attributes stay in place.
        tableWiper.wipeTables("TrackedEntityInstance", "TrackedEntityAttributeValue", "TrackedEntityDataValue", "TrackedEntityInstanceSync", "TrackedEntityAttributeReservedValue", "ProgramOwner", "ProgramTempOwner");
    }
}
