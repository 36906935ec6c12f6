/*
 * Dagger's factory for the EventInitialRepository binding. get() pulls each dependency from its
 * Provider and delegates to the static eventDetailRepository. That method calls the module and
 * rejects a null result. The static methods need no factory instance, so the same construction can
 * run from already-resolved dependencies.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.form.ui.FieldViewModelFactory;

/**
 * Supplies the EventInitialRepository built over D2 through EventInitialModule.
 */
public final class EventInitialModule_EventDetailRepositoryFactory implements Factory<EventInitialRepository> {
  /**
   * Kept because eventDetailRepository is an instance method of EventInitialModule.
   */
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FieldViewModelFactory> fieldFactoryProvider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  public EventInitialModule_EventDetailRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldFactoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.fieldFactoryProvider = fieldFactoryProvider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
  }

  @Override
  public EventInitialRepository get() {
    // Providers are read on every call, so each get() resolves its dependencies again and returns
    // a new repository.
    return eventDetailRepository(module, d2Provider.get(), fieldFactoryProvider.get(), ruleEngineRepositoryProvider.get());
  }

  public static EventInitialModule_EventDetailRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldFactoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider) {
    return new EventInitialModule_EventDetailRepositoryFactory(module, d2Provider, fieldFactoryProvider, ruleEngineRepositoryProvider);
  }

  public static EventInitialRepository eventDetailRepository(EventInitialModule module, D2 d2, FieldViewModelFactory fieldFactory, RuleEngineRepository ruleEngineRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(module.eventDetailRepository(d2, fieldFactory, ruleEngineRepository));
  }
}
