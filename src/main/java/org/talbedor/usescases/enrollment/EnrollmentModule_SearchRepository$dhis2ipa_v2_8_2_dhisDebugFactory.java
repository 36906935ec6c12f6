/*
 * Supplies the SearchTEIRepository for enrollment by passing a provided D2 instance to the
 * module's searchRepository$dhis2ipa_v2_8_2_dhisDebug method and rejecting a null result.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<SearchTEIRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    // Every request makes a new call into the module. Whether one SearchTEIRepository is shared
    // depends on how this factory is wrapped, not on this class.
    return searchRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  public static EnrollmentModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchRepository$dhis2ipa_v2_8_2_dhisDebug(EnrollmentModule instance, D2 d2) {
    // A NullPointerException is thrown here when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
