/*
 * Turns filter row clicks into requests on the shared FilterManager's streams, and reports whether
 * any filter is set.
 */
package org.talbedor.commons.filters.data

import org.talbedor.commons.filters.FilterManager

/**
 * What the list screens ask of their filters: whether any is in force, and the organisation unit
 * tree, the period dates and the attribute option combo to pick from.
 */
class FilterPresenter(
    private val filterRepository: FilterRepository,
    val filterManager: FilterManager,
) {

    fun areFiltersActive(): Boolean = filterManager.totalFilters != 0

    /**
     * Opens nothing itself: it emits true on ouTreeProcessor, and a selector appears only where
     * something subscribes to that stream.
     */
    fun onOpenOrgUnitTreeSelector() {
        filterManager.ouTreeProcessor.onNext(true)
    }

    fun onOpenPeriodSelector() {
        filterManager.periodRequestProcessor.onNext(FilterManager.PeriodRequest.FROM_TO)
    }

    fun onOpenCatOptComboSelector() {
        filterManager.catOptComboRequestProcessor.onNext(true)
    }
}
