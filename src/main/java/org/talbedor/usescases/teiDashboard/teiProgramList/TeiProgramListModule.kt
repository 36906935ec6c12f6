/*
 * Supplies the program list's presenter, interactor, repository and adapter. The view and the
 * instance uid come in through the constructor when the activity builds the subcomponent. D2,
 * preferences, analytics and sync status come from the enclosing component.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.data.service.SyncStatusController
import org.talbedor.utils.analytics.AnalyticsHelper

@Module
class TeiProgramListModule(
    private val view: TeiProgramListContract.View,
    private val teiUid: String,
) {

    @Provides
    fun providesPresenter(
        interactor: TeiProgramListContract.Interactor,
        preferenceProvider: PreferenceProvider,
        analyticsHelper: AnalyticsHelper,
        d2: D2,
    ): TeiProgramListContract.Presenter {
        // The instance uid given to the module becomes the presenter's trackedEntityId, which init
        // hands on to the interactor.
        return TeiProgramListPresenter(view, interactor, teiUid, preferenceProvider, analyticsHelper, d2)
    }

    @Provides
    fun provideInteractor(
        teiProgramListRepository: TeiProgramListRepository,
        syncStatusController: SyncStatusController,
    ): TeiProgramListContract.Interactor {
        return TeiProgramListInteractor(teiProgramListRepository, syncStatusController)
    }

    @Provides
    fun eventDetailRepository(d2: D2): TeiProgramListRepository {
        // Builds a new TeiProgramListRepository over the given D2.
        return TeiProgramListRepository(d2)
    }

    @Provides
    fun provideProgramEventDetailAdapter(
        presenter: TeiProgramListContract.Presenter,
    ): TeiProgramListAdapter {
        // The adapter gets a presenter from this module to hand to its row bindings.
        return TeiProgramListAdapter(presenter)
    }
}
