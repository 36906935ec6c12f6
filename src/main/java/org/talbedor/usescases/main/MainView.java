/*
 * Callbacks MainPresenter uses to drive the home screen; updateFilters receives the number of
 * active filters, and MainPresenter calls goToLogin after sign-out succeeds and local data is
 * wiped.
 */
package org.talbedor.usescases.main;

import java.util.List;

import org.talbedor.commons.filters.FilterItem;
import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * Home as its presenter drives it.
 */
public interface MainView extends AbstractActivityContracts.View {

    void renderUsername(String username);

    void openDrawer();

    void showHideFilter();

    void setFilters(List<FilterItem> filters);

    void updateFilters(int totalFilters);

    void openOrgUnitTreeSelector();

    void showSyncStarted();

    void goToLogin();
}
