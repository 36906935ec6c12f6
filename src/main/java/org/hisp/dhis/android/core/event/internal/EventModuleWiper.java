/*
 * Empties the event tables in two groups: metadata is the event filter tables, and data is events,
 * their sync records and notes.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class EventModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public EventModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Only the filter tables count as metadata here, so wiping metadata leaves stored events
        // in place.
        tableWiper.wipeTables("EventFilter", "EventDataFilter");
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables("Event", "EventSync", "Note");
    }
}
