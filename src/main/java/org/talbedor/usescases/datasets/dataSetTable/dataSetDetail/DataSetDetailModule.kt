/*
 * Binds the detail presenter with the fragment the module was built with. The repository and the
 * update processor come from DataSetTableModule in the parent component, and the scheduler
 * provider and analytics controller come from the wider graph.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail

import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl

/**
 * Built by the details tab of the data set table with itself.
 */
@Module
class DataSetDetailModule(private val view: DataSetDetailFragment) {

    /**
     * No scope annotation is shown, so each request builds a new presenter around the same
     * fragment.
     */
    @Provides
    fun providePresenter(
        dataSetTableRepository: DataSetTableRepositoryImpl,
        schedulerProvider: SchedulerProvider,
        matomoAnalyticsController: MatomoAnalyticsController,
        updateProcessor: FlowableProcessor<Unit>,
    ): DataSetDetailPresenter = DataSetDetailPresenter(
        view,
        dataSetTableRepository,
        schedulerProvider,
        matomoAnalyticsController,
        updateProcessor,
    )
}
