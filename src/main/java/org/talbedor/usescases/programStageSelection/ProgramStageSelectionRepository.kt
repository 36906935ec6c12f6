/*
 * Works out which stages of a program a new event may be made in, given an optional enrollment.
 * Both lookups block, but they only run inside the returned Single, on the scheduler the caller
 * subscribes on.
 */
package org.talbedor.usescases.programStageSelection

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.form.data.RulesRepository

/**
 * The stages of the enrollment's program (or of an event program, without enrollment) in their
 * order, less the stages that allow one event and already have it in the enrollment.
 */
class ProgramStageSelectionRepository(
    rulesRepository: RulesRepository,
    private val d2: D2,
    private val programUid: String,
    private val enrollmentUid: String?,
) {

    /**
     * Nothing is read until subscription, so every subscribe queries afresh.
     */
    fun enrollmentProgramStages(): Single<List<ProgramStage>> = Single.fromCallable {
        // Collects the stages that already hold a non-deleted event in the enrollment. Without an
        // enrollment the set is empty, so no stage is filtered out.
        val usedStages = if (enrollmentUid == null) emptySet() else d2.eventModule().events()
            .byEnrollmentUid().eq(enrollmentUid)
            .byDeleted().isFalse
            .blockingGet()
            .map { it.programStage() }
            .toSet()
        // Stages come in ascending sort order. Take stages A (repeatable) and B (not repeatable)
        // where the enrollment already has an event in B: the result is [A]. A stage whose
        // repeatable flag is null counts as not repeatable.
        d2.programModule().programStages()
            .byProgramUid().eq(programUid)
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .filter { it.repeatable() == true || it.uid() !in usedStages }
    }
}
