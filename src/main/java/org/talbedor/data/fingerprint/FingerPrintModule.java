/*
 * Static provider methods build a new mapper, and a controller wrapping it, on every request; the
 * private constructor stops anyone from instantiating the module.
 */
package org.talbedor.data.fingerprint;

import dagger.Module;
import dagger.Provides;

@Module
public class FingerPrintModule {

    private FingerPrintModule() {
    }

    @Provides
    static FingerPrintMapper provideFingerPrintMapper() {
        return new FingerPrintMapper();
    }

    @Provides
    static FingerPrintController provideFingerPrintController(FingerPrintMapper fingerPrintMapper) {
        return new FingerPrintControllerImpl(fingerPrintMapper);
    }
}
