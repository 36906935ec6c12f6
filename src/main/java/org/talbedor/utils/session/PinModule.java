/*
 * Gives PinDialog a new PinPresenter built from the D2 and preference store of the user component.
 */
package org.talbedor.utils.session;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;

@Module
public class PinModule {

    @Provides
    PinPresenter providesPresenter(D2 d2, PreferenceProvider preferenceProvider) {
        return new PinPresenter(d2, preferenceProvider);
    }
}
