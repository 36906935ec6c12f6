/*
 * Supplies a RulesRepository built by ProgramStageSelectionModule.rulesRepository from the D2
 * instance. get() reads d2Provider on every call and forwards the value to the static
 * rulesRepository. That helper throws NullPointerException when the module returns null.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.form.data.RulesRepository;
import org.hisp.dhis.android.core.D2;

public final class ProgramStageSelectionModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final ProgramStageSelectionModule module;

  private final Provider<D2> d2Provider;

  public ProgramStageSelectionModule_RulesRepositoryFactory(ProgramStageSelectionModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static ProgramStageSelectionModule_RulesRepositoryFactory create(
      ProgramStageSelectionModule module, Provider<D2> d2Provider) {
    return new ProgramStageSelectionModule_RulesRepositoryFactory(module, d2Provider);
  }

  /**
   * Can be called directly when a D2 is already at hand, bypassing both the provider and create.
   */
  public static RulesRepository rulesRepository(ProgramStageSelectionModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
