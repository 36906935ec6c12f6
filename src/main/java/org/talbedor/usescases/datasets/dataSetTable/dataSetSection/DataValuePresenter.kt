package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.composetable.model.TableCell
import org.talbedor.composetable.model.TableModel
import org.talbedor.data.forms.dataentry.ValueStore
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
) {

    private val disposable = CompositeDisposable()
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.ui())
    private val tableState = MutableStateFlow<List<TableModel>>(emptyList())
    private val errorState = MutableStateFlow<String?>(null)

    val tables: StateFlow<List<TableModel>> = tableState
    val errors: StateFlow<String?> = errorState

    fun init() {
        scope.launch {
            tableState.value = withContext(dispatcherProvider.io()) {
                listOf(mapper.map(repository.getDataElements()))
            }
        }
    }

    fun onCellValueChange(cell: TableCell, value: String?) {
        val (dataElement, optionCombo) = cell.id.split(TableDataToTableModelMapper.CELL_ID_SEPARATOR)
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
                        errorState.value = error.message
                    },
                ),
        )
    }

    fun onDettach() {
        disposable.clear()
        scope.coroutineContext.cancelChildren()
    }
}
