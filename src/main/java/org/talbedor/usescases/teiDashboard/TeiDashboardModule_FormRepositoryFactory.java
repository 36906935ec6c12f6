/*
 * Dagger factory for FormRepository. Each get() takes a RulesRepository and a D2 from their
 * providers and lets the module's formRepository build an EventFormRepository from them. Nothing
 * is cached, so each call gives a new repository.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.form.data.RulesRepository;

public final class TeiDashboardModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final TeiDashboardModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_FormRepositoryFactory(TeiDashboardModule module,
      Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public FormRepository get() {
    // rulesRepositoryProvider is asked before d2Provider, in the order of the module method's
    // arguments.
    return formRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static TeiDashboardModule_FormRepositoryFactory create(TeiDashboardModule module,
      Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new TeiDashboardModule_FormRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  public static FormRepository formRepository(TeiDashboardModule instance,
      RulesRepository rulesRepository, D2 d2) {
    // A null from the module ends in a NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.formRepository(rulesRepository, d2));
  }
}
