/*
 * Binds the presenter and repository for SyncInitWorker. syncRepository wraps D2 in a
 * SyncRepositoryImpl, and syncPresenter receives that repository along with five bindings from the
 * parent to build a SyncPresenterImpl.
 */
package org.talbedor.data.service

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.utils.analytics.AnalyticsHelper

@Module
class SyncInitWorkerModule {

    /**
     * Has no scope annotation, so every injection builds a new presenter and a new repository
     * rather than sharing one.
     */
    @Provides
    internal fun syncPresenter(
        d2: D2,
        preferences: PreferenceProvider,
        workManagerController: WorkManagerController,
        analyticsHelper: AnalyticsHelper,
        syncStatusController: SyncStatusController,
        syncRepository: SyncRepository,
    ): SyncPresenter {
        return SyncPresenterImpl(
            d2,
            preferences,
            workManagerController,
            analyticsHelper,
            syncStatusController,
            syncRepository,
        )
    }

    @Provides
    fun syncRepository(d2: D2): SyncRepository {
        return SyncRepositoryImpl(d2)
    }
}
