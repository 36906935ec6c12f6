/*
 * Provides the EventCollectionRepository that the presenter factory consumes, by passing the D2
 * from its provider to EnrollmentModule.provideEventRepository. The D2 is fetched on every get,
 * and a null result from the module raises NullPointerException.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.EventCollectionRepository;

public final class EnrollmentModule_ProvideEventRepositoryFactory implements Factory<EventCollectionRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideEventRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventCollectionRepository get() {
    return provideEventRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideEventRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideEventRepositoryFactory(module, d2Provider);
  }

  /**
   * Static form for callers that already hold a D2.
   */
  public static EventCollectionRepository provideEventRepository(EnrollmentModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventRepository(d2));
  }
}
