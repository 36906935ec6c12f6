/*
 * Builds the TrackedEntityInstanceObjectRepository that Dagger hands out for enrollment. get()
 * pulls a D2 instance and an EnrollmentObjectRepository from their providers, then lets
 * EnrollmentModule.provideTeiRepository combine the two, so the enrollment repository binding must
 * be resolvable whenever this repository is requested.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_ProvideTeiRepositoryFactory implements Factory<TrackedEntityInstanceObjectRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  /**
   * This is the second input to the module method. Java evaluates arguments left to right, so on
   * each get() call it is resolved after D2.
   */
  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  public EnrollmentModule_ProvideTeiRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
  }

  @Override
  public TrackedEntityInstanceObjectRepository get() {
    return provideTeiRepository(module, d2Provider.get(), enrollmentRepositoryProvider.get());
  }

  public static EnrollmentModule_ProvideTeiRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    return new EnrollmentModule_ProvideTeiRepositoryFactory(module, d2Provider, enrollmentRepositoryProvider);
  }

  public static TrackedEntityInstanceObjectRepository provideTeiRepository(EnrollmentModule instance,
      D2 d2, EnrollmentObjectRepository enrollmentRepository) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTeiRepository(d2, enrollmentRepository));
  }
}
