/*
 * Binds what one section of the table needs. This covers a repository and a table dimension store
 * keyed to the section, a value store, the search repository that the value store takes, a mapper
 * and the presenter. The keys and the validators map come in through the constructor rather than
 * from the graph, so the presenter receives exactly the map the fragment passed in.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.reporting.CrashReportController
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.data.forms.dataentry.SearchTEIRepository
import org.talbedor.data.forms.dataentry.SearchTEIRepositoryImpl
import org.talbedor.data.forms.dataentry.ValueStore
import org.talbedor.data.forms.dataentry.ValueStoreImpl
import org.talbedor.utils.Validator

/**
 * Built by a section of the data set table with the section, the keys of the values it shows and
 * the value checks of App's graph.
 */
@Module
class DataValueModule(
    private val dataSetUid: String,
    private val sectionName: String,
    private val orgUnitUid: String,
    private val periodId: String,
    private val attributeOptionComboUid: String,
    private val validators: Map<ValueType, Validator>,
) {

    /**
     * validators comes from the module's own field rather than from a parameter. The other six
     * arguments come from the bindings below or from parent components.
     */
    @Provides
    internal fun providesPresenter(
        repository: DataValueRepository,
        valueStore: ValueStore,
        tableDimensionStore: TableDimensionStore,
        schedulerProvider: SchedulerProvider,
        mapper: TableDataToTableModelMapper,
        dispatcherProvider: DispatcherProvider,
    ): DataValuePresenter = DataValuePresenter(
        repository,
        valueStore,
        tableDimensionStore,
        schedulerProvider,
        mapper,
        dispatcherProvider,
        validators,
    )

    /**
     * Passes the data set, section, org unit, period and option combo in this order.
     * attributeOptionComboUid holds the uid that the section fragment reads from its CAT_OPT_COMBO
     * argument.
     */
    @Provides
    internal fun DataValueRepository(d2: D2): DataValueRepository =
        DataValueRepository(d2, dataSetUid, sectionName, orgUnitUid, periodId, attributeOptionComboUid)

    /**
     * Built from D2, the crash reporter, network utilities and the resource manager from the wider
     * graph, plus the search repository bound just below.
     */
    @Provides
    fun valueStore(
        d2: D2,
        crashReportController: CrashReportController,
        networkUtils: NetworkUtils,
        searchTEIRepository: SearchTEIRepository,
        resourceManager: ResourceManager,
    ): ValueStore = ValueStoreImpl(d2, crashReportController, networkUtils, searchTEIRepository, resourceManager)

    @Provides
    internal fun searchRepository(d2: D2): SearchTEIRepository = SearchTEIRepositoryImpl(d2)

    /**
     * The dimension store gets only the data set and the section, not the period, org unit or
     * option combo.
     */
    @Provides
    internal fun TableDimensionStore(d2: D2): TableDimensionStore = TableDimensionStore(d2, dataSetUid, sectionName)

    /**
     * Both the mapper and the presenter ask for a DataValueRepository. With no scope shown, each
     * of those requests builds its own repository.
     */
    @Provides
    fun provideTableDataToTableModelMapper(
        resourceManager: ResourceManager,
        repository: DataValueRepository,
    ): TableDataToTableModelMapper = TableDataToTableModelMapper(resourceManager, repository)
}
