/*
 * Supplies ProgramStageSelectionPresenter instances by calling
 * ProgramStageSelectionModule.providesPresenter with a stage selection repository, a rules utility
 * provider and a scheduler provider. get() resolves those three providers on each call, and the
 * static providesPresenter checks the module's result for null. The repository provider can be the
 * sibling repository factory, since a Factory is a Provider. That factory can in turn take its
 * rules repository from the rules repository factory, forming a chain from D2 up to the presenter.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.form.data.RulesUtilsProvider;

public final class ProgramStageSelectionModule_ProvidesPresenterFactory implements Factory<ProgramStageSelectionPresenter> {
  private final ProgramStageSelectionModule module;

  private final Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider;

  /**
   * Although named ruleUtilsProvider, this holds a Provider of RulesUtilsProvider, so get() yields
   * the RulesUtilsProvider object itself.
   */
  private final Provider<RulesUtilsProvider> ruleUtilsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgramStageSelectionModule_ProvidesPresenterFactory(
      ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider,
      Provider<RulesUtilsProvider> ruleUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.programStageSelectionRepositoryProvider = programStageSelectionRepositoryProvider;
    this.ruleUtilsProvider = ruleUtilsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Makes three upstream lookups, repository first, after which the module builds the presenter.
   */
  @Override
  public ProgramStageSelectionPresenter get() {
    return providesPresenter(module, programStageSelectionRepositoryProvider.get(), ruleUtilsProvider.get(), schedulerProvider.get());
  }

  public static ProgramStageSelectionModule_ProvidesPresenterFactory create(
      ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider,
      Provider<RulesUtilsProvider> ruleUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgramStageSelectionModule_ProvidesPresenterFactory(module, programStageSelectionRepositoryProvider, ruleUtilsProvider, schedulerProvider);
  }

  /**
   * A null from the module's providesPresenter raises NullPointerException here.
   */
  public static ProgramStageSelectionPresenter providesPresenter(
      ProgramStageSelectionModule instance,
      ProgramStageSelectionRepository programStageSelectionRepository,
      RulesUtilsProvider ruleUtilsProvider, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(programStageSelectionRepository, ruleUtilsProvider, schedulerProvider));
  }
}
