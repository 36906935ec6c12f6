/*
 * Supplies the bottom bar's NavigationPageConfigurator. A repository is taken from its provider
 * and passed to the module's providesPageConfigurator(); the static method of that name makes the
 * call and turns a null result into an exception.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Supplies a NavigationPageConfigurator from ProgramEventDetailModule.providesPageConfigurator on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvidesPageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final ProgramEventDetailModule module;

  /**
   * If the module builds a ProgramEventPageConfigurator, this repository's programHasAnalytics()
   * decides whether the analytics page shows.
   */
  private final Provider<ProgramEventDetailRepository> repositoryProvider;

  public ProgramEventDetailModule_ProvidesPageConfiguratorFactory(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    return providesPageConfigurator(module, repositoryProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPageConfiguratorFactory create(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> repositoryProvider) {
    return new ProgramEventDetailModule_ProvidesPageConfiguratorFactory(module, repositoryProvider);
  }

  public static NavigationPageConfigurator providesPageConfigurator(ProgramEventDetailModule instance, ProgramEventDetailRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesPageConfigurator(repository));
  }
}
