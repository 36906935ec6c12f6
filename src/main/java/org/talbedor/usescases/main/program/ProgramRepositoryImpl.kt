/*
 * All reads are blocking SDK queries wrapped in one fromCallable. Each subscription therefore runs
 * them afresh on the io scheduler, emits one list and completes. ProgramPresenter resubscribes
 * through switchMap whenever the filters change.
 */
package org.talbedor.usescases.main.program

import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.dhislogic.DhisProgramUtils
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils

/**
 * Builds the home entries from the SDK's stored programs, then its stored data sets; while filters
 * are in force, only those holding records within them.
 */
class ProgramRepositoryImpl(
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
    private val dhisProgramUtils: DhisProgramUtils,
    private val dhisTeiUtils: DhisTrackedEntityInstanceUtils,
    private val schedulerProvider: SchedulerProvider,
) : ProgramRepository {

    /**
     * The || short-circuits, so record queries run only while filters are active; with none
     * active, every entry is kept.
     */
    override fun homeItems(): Flowable<List<ProgramViewModel>> =
        Flowable.fromCallable {
            (programItems() + dataSetItems()).filter { !filterPresenter.areFiltersActive() || holdsRecordsWithinFilters(it) }
        }
            .subscribeOn(schedulerProvider.io())

    /**
     * Looks at the records of the entry's kind: data values for a data set, enrollments for a
     * program with registration, and non-deleted events otherwise. While filters are active, an
     * entry with no records at all, such as a data set with zero values, is dropped because any()
     * on an empty list is false.
     */
    private fun holdsRecordsWithinFilters(item: ProgramViewModel): Boolean {
        val filters = filterPresenter.filterManager
        return when {
            item.isDataSet -> d2.dataValueModule().dataValues().byDataSetUid(item.uid).blockingGet()
                .any { filters.isWithinFilters(it.organisationUnit(), it.syncState()) }
            item.withRegistration -> d2.enrollmentModule().enrollments().byProgram().eq(item.uid).blockingGet()
                .any { filters.isWithinFilters(it.organisationUnit(), it.aggregatedSyncState()) }
            else -> !filters.filteredEvents(d2.eventModule().events().byProgramUid().eq(item.uid).byDeleted().isFalse()).blockingIsEmpty()
        }
    }

    /**
     * The title falls back to the uid when there is no display name; a tracked entity type marks
     * the program as needing registration and supplies typeUid.
     */
    private fun programItems(): List<ProgramViewModel> =
        d2.programModule().programs().blockingGet().map { program ->
            ProgramViewModel(
                uid = program.uid(),
                title = program.displayName() ?: program.uid(),
                withRegistration = program.trackedEntityType() != null,
                isDataSet = false,
                typeUid = program.trackedEntityType()?.uid(),
            )
        }

    private fun dataSetItems(): List<ProgramViewModel> =
        d2.dataSetModule().dataSets().blockingGet().map { dataSet ->
            ProgramViewModel(
                uid = dataSet.uid(),
                title = dataSet.displayName() ?: dataSet.uid(),
                withRegistration = false,
                isDataSet = true,
                typeUid = null,
            )
        }
}
