/*
 * Builds the RuleEngineRepository by passing d2 and a form repository, both taken from providers
 * on each get call, to EventCaptureModule.ruleEngineRepository. Within the module, that form
 * repository is itself built from the rules repository, so the result sits at the end of a
 * three-step chain.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;

/**
 * Supplies the RuleEngineRepository built from D2 and the form repository through
 * EventCaptureModule.
 */
public final class EventCaptureModule_RuleEngineRepositoryFactory implements Factory<RuleEngineRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public EventCaptureModule_RuleEngineRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  /**
   * The d2 provider is asked before the form repository provider, in the order of the module
   * method's parameters.
   */
  @Override
  public RuleEngineRepository get() {
    return ruleEngineRepository(module, d2Provider.get(), formRepositoryProvider.get());
  }

  public static EventCaptureModule_RuleEngineRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    return new EventCaptureModule_RuleEngineRepositoryFactory(module, d2Provider, formRepositoryProvider);
  }

  /**
   * A null from the module raises a NullPointerException instead of being returned.
   */
  public static RuleEngineRepository ruleEngineRepository(EventCaptureModule module, D2 d2, FormRepository formRepository) {
    return Preconditions.checkNotNullFromProvides(module.ruleEngineRepository(d2, formRepository));
  }
}
