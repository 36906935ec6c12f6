/*
 * Drives the table screen. init loads the header on the IO dispatcher and hands it to the view on
 * the UI dispatcher. onSaveClick records an analytics event and pushes one Unit into the shared
 * processor. onDettach cancels any loading still in flight. The scope lives as long as the
 * presenter, and only its children are cancelled, so init can run again after onDettach.
 */
package org.talbedor.usescases.datasets.dataSetTable

import io.reactivex.processors.FlowableProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * The data set table: names the data set instance it shows; saving tells the parts of the screen
 * that show the instance's values to read them again.
 */
class DataSetTablePresenter(
    private val view: DataSetTableView,
    private val tableRepository: DataSetTableRepositoryImpl,
    private val periodUtils: DhisPeriodUtils,
    private val analyticsHelper: AnalyticsHelper,
    private val updateProcessor: FlowableProcessor<Unit>,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, so later init calls
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.ui())

    fun init() {
        scope.launch {
            val (name, subtitle) = withContext(dispatcherProvider.io()) {
                // The subtitle joins the org unit name, the raw period id and the option combo
                // name with " | ", giving for example "Clinic A | P1 | Default". Each name falls
                // back to its uid when the SDK finds no object.
                tableRepository.dataSetName() to listOf(
                    tableRepository.orgUnitName(),
                    tableRepository.periodId,
                    tableRepository.catOptComboName(),
                ).joinToString(" | ")
            }
            view.setDataSetDetails(name, subtitle)
        }
    }

    fun onSaveClick() {
        // SAVE_DATA_SET is passed as both the first and the last argument, with the data set uid
        // between them.
        analyticsHelper.setEvent(SAVE_DATA_SET, tableRepository.dataSetUid, SAVE_DATA_SET)
        // Only subscribers attached to the processor at this moment receive this signal.
        updateProcessor.onNext(Unit)
    }

    fun onBackClick() {
        view.back()
    }

    fun onDettach() {
        // Using cancelChildren rather than cancel leaves the scope itself active.
        scope.coroutineContext.cancelChildren()
    }

    private companion object {
        const val SAVE_DATA_SET = "SAVE_DATA_SET"
    }
}
