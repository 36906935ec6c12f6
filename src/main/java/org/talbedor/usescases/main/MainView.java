package org.talbedor.usescases.main;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * Home as its presenter drives it.
 */
public interface MainView extends AbstractActivityContracts.View {

    void renderUsername(String username);

    void openDrawer();

    void showHideFilter();

    void showSyncStarted();

    void goToLogin();
}
