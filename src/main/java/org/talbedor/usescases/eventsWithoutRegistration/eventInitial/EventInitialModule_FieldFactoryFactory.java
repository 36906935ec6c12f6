/*
 * Dagger's factory for the FieldViewModelFactory binding. get() resolves the Context, D2 and
 * ResourceManager providers and passes them, with the module, to the static fieldFactory. That
 * method runs the module's method and rejects a null result, so each get() yields a new
 * FieldViewModelFactory.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.FieldViewModelFactory;

/**
 * Supplies the FieldViewModelFactory of the event's fields through EventInitialModule.
 */
public final class EventInitialModule_FieldFactoryFactory implements Factory<FieldViewModelFactory> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Keeps the module instance because fieldFactory is an instance method of EventInitialModule.
   */
  public EventInitialModule_FieldFactoryFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Arguments follow the module method's parameter order: context, d2, resourceManager.
    return fieldFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get());
  }

  public static EventInitialModule_FieldFactoryFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new EventInitialModule_FieldFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider);
  }

  public static FieldViewModelFactory fieldFactory(EventInitialModule module, Context context, D2 d2, ResourceManager resourceManager) {
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // further on.
    return Preconditions.checkNotNullFromProvides(module.fieldFactory(context, d2, resourceManager));
  }
}
