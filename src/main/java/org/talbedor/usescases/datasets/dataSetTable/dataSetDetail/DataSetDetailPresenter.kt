/*
 * init records a screen view, then subscribes to the update processor with one Unit prepended.
 * This makes the details load at once and again on every save signal. Each signal reads the names,
 * the period and the value counts on the IO scheduler and delivers the five lines to the fragment
 * on the UI scheduler. detach clears the subscriptions but keeps the container usable, so init can
 * run again on the next resume.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl
import timber.log.Timber

/**
 * The details of the data set instance open in the table, read again each time the table saves.
 */
class DataSetDetailPresenter(
    private val view: DataSetDetailFragment,
    private val dataSetTableRepository: DataSetTableRepositoryImpl,
    private val schedulerProvider: SchedulerProvider,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val updateProcessor: FlowableProcessor<Unit>,
) {

    private val disposable = CompositeDisposable()

    fun init() {
        matomoAnalyticsController.trackScreenView(SCREEN, dataSetTableRepository.dataSetUid)
        disposable.add(
            updateProcessor.startWith(Unit)
                .observeOn(schedulerProvider.io())
                .map {
                    // The five lines are, in order: data set name, org unit name, period id,
                    // option combo name and values state.
                    listOf(
                        dataSetTableRepository.dataSetName(),
                        dataSetTableRepository.orgUnitName(),
                        dataSetTableRepository.periodId,
                        dataSetTableRepository.catOptComboName(),
                        dataSetTableRepository.valuesState(),
                    )
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setDetails, Timber::e),
        )
    }

    fun detach() {
        // Unlike dispose, clear leaves the container open for later add calls.
        disposable.clear()
    }

    private companion object {
        const val SCREEN = "data set detail"
    }
}
