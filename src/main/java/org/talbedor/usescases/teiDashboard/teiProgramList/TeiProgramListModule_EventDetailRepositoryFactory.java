/*
 * Supplies TeiProgramListRepository for injection by calling the module's eventDetailRepository
 * with a D2 taken from its provider on each get(). The static helper does the same for callers
 * that already hold the module and a D2.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class TeiProgramListModule_EventDetailRepositoryFactory implements Factory<TeiProgramListRepository> {
  private final TeiProgramListModule module;

  private final Provider<D2> d2Provider;

  public TeiProgramListModule_EventDetailRepositoryFactory(TeiProgramListModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiProgramListRepository get() {
    // Nothing is cached, so every get() asks for D2 again and builds a new repository.
    return eventDetailRepository(module, d2Provider.get());
  }

  public static TeiProgramListModule_EventDetailRepositoryFactory create(TeiProgramListModule module,
      Provider<D2> d2Provider) {
    return new TeiProgramListModule_EventDetailRepositoryFactory(module, d2Provider);
  }

  public static TeiProgramListRepository eventDetailRepository(TeiProgramListModule instance,
      D2 d2) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2));
  }
}
