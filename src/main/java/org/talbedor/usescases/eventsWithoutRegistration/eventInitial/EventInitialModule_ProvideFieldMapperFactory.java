/*
 * Dagger's factory for the EventFieldMapper binding. Each get() resolves a Context and a
 * FieldViewModelFactory and passes both through the static provideFieldMapper to the module, which
 * builds a new mapper. The module's fieldFactory binding is unscoped, so resolving
 * fieldFactoryProvider also builds a new FieldViewModelFactory each time.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;

/**
 * Supplies the EventFieldMapper built from the context and the field factory through
 * EventInitialModule.
 */
public final class EventInitialModule_ProvideFieldMapperFactory implements Factory<EventFieldMapper> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FieldViewModelFactory> fieldFactoryProvider;

  /**
   * The module is needed because provideFieldMapper is an instance method of EventInitialModule.
   */
  public EventInitialModule_ProvideFieldMapperFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fieldFactoryProvider = fieldFactoryProvider;
  }

  @Override
  public EventFieldMapper get() {
    return provideFieldMapper(module, contextProvider.get(), fieldFactoryProvider.get());
  }

  public static EventInitialModule_ProvideFieldMapperFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    return new EventInitialModule_ProvideFieldMapperFactory(module, contextProvider, fieldFactoryProvider);
  }

  public static EventFieldMapper provideFieldMapper(EventInitialModule module, Context context, FieldViewModelFactory fieldFactory) {
    // A null mapper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideFieldMapper(context, fieldFactory));
  }
}
