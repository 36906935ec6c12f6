/*
 * Dagger module for the data set initial screen. The presenter gets the view held here, and the
 * repository gets the SDK and the data set uid held here. Both are fixed when the module is built,
 * so each screen needs its own module.
 */
package org.talbedor.usescases.datasets.datasetInitial

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.schedulers.SchedulerProvider

/**
 * Built by the data set initial screen with itself and the data set it opens.
 */
@Module
class DataSetInitialModule(
    private val view: DataSetInitialContract.View,
    private val dataSetUid: String,
) {

    @Provides
    fun providesPresenter(
        dataSetInitialRepository: DataSetInitialRepository,
        schedulerProvider: SchedulerProvider,
    ): DataSetInitialContract.Presenter = DataSetInitialPresenter(view, dataSetInitialRepository, schedulerProvider)

    @Provides
    fun dataSetInitialRepository(d2: D2): DataSetInitialRepository = DataSetInitialRepository(d2, dataSetUid)
}
