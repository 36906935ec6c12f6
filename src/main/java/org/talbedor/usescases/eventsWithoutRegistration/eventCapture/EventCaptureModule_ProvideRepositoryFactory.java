/*
 * Builds the event capture repository by passing d2, taken from its provider, to
 * EventCaptureModule.provideRepository on each get call.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

/**
 * Supplies the event capture repository built over D2 through EventCaptureModule.
 */
public final class EventCaptureModule_ProvideRepositoryFactory implements Factory<EventCaptureContract.EventCaptureRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_ProvideRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  /**
   * Yields a new repository per call, bound to the event uid held by the module.
   */
  @Override
  public EventCaptureContract.EventCaptureRepository get() {
    return provideRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_ProvideRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider) {
    return new EventCaptureModule_ProvideRepositoryFactory(module, d2Provider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so null never leaves this method.
   */
  public static EventCaptureContract.EventCaptureRepository provideRepository(EventCaptureModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository(d2));
  }
}
