/*
 * Binds the data set table's presenter, repository and update processor. It uses the view and the
 * four instance keys that the module was built with.
 */
package org.talbedor.usescases.datasets.dataSetTable

import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * Built by the data set table with itself and the data set instance it opens.
 */
@Module
class DataSetTableModule(
    private val view: DataSetTableView,
    private val dataSetUid: String,
    private val orgUnitUid: String,
    private val periodId: String,
    private val catOptCombo: String,
) {

    /**
     * The presenter gets the same view object the module holds. The repository and the processor
     * come from the two bindings below.
     */
    @Provides
    fun providesPresenter(
        dataSetTableRepository: DataSetTableRepositoryImpl,
        periodUtils: DhisPeriodUtils,
        analyticsHelper: AnalyticsHelper,
        updateProcessor: FlowableProcessor<Unit>,
        dispatcherProvider: DispatcherProvider,
    ): DataSetTablePresenter = DataSetTablePresenter(
        view,
        dataSetTableRepository,
        periodUtils,
        analyticsHelper,
        updateProcessor,
        dispatcherProvider,
    )

    /**
     * No scope annotation is shown here, so each request builds a new repository over the same
     * dataSetUid, orgUnitUid, periodId and catOptCombo.
     */
    @Provides
    fun DataSetTableRepository(d2: D2, resourceManager: ResourceManager): DataSetTableRepositoryImpl =
        DataSetTableRepositoryImpl(d2, resourceManager, dataSetUid, orgUnitUid, periodId, catOptCombo)

    /**
     * A PublishProcessor keeps no past items, so a subscriber sees only the signals sent after it
     * subscribes. This is why the detail presenter starts its stream with one Unit of its own.
     */
    @Provides
    fun updateProcessor(): FlowableProcessor<Unit> = PublishProcessor.create()
}
