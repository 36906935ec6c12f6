/*
 * Dagger module that wires the reserved values screen around the view given to its constructor.
 * Both the presenter and the mapper take a ReservedValueRefillProcessor: the presenter subscribes
 * to it, and the mapper puts it into every row. The repository reads through D2 and the mapper,
 * and reads its refill size from the preferences.
 */
package org.talbedor.usescases.reservedValue;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Builds the reserved values screen: its presenter, its repository over the SDK layer, the mapper
 * of the SDK's summaries and the processor that carries refill requests from the list to the
 * presenter.
 */
@Module
public class ReservedValueModule {

    /**
     * The screen's view, fixed when the module is built; providePresenter passes it to the
     * presenter because no other binding supplies it.
     */
    private final ReservedValueView view;

    public ReservedValueModule(ReservedValueView view) {
        this.view = view;
    }

    @Provides
    ReservedValuePresenter providePresenter(ReservedValueRepository repository,
                                            SchedulerProvider schedulerProvider,
                                            ReservedValueRefillProcessor refillProcessor) {
        return new ReservedValuePresenter(view, repository, schedulerProvider, refillProcessor);
    }

    @Provides
    ReservedValueRepository provideRepository(D2 d2, ReservedValueMapper mapper,
                                              PreferenceProvider preferenceProvider) {
        return new ReservedValueRepositoryImpl(d2, mapper, preferenceProvider);
    }

    @Provides
    ReservedValueMapper reservedValueMapper(Context context, ReservedValueRefillProcessor refillProcessor) {
        return new ReservedValueMapper(context, refillProcessor);
    }

    /**
     * Builds a new processor on every call.
     */
    @Provides
    ReservedValueRefillProcessor refillProcessor() {
        return new ReservedValueRefillProcessor();
    }
}
