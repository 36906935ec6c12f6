/*
 * Builds a ScanRepository on each get() by taking D2 from its provider and calling the module,
 * which adds the option set uid it was constructed with.
 */
package org.talbedor.usescases.qrScanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

/**
 * Supplies ScanRepository from D2 through ScanModule's internal provides method.
 */
public final class ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<ScanRepository> {
  private final ScanModule module;

  private final Provider<D2> d2Provider;

  public ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(ScanModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ScanRepository get() {
    return providesRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  /**
   * create only stores its arguments.
   */
  public static ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(ScanModule module, Provider<D2> d2Provider) {
    return new ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null. The static form lets a caller that
   * already has D2 skip the factory.
   */
  public static ScanRepository providesRepository$dhis2ipa_v2_8_2_dhisDebug(ScanModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.providesRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
