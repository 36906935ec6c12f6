/*
 * Dagger's provider for FingerPrintController: get() first asks the mapper provider for a
 * FingerPrintMapper, then passes it to the module's static method, so each call yields a new
 * controller over whatever mapper that provider returns.
 */
package org.talbedor.data.fingerprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerPrintModule_ProvideFingerPrintControllerFactory implements Factory<FingerPrintController> {
  private final Provider<FingerPrintMapper> fingerPrintMapperProvider;

  public FingerPrintModule_ProvideFingerPrintControllerFactory(
      Provider<FingerPrintMapper> fingerPrintMapperProvider) {
    this.fingerPrintMapperProvider = fingerPrintMapperProvider;
  }

  @Override
  public FingerPrintController get() {
    return provideFingerPrintController(fingerPrintMapperProvider.get());
  }

  public static FingerPrintModule_ProvideFingerPrintControllerFactory create(
      Provider<FingerPrintMapper> fingerPrintMapperProvider) {
    return new FingerPrintModule_ProvideFingerPrintControllerFactory(fingerPrintMapperProvider);
  }

  public static FingerPrintController provideFingerPrintController(
      FingerPrintMapper fingerPrintMapper) {
    // A null from the module method fails here with a NullPointerException instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(FingerPrintModule.provideFingerPrintController(fingerPrintMapper));
  }
}
