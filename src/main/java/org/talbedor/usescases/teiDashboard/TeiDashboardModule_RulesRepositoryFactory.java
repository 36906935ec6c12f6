/*
 * Provides the RulesRepository for Dagger by passing a D2 from its provider to
 * TeiDashboardModule.rulesRepository. A null result is refused. get() reads the provider again on
 * every call.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.RulesRepository;

public final class TeiDashboardModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_RulesRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static TeiDashboardModule_RulesRepositoryFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    return new TeiDashboardModule_RulesRepositoryFactory(module, d2Provider);
  }

  public static RulesRepository rulesRepository(TeiDashboardModule instance,
      D2 d2) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
