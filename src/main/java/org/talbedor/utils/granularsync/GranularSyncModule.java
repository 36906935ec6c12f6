/*
 * Carries one record's conflict type and uid into three providers: the repository chosen by type,
 * the SMS provider, and the view model factory that receives both. Dagger resolves a provider's
 * parameters before calling it, so the repository and SMS provider exist before the factory is
 * built.
 */
package org.talbedor.utils.granularsync;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.dhislogic.DhisProgramUtils;
import org.talbedor.data.service.SyncPresenterImpl;
import org.talbedor.data.service.workManager.WorkManagerController;

/**
 * Builds the granular sync dialog's pieces for one record: its conflict type, as the sync worker
 * takes it, and its uid.
 */
@Module
public class GranularSyncModule {

    /**
     * Compared with equals called on SyncPresenterImpl's constants, so a null type matches none of
     * them and falls through to the event repository.
     */
    private final String conflictType;
    private final String recordUid;

    public GranularSyncModule(String conflictType, String recordUid) {
        this.conflictType = conflictType;
        this.recordUid = recordUid;
    }

    /**
     * The factory also takes the type and uid, because the view model hands them to the work
     * manager controller.
     */
    @Provides
    GranularSyncViewModelFactory providesViewModelFactory(D2 d2, SchedulerProvider schedulerProvider,
                                                          WorkManagerController workManagerController,
                                                          SMSSyncProvider smsSyncProvider,
                                                          GranularSyncRepository repository) {
        return new GranularSyncViewModelFactory(d2, schedulerProvider, workManagerController,
                smsSyncProvider, repository, conflictType, recordUid);
    }

    /**
     * Checks data set, then program, then TEI; every other type gets the event repository, which
     * then reads recordUid as an event uid.
     */
    @Provides
    GranularSyncRepository granularSyncRepository(D2 d2, DhisProgramUtils dhisProgramUtils,
                                                  DhisPeriodUtils periodUtils,
                                                  PreferenceProvider preferenceProvider,
                                                  ResourceManager resourceManager) {
        if (SyncPresenterImpl.CONFLICT_DATA_SET.equals(conflictType)) {
            return new GranularDataSetSyncRepository(d2, recordUid);
        }
        if (SyncPresenterImpl.CONFLICT_PROGRAM.equals(conflictType)) {
            return new GranularProgramSyncRepository(d2, recordUid);
        }
        if (SyncPresenterImpl.CONFLICT_TEI.equals(conflictType)) {
            return new GranularTeiSyncRepository(d2, recordUid);
        }
        return new GranularEventSyncRepository(d2, recordUid, dhisProgramUtils, periodUtils,
                preferenceProvider, resourceManager);
    }

    /**
     * Gets the same type and uid; SMSSyncProviderImpl sends only for the data set type.
     */
    @Provides
    SMSSyncProvider smsSyncProvider(D2 d2) {
        return new SMSSyncProviderImpl(d2, conflictType, recordUid);
    }
}
