/*
 * Hands Dagger a TeiAttributesProvider made by EnrollmentModule.providesTeiAttributesProvider from
 * the D2 instance that its provider returns on each request.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_ProvidesTeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvidesTeiAttributesProviderFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    // No instance is kept between calls, so each get() invokes the module method again with a
    // freshly provided D2.
    return providesTeiAttributesProvider(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvidesTeiAttributesProviderFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvidesTeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider providesTeiAttributesProvider(EnrollmentModule instance,
      D2 d2) {
    // Throws instead of returning null if the module produced no provider.
    return Preconditions.checkNotNullFromProvides(instance.providesTeiAttributesProvider(d2));
  }
}
