package org.talbedor.data.server;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.service.VersionRepository;

@Module
public class ServerModule {

    @Provides
    UserManager configurationRepository(D2 d2, ServerSettingsRepository repository) {
        return new UserManager(d2, repository);
    }

    @Provides
    ServerSettingsRepository providesRepository(D2 d2, SystemStyleMapper systemStyleMapper) {
        return new ServerSettingsRepositoryImpl(d2, systemStyleMapper);
    }

    @Provides
    OpenIdSession openIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        return new OpenIdSession(d2, schedulerProvider);
    }

    @Provides
    DhisPeriodUtils provideDhisPeriodUtils(D2 d2, Context context) {
        return new DhisPeriodUtils(d2, context);
    }

    @Provides
    SyncStatusController providesSyncStatusController() {
        return new SyncStatusController();
    }

    @Provides
    VersionRepository providesVersionStatusController(D2 d2) {
        return new VersionRepository(d2);
    }
}
