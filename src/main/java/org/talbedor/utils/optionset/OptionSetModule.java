/*
 * Supplies a new OptionSetPresenter on every request, built from the D2 and schedulers of the
 * enclosing component.
 */
package org.talbedor.utils.optionset;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

@Module
public class OptionSetModule {

    @Provides
    OptionSetPresenter providesPresenter(D2 d2, SchedulerProvider schedulerProvider) {
        return new OptionSetPresenter(d2, schedulerProvider);
    }
}
