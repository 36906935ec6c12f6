/*
 * A Dagger factory for RulesRepository: each call to get takes a D2 from its provider and hands it
 * to the module's rulesRepository.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.RulesRepository;

/**
 * Supplies RulesRepository built over D2 through EventInitialModule.
 */
public final class EventInitialModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  public EventInitialModule_RulesRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  /**
   * Only keeps the module and the provider; D2 is not requested until get runs.
   */
  public static EventInitialModule_RulesRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider) {
    return new EventInitialModule_RulesRepositoryFactory(module, d2Provider);
  }

  /**
   * Can be called without a factory instance; a null from the module's method throws here through
   * checkNotNullFromProvides instead of being returned.
   */
  public static RulesRepository rulesRepository(EventInitialModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.rulesRepository(d2));
  }
}
