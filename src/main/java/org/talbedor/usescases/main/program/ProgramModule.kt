/*
 * Dagger module that ProgramFragment builds with itself as the view; the presenter it provides is
 * bound to that view. D2, SchedulerProvider, FilterManager and the other inputs it does not
 * provide must come from the enclosing component.
 */
package org.talbedor.usescases.main.program

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.dhislogic.DhisProgramUtils
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils
import org.talbedor.data.service.SyncStatusController

/**
 * Built by the home list with itself.
 */
@Module
class ProgramModule(private val view: ProgramView) {

    /**
     * Wires the presenter with the module's view plus injected collaborators; being unscoped, each
     * request builds a new presenter.
     */
    @Provides
    internal fun programPresenter(
        programRepository: ProgramRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        matomoAnalyticsController: MatomoAnalyticsController,
        syncStatusController: SyncStatusController,
        identifyProgramType: IdentifyProgramType,
        stockManagementMapper: StockManagementMapper,
    ): ProgramPresenter = ProgramPresenter(
        view,
        programRepository,
        schedulerProvider,
        filterManager,
        matomoAnalyticsController,
        syncStatusController,
        identifyProgramType,
        stockManagementMapper,
    )

    /**
     * Binds ProgramRepository to ProgramRepositoryImpl, which does its blocking SDK reads on the
     * io scheduler.
     */
    @Provides
    internal fun homeRepository(
        d2: D2,
        filterPresenter: FilterPresenter,
        dhisProgramUtils: DhisProgramUtils,
        dhisTrackedEntityInstanceUtils: DhisTrackedEntityInstanceUtils,
        schedulerProvider: SchedulerProvider,
    ): ProgramRepository = ProgramRepositoryImpl(
        d2,
        filterPresenter,
        dhisProgramUtils,
        dhisTrackedEntityInstanceUtils,
        schedulerProvider,
    )

    /**
     * A new animation per request; it holds no state between calls.
     */
    @Provides
    fun provideAnimations(): ProgramAnimation = ProgramAnimation()

    /**
     * Unscoped, so IdentifyProgramType and StockManagementMapper each receive their own
     * ProgramThemeRepositoryImpl over the same D2.
     */
    @Provides
    internal fun provideProgramThemeRepository(d2: D2): ProgramThemeRepository =
        ProgramThemeRepositoryImpl(d2)

    @Provides
    internal fun provideIdentifyProgramType(repository: ProgramThemeRepository) =
        IdentifyProgramType(repository)

    @Provides
    internal fun provideStockManagementMapper(repository: ProgramThemeRepository) =
        StockManagementMapper(repository)
}
