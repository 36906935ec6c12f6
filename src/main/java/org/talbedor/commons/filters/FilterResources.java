/*
 * Looks each filter's label up in the string resources through ResourceManager, fetching it afresh
 * on every call with nothing cached.
 */
package org.talbedor.commons.filters;

import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;

/**
 * The strings that the filter views show.
 */
public class FilterResources {

    private final ResourceManager resourceManager;

    public FilterResources(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String filterOrgUnitLabel() {
        // Uses the general org_unit string rather than one made for filters.
        return resourceManager.getString(R.string.org_unit);
    }

    public String filterSyncLabel() {
        return resourceManager.getString(R.string.filter_sync_state);
    }

    public String filterAssignedToMeLabel() {
        return resourceManager.getString(R.string.filter_assigned_to_me);
    }

    public String filterPeriodLabel() {
        // The period label likewise borrows a string from the data set screens, dataset_period.
        return resourceManager.getString(R.string.dataset_period);
    }

    public String filterCatOptComboLabel() {
        return resourceManager.getString(R.string.filter_cat_opt_combo);
    }
}
