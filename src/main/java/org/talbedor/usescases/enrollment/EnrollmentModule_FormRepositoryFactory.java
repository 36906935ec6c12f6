/*
 * Produces an EnrollmentFormRepository from six dependencies: the D2 instance, the rules
 * repository, the enrollment, program and tracked entity instance repositories, and
 * DhisEnrollmentUtils. The constructor only stores the providers. get pulls one value from each,
 * in parameter order, and hands them to the static formRepository, which calls
 * EnrollmentModule.formRepository and rejects a null result. The EnrollmentObjectRepository it
 * needs is the type built by EnrollmentModule_ProvideEnrollmentRepositoryFactory.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.dhislogic.DhisEnrollmentUtils;
import org.talbedor.form.data.RulesRepository;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_FormRepositoryFactory implements Factory<EnrollmentFormRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  /**
   * Typed as a read-only single-object repository of Program, so the binding supplied here must
   * match that exact generic type. The presenter factory asks for the same type.
   */
  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  /**
   * Passed last to the module method, as its enrollmentService argument.
   */
  private final Provider<DhisEnrollmentUtils> enrollmentServiceProvider;

  public EnrollmentModule_FormRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<DhisEnrollmentUtils> enrollmentServiceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.enrollmentServiceProvider = enrollmentServiceProvider;
  }

  @Override
  public EnrollmentFormRepository get() {
    // Providers are asked left to right. If one throws, the later ones are not asked and the
    // module method is never called.
    return formRepository(module, d2Provider.get(), rulesRepositoryProvider.get(), enrollmentRepositoryProvider.get(), programRepositoryProvider.get(), teiRepositoryProvider.get(), enrollmentServiceProvider.get());
  }

  /**
   * Static creation point whose parameter order mirrors the constructor. Every parameter has a
   * distinct type, so a mismatched order fails to compile instead of silently swapping bindings.
   */
  public static EnrollmentModule_FormRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider, Provider<RulesRepository> rulesRepositoryProvider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<DhisEnrollmentUtils> enrollmentServiceProvider) {
    return new EnrollmentModule_FormRepositoryFactory(module, d2Provider, rulesRepositoryProvider, enrollmentRepositoryProvider, programRepositoryProvider, teiRepositoryProvider, enrollmentServiceProvider);
  }

  /**
   * Lets a caller with all six values in hand build the repository without providers. If
   * instance.formRepository returns null, this throws NullPointerException.
   */
  public static EnrollmentFormRepository formRepository(EnrollmentModule instance, D2 d2,
      RulesRepository rulesRepository, EnrollmentObjectRepository enrollmentObjectRepository,
      ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
      TrackedEntityInstanceObjectRepository teiRepository, DhisEnrollmentUtils enrollmentService) {
    return Preconditions.checkNotNullFromProvides(instance.formRepository(d2, rulesRepository, enrollmentObjectRepository, programRepository, teiRepository, enrollmentService));
  }
}
