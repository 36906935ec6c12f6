/*
 * Supplies a StockManagementMapper by handing the ProgramThemeRepository from its provider to the
 * module's mapper method, and throws if that method returns null. It mirrors the
 * IdentifyProgramType factory and takes the same repository type. Both consumers of the theme
 * repository resolve it on their own on each get.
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
public final class ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<StockManagementMapper> {
  private final ProgramModule module;

  private final Provider<ProgramThemeRepository> repositoryProvider;

  public ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockManagementMapper get() {
    return provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug(module, repositoryProvider.get());
  }

  public static ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory create(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    return new ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory(module, repositoryProvider);
  }

  public static StockManagementMapper provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug(
      ProgramModule module, ProgramThemeRepository repository) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null, so the caller
    // gets the module's mapper itself.
    return Preconditions.checkNotNullFromProvides(module.provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug(repository));
  }
}
