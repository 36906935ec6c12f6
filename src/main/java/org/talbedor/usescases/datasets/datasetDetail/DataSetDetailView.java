/*
 * Declares the callbacks a screen must implement so its logic can push filter state, errors,
 * period and org-unit pickers, sync and category-option-combo dialogs to it.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import java.util.List;

import org.talbedor.commons.filters.FilterItem;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * Package-private, so only types in this package can name it; it adds these members to the base
 * view contract.
 */
interface DataSetDetailView extends AbstractActivityContracts.View {
    void setFilters(List<FilterItem> activeFilters);

    void updateFilters(int totalFilters);

    void clearFilters();

    void hideFilters();

    void renderError(String message);

    void showHideFilter();

    void showPeriodRequest(FilterManager.PeriodRequest periodRequest);

    void openOrgUnitTreeSelector();

    void showGranularSync();

    void showCatOptComboDialog(String catOptComboUid);
}
