package org.talbedor.commons.filters.data

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper

/**
 * The filters and working lists that the SDK's settings give each list.
 */
class FilterRepository(
    private val d2: D2,
    private val resources: FilterResources,
    private val getFiltersApplyingWebAppConfig: GetFiltersApplyingWebAppConfig,
    private val eventWorkingListMapper: EventFilterToWorkingListItemMapper,
    private val teiWorkingListMapper: TeiFilterToWorkingListItemMapper,
    private val programStageWorkingListMapper: ProgramStageToWorkingListItemMapper,
)
