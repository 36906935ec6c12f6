/*
 * Provides the RuleEngineRepository for Dagger through TeiDashboardModule.ruleEngineRepository.
 * The factory keeps the module and two providers. get() reads a D2 and a FormRepository, then
 * calls the static ruleEngineRepository, which delegates to the module and rejects a null result.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;

public final class TeiDashboardModule_RuleEngineRepositoryFactory implements Factory<RuleEngineRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public TeiDashboardModule_RuleEngineRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  @Override
  public RuleEngineRepository get() {
    // The D2 provider is read before the FormRepository provider on each call. Nothing is cached
    // here.
    return ruleEngineRepository(module, d2Provider.get(), formRepositoryProvider.get());
  }

  public static TeiDashboardModule_RuleEngineRepositoryFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    return new TeiDashboardModule_RuleEngineRepositoryFactory(module, d2Provider, formRepositoryProvider);
  }

  public static RuleEngineRepository ruleEngineRepository(TeiDashboardModule instance, D2 d2,
      FormRepository formRepository) {
    // A null return from the module becomes a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2, formRepository));
  }
}
