/*
 * Builds ConfigureEventCompletionDialog, the object whose invoke turns the list of missing field
 * names into the dialog message. On each get call it passes a resources provider to
 * EventCaptureModule. Nothing is cached, so every call builds a new configurator.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;

/**
 * Supplies ConfigureEventCompletionDialog from the capture resources through EventCaptureModule.
 */
public final class EventCaptureModule_ProvideConfigureEventCompletionDialogFactory implements Factory<ConfigureEventCompletionDialog> {
  private final EventCaptureModule module;

  /**
   * Asked again on every get, so each dialog configurator gets the resources provider returned at
   * that moment.
   */
  private final Provider<EventCaptureResourcesProvider> providerProvider;

  public EventCaptureModule_ProvideConfigureEventCompletionDialogFactory(EventCaptureModule module, Provider<EventCaptureResourcesProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ConfigureEventCompletionDialog get() {
    return provideConfigureEventCompletionDialog(module, providerProvider.get());
  }

  public static EventCaptureModule_ProvideConfigureEventCompletionDialogFactory create(EventCaptureModule module, Provider<EventCaptureResourcesProvider> providerProvider) {
    return new EventCaptureModule_ProvideConfigureEventCompletionDialogFactory(module, providerProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, rather than passing null on to
   * whatever consumes the configurator.
   */
  public static ConfigureEventCompletionDialog provideConfigureEventCompletionDialog(EventCaptureModule module, EventCaptureResourcesProvider provider) {
    return Preconditions.checkNotNullFromProvides(module.provideConfigureEventCompletionDialog(provider));
  }
}
