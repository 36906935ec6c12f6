/*
 * Each operation loops over moduleWipers.wipers inside executeD2CallTransactionally, so the wipes
 * of all modules run as one call and a D2Error from that call reaches the caller. The lambdas
 * return null because the executor takes a call that yields a value, and no value is needed here.
 */
package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;

/**
 * Wipes the tables of every module in one transaction.
 */
public final class WipeModuleImpl implements WipeModule {

    private final D2CallExecutor d2CallExecutor;
    private final D2ModuleWipers moduleWipers;

    WipeModuleImpl(D2CallExecutor d2CallExecutor, D2ModuleWipers moduleWipers) {
        this.d2CallExecutor = d2CallExecutor;
        this.moduleWipers = moduleWipers;
    }

    @Override
    public void wipeEverything() throws D2Error {
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper wiper : moduleWipers.wipers) {
                // Within each module, metadata is wiped before data, and modules run in the order
                // of the wipers list.
                wiper.wipeMetadata();
                wiper.wipeData();
            }
            return null;
        });
    }

    @Override
    public void wipeMetadata() throws D2Error {
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper wiper : moduleWipers.wipers) {
                wiper.wipeMetadata();
            }
            return null;
        });
    }

    @Override
    public void wipeData() throws D2Error {
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper wiper : moduleWipers.wipers) {
                wiper.wipeData();
            }
            return null;
        });
    }
}
