/*
 * Wipes the SMS tables by name through TableWiper.
 */
package org.hisp.dhis.android.core.sms.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the SMS configuration (metadata) and the submissions still going out (data).
 */
public final class SMSModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public SMSModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The tables are named as plain strings, so a renamed SMS table must be renamed here too,
        // or it will not be cleared.
        tableWiper.wipeTables("SMSConfig", "SMSMetadataId");
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables("SMSOngoingSubmission");
    }
}
