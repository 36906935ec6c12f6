/*
 * Backs Dagger's requests for AboutPresenter. get() asks the providers for D2, the
 * SchedulerProvider and the UserRepository, in that order, then calls the module through the
 * static providesPresenter. Because the factory stores no result, every get() builds a new
 * presenter from newly requested dependencies. create and the constructor only capture the module
 * and the three providers.
 */
package org.talbedor.usescases.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.user.UserRepository;

/**
 * Supplies a AboutPresenter from AboutModule.providesPresenter. Nothing is cached here.
 */
public final class AboutModule_ProvidesPresenterFactory implements Factory<AboutPresenter> {
  private final AboutModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AboutModule_ProvidesPresenterFactory(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    return providesPresenter(module, d2Provider.get(), schedulerProviderProvider.get(), userRepositoryProvider.get());
  }

  public static AboutModule_ProvidesPresenterFactory create(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AboutModule_ProvidesPresenterFactory(module, d2Provider, schedulerProviderProvider, userRepositoryProvider);
  }

  public static AboutPresenter providesPresenter(AboutModule instance, D2 d2, SchedulerProvider schedulerProvider, UserRepository userRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because a
    // @Provides method without @Nullable may not return null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider, userRepository));
  }
}
