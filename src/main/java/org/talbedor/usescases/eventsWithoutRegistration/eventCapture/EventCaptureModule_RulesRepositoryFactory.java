/*
 * Builds RulesRepository over d2 through EventCaptureModule. It is the first link of the rules,
 * form and rule engine chain that the module declares.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.RulesRepository;

/**
 * Supplies RulesRepository built over D2 through EventCaptureModule.
 */
public final class EventCaptureModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_RulesRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  /**
   * Each call builds a new RulesRepository; nothing is cached.
   */
  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_RulesRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider) {
    return new EventCaptureModule_RulesRepositoryFactory(module, d2Provider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static RulesRepository rulesRepository(EventCaptureModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.rulesRepository(d2));
  }
}
