/*
 * Writes system info through the ObjectWithoutUidStore that SystemInfoCall supplies; handle is
 * called with each successful response.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

/**
 * Keeps the one system info row: a new answer replaces the stored one.
 */
final class SystemInfoHandler implements Handler<SystemInfo> {

    private final ObjectWithoutUidStore<SystemInfo> store;

    SystemInfoHandler(ObjectWithoutUidStore<SystemInfo> store) {
        this.store = store;
    }

    @Override
    public void handle(SystemInfo systemInfo) {
        // Deleting first, with no key, so the insert that follows does not sit beside an older
        // row.
        store.delete();
        store.insert(systemInfo);
    }

    @Override
    public void handleMany(Collection<SystemInfo> systemInfos) {
        // Each element takes the same delete-then-insert path, so later elements replace earlier
        // ones; an empty collection leaves the store untouched.
        for (SystemInfo systemInfo : systemInfos) {
            handle(systemInfo);
        }
    }
}
