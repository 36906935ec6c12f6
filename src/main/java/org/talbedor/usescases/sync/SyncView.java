/*
 * Callbacks that SyncPresenter makes as the first-sync work runs, fails or succeeds.
 */
package org.talbedor.usescases.sync;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * The first-sync screen as its presenter drives it.
 */
public interface SyncView extends AbstractActivityContracts.View {

    void showSyncRunning();

    void showSyncError();

    void goToMain();
}
