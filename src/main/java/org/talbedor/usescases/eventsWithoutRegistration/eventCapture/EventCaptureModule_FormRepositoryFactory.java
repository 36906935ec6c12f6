/*
 * Builds a FormRepository by passing the rules repository and d2, taken from their providers on
 * every get call, to EventCaptureModule.formRepository. No instance is kept, so each call yields a
 * new repository. A null result from the module is turned into an exception before it can reach a
 * consumer.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.form.data.RulesRepository;

/**
 * Supplies the FormRepository built from the rules repository and D2 through EventCaptureModule.
 */
public final class EventCaptureModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final EventCaptureModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_FormRepositoryFactory(EventCaptureModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  /**
   * Both providers are asked again on each call, and a new repository is built each time.
   */
  @Override
  public FormRepository get() {
    return formRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static EventCaptureModule_FormRepositoryFactory create(EventCaptureModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new EventCaptureModule_FormRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null repository is never returned.
   */
  public static FormRepository formRepository(EventCaptureModule module, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.formRepository(rulesRepository, d2));
  }
}
