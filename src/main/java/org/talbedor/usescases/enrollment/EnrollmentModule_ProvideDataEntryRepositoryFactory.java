/*
 * Creates the data-entry EnrollmentRepository from a D2, a FieldViewModelFactory and an
 * EnrollmentFormLabelsProvider. Each value is drawn from its provider and passed to
 * EnrollmentModule.provideDataEntryRepository. Two of its inputs are the types built by sibling
 * factories in this package: EnrollmentModule_FieldFactoryFactory and
 * EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.form.data.EnrollmentRepository;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_ProvideDataEntryRepositoryFactory implements Factory<EnrollmentRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FieldViewModelFactory> modelFactoryProvider;

  private final Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProvider;

  public EnrollmentModule_ProvideDataEntryRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider, Provider<FieldViewModelFactory> modelFactoryProvider,
      Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.enrollmentFormLabelsProvider = enrollmentFormLabelsProvider;
  }

  @Override
  public EnrollmentRepository get() {
    // Fetches all three values again on every call, then delegates to the static builder.
    return provideDataEntryRepository(module, d2Provider.get(), modelFactoryProvider.get(), enrollmentFormLabelsProvider.get());
  }

  public static EnrollmentModule_ProvideDataEntryRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider, Provider<FieldViewModelFactory> modelFactoryProvider,
      Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProvider) {
    return new EnrollmentModule_ProvideDataEntryRepositoryFactory(module, d2Provider, modelFactoryProvider, enrollmentFormLabelsProvider);
  }

  /**
   * The parameter is named labelsProvider here but receives the value the factory stored as
   * enrollmentFormLabelsProvider. A null return from the module throws NullPointerException.
   */
  public static EnrollmentRepository provideDataEntryRepository(EnrollmentModule instance, D2 d2,
      FieldViewModelFactory modelFactory, EnrollmentFormLabelsProvider labelsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataEntryRepository(d2, modelFactory, labelsProvider));
  }
}
