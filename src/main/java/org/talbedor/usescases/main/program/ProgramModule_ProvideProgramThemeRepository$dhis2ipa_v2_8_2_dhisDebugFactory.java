/*
 * Supplies a ProgramThemeRepository built by the module from the D2 instance taken from its
 * provider, and throws if the module returns null. It needs only D2. Its result type is what the
 * identify-program-type and stock-mapper factories in this package take from their providers.
 */
package org.talbedor.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<ProgramThemeRepository> {
  private final ProgramModule module;

  private final Provider<D2> d2Provider;

  public ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory(
      ProgramModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramThemeRepository get() {
    // D2 is resolved on each call and passed straight through; this factory adds nothing but the
    // null check in the static method.
    return provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  public static ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(
      ProgramModule module, Provider<D2> d2Provider) {
    return new ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  public static ProgramThemeRepository provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug(
      ProgramModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
