/*
 * Supplies an IdentifyProgramType by taking a ProgramThemeRepository from its provider and passing
 * it to the module's method, rejecting a null result. The repository type matches what the theme
 * repository factory in this package yields. This factory therefore sits one step after that one
 * in the chain whose result the presenter factory takes as a provider.
 */
package org.talbedor.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<IdentifyProgramType> {
  private final ProgramModule module;

  private final Provider<ProgramThemeRepository> repositoryProvider;

  public ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IdentifyProgramType get() {
    // The repository is fetched on each get, so a provider that creates new objects gives each
    // identifier its own repository.
    return provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug(module, repositoryProvider.get());
  }

  public static ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory create(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    return new ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory(module, repositoryProvider);
  }

  public static IdentifyProgramType provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug(
      ProgramModule module, ProgramThemeRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug(repository));
  }
}
