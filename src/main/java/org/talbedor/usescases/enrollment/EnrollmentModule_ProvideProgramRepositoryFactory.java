/*
 * Supplies a read-only single Program repository to Dagger by taking the D2 instance from its
 * provider and passing it to EnrollmentModule.provideProgramRepository, which must not return
 * null.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.program.Program;

public final class EnrollmentModule_ProvideProgramRepositoryFactory implements Factory<ReadOnlyOneObjectRepositoryFinalImpl<Program>> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideProgramRepositoryFactory(EnrollmentModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ReadOnlyOneObjectRepositoryFinalImpl<Program> get() {
    // Each call fetches D2 from the provider again and calls the module again, so nothing is
    // cached here.
    return provideProgramRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideProgramRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideProgramRepositoryFactory(module, d2Provider);
  }

  public static ReadOnlyOneObjectRepositoryFinalImpl<Program> provideProgramRepository(
      EnrollmentModule instance, D2 d2) {
    // checkNotNullFromProvides hands the value back unchanged, or throws a NullPointerException
    // when the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramRepository(d2));
  }
}
