/*
 * Supplies a RulesRepository to Dagger: each get() reads D2 from its provider and passes it to the
 * module's rulesRepository$dhis2ipa_v2_8_2_dhisDebug method, whose result must be non-null.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.form.data.RulesRepository;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<RulesRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  public static EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    // The factory only stores the module and the provider; nothing is resolved until get() runs.
    return new EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  public static RulesRepository rulesRepository$dhis2ipa_v2_8_2_dhisDebug(EnrollmentModule instance, D2 d2) {
    // This static form builds the repository straight from a module and a D2 instance, with the
    // same null check that get() applies.
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
