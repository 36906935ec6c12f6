/*
 * Drives one data set section's table. init loads the data elements off the main thread, records
 * each element's value type and publishes a single mapped table through tables. onCellValueChange
 * checks a typed value against its element's type, then saves it with the repository's org unit,
 * period and attribute option combo. A successful save calls init again, so the table is rebuilt
 * from storage, while a failed save puts its message in errors. onDettach stops both the pending
 * saves and any load in progress.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.composetable.model.TableCell
import org.talbedor.composetable.model.TableModel
import org.talbedor.data.forms.dataentry.ValueStore
import org.talbedor.form.data.FormValueStore
import org.talbedor.utils.Validator
import timber.log.Timber

/**
 * Shows a data set section's table and saves each value typed into it.
 */
class DataValuePresenter(
    private val repository: DataValueRepository,
    private val valueStore: ValueStore,
    private val tableDimensionStore: TableDimensionStore,
    private val schedulerProvider: SchedulerProvider,
    private val mapper: TableDataToTableModelMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val validators: Map<ValueType, Validator>,
) {

    /**
     * Holds the save subscriptions. clear() in onDettach disposes them but keeps the container
     * usable, so saves made after a later init still register here.
     */
    private val disposable = CompositeDisposable()
    /**
     * SupervisorJob keeps one failing load from cancelling the scope. Because onDettach cancels
     * only the children, the same scope can launch again on the next init.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.ui())
    private val tableState = MutableStateFlow<List<TableModel>>(emptyList())
    private val errorState = MutableStateFlow<String?>(null)
    /**
     * Maps data element uid to value type and is filled by init. Until the first load finishes it
     * is empty, and onCellValueChange then saves values without any check.
     */
    private var valueTypes: Map<String, ValueType?> = emptyMap()

    val tables: StateFlow<List<TableModel>> = tableState
    val errors: StateFlow<String?> = errorState

    fun init() {
        scope.launch {
            // The repository reads block, so they run on the io dispatcher. The single-table list
            // is assigned to tableState back on the ui dispatcher once withContext returns.
            tableState.value = withContext(dispatcherProvider.io()) {
                val dataElements = repository.getDataElements()
                valueTypes = dataElements.associate { it.uid() to it.valueType() }
                listOf(mapper.map(dataElements))
            }
        }
    }

    /**
     * Saves the value typed into a cell; a value that its data element's value type refuses isn't
     * saved, and the string resource of its error comes back.
     */
    fun onCellValueChange(cell: TableCell, value: String?): Int? {
        // Splits the mapper's cell id back into its two uids: "deA_cocB" gives deA and cocB. Parts
        // after the second are dropped, and an id with no separator throws
        // IndexOutOfBoundsException.
        val (dataElement, optionCombo) = cell.id.split(TableDataToTableModelMapper.CELL_ID_SEPARATOR)
        // An element with no recorded type skips the check. A non-null result from checkValue is
        // returned at once, and nothing is saved.
        valueTypes[dataElement]?.let { FormValueStore.checkValue(validators, it, value) }?.let { return it }
        disposable.add(
            valueStore.saveDataValue(
                repository.orgUnitUid,
                repository.periodId,
                repository.attributeOptionComboUid,
                dataElement,
                optionCombo,
                value,
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { init() },
                    { error ->
                        Timber.e(error)
                        // errorState keeps the last failure message. A later successful save does
                        // not reset it.
                        errorState.value = error.message
                    },
                ),
        )
        // Null only means the value passed the check. The save is still running, and its outcome
        // appears later in tables or errors.
        return null
    }

    fun onDettach() {
        disposable.clear()
        scope.coroutineContext.cancelChildren()
    }
}
