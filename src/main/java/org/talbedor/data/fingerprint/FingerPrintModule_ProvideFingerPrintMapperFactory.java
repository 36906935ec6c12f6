/*
 * Dagger's provider for FingerPrintMapper; it holds no state, so create() hands out one shared
 * factory, while get() still builds a new mapper on each call.
 */
package org.talbedor.data.fingerprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerPrintModule_ProvideFingerPrintMapperFactory implements Factory<FingerPrintMapper> {
  @Override
  public FingerPrintMapper get() {
    return provideFingerPrintMapper();
  }

  public static FingerPrintModule_ProvideFingerPrintMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerPrintMapper provideFingerPrintMapper() {
    return Preconditions.checkNotNullFromProvides(FingerPrintModule.provideFingerPrintMapper());
  }

  /**
   * The JVM initializes this holder on first access, creating INSTANCE lazily and exactly once,
   * even when the first calls are concurrent.
   */
  private static final class InstanceHolder {
    private static final FingerPrintModule_ProvideFingerPrintMapperFactory INSTANCE = new FingerPrintModule_ProvideFingerPrintMapperFactory();
  }
}
