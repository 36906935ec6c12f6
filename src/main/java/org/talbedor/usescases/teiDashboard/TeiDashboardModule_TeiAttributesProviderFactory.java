/*
 * Provides the TeiAttributesProvider for Dagger by passing a D2 from its provider to
 * TeiDashboardModule.teiAttributesProvider. A null result is refused. get() reads the provider
 * again on every call.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class TeiDashboardModule_TeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_TeiAttributesProviderFactory(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    return teiAttributesProvider(module, d2Provider.get());
  }

  public static TeiDashboardModule_TeiAttributesProviderFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    return new TeiDashboardModule_TeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider teiAttributesProvider(TeiDashboardModule instance,
      D2 d2) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.teiAttributesProvider(d2));
  }
}
