/*
 * Supplies a ProgramStageSelectionRepository by passing a RulesRepository and the D2 instance to
 * ProgramStageSelectionModule.providesProgramStageSelectionRepository. get() asks both providers
 * again on every call, the rules repository first. The static helper refuses a null result.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.form.data.RulesRepository;
import org.hisp.dhis.android.core.D2;

public final class ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory implements Factory<ProgramStageSelectionRepository> {
  private final ProgramStageSelectionModule module;

  /**
   * Any Provider of RulesRepository fits here, including the rules repository factory, since a
   * Factory is a Provider.
   */
  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(
      ProgramStageSelectionModule module, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramStageSelectionRepository get() {
    return providesProgramStageSelectionRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory create(
      ProgramStageSelectionModule module, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<D2> d2Provider) {
    return new ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  /**
   * Throws NullPointerException if the module yields null; otherwise it returns the module's
   * repository unchanged.
   */
  public static ProgramStageSelectionRepository providesProgramStageSelectionRepository(
      ProgramStageSelectionModule instance, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesProgramStageSelectionRepository(rulesRepository, d2));
  }
}
