/*
 * Factory for the option set presenter. create() and the constructor store the module and two
 * providers. Each get() resolves both and calls the module's method through the static
 * providesPresenter.
 */
package org.talbedor.utils.optionset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class OptionSetModule_ProvidesPresenterFactory implements Factory<OptionSetPresenter> {
  private final OptionSetModule module;

  private final Provider<D2> d2Provider;

  /**
   * Holds a Provider despite its name, and is asked for the schedulers on every get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public OptionSetModule_ProvidesPresenterFactory(OptionSetModule module, Provider<D2> d2Provider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OptionSetPresenter get() {
    return providesPresenter(module, d2Provider.get(), schedulerProvider.get());
  }

  public static OptionSetModule_ProvidesPresenterFactory create(OptionSetModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    return new OptionSetModule_ProvidesPresenterFactory(module, d2Provider, schedulerProvider);
  }

  public static OptionSetPresenter providesPresenter(OptionSetModule instance, D2 d2,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; the
    // module always constructs a new presenter, so each get() gives a fresh one.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider));
  }
}
