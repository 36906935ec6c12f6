/*
 * Provides the stage selection graph. The module holds the view together with the program and
 * enrollment uids read from the intent, and passes them to the presenter and repository it builds.
 * `RulesRepository` is made here over `D2` and is needed only to build the repository.
 */
package org.talbedor.usescases.programStageSelection

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.form.data.RulesRepository
import org.talbedor.form.data.RulesUtilsProvider

@Module
class ProgramStageSelectionModule(
    private val view: ProgramStageSelectionView,
    private val programUid: String,
    private val enrollmentUid: String?,
) {

    /**
     * Binds the activity to the view type for other bindings that ask for the view. The presenter
     * takes the view held by the module.
     */
    @Provides
    fun providesView(activity: ProgramStageSelectionActivity): ProgramStageSelectionView {
        return activity
    }

    /**
     * Each call makes a new presenter around the view held by the module.
     */
    @Provides
    fun providesPresenter(
        programStageSelectionRepository: ProgramStageSelectionRepository,
        ruleUtilsProvider: RulesUtilsProvider,
        schedulerProvider: SchedulerProvider,
    ): ProgramStageSelectionPresenter {
        return ProgramStageSelectionPresenter(
            view,
            programStageSelectionRepository,
            ruleUtilsProvider,
            schedulerProvider,
        )
    }

    /**
     * Scopes the repository to this screen's program. A null enrollment uid means no enrollment,
     * so every stage of the program is offered.
     */
    @Provides
    fun providesProgramStageSelectionRepository(
        rulesRepository: RulesRepository,
        d2: D2,
    ): ProgramStageSelectionRepository {
        return ProgramStageSelectionRepository(rulesRepository, d2, programUid, enrollmentUid)
    }

    /**
     * Builds a new `RulesRepository` over `D2` each time one is needed.
     */
    @Provides
    fun rulesRepository(d2: D2): RulesRepository {
        return RulesRepository(d2)
    }
}
