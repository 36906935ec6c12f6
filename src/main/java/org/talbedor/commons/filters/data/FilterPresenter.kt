package org.talbedor.commons.filters.data

import org.talbedor.commons.filters.FilterManager

/**
 * What the list screens ask of their filters: whether any is in force, and the organisation unit
 * tree to pick from.
 */
class FilterPresenter(
    private val filterRepository: FilterRepository,
    val filterManager: FilterManager,
) {

    fun areFiltersActive(): Boolean = filterManager.totalFilters != 0

    fun onOpenOrgUnitTreeSelector() {
        filterManager.ouTreeProcessor.onNext(true)
    }
}
