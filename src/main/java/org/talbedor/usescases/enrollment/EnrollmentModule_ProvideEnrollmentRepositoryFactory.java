/*
 * Yields the EnrollmentObjectRepository that the form repository and presenter factories take as
 * input. It does this by passing the D2 from its provider to
 * EnrollmentModule.provideEnrollmentRepository and checking the result for null.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

public final class EnrollmentModule_ProvideEnrollmentRepositoryFactory implements Factory<EnrollmentObjectRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideEnrollmentRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EnrollmentObjectRepository get() {
    return provideEnrollmentRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideEnrollmentRepositoryFactory(module, d2Provider);
  }

  /**
   * A null result fails here with NullPointerException, rather than later inside a consumer.
   */
  public static EnrollmentObjectRepository provideEnrollmentRepository(EnrollmentModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentRepository(d2));
  }
}
