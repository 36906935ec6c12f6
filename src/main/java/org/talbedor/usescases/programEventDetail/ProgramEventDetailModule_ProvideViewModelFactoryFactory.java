/*
 * Provides the ProgramEventDetailViewModelFactory that builds the screen's view model. get() takes
 * a d2 from its provider and passes it to the static provideViewModelFactory(), which lets the
 * module build the factory and rejects null.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

/**
 * Supplies a ProgramEventDetailViewModelFactory from ProgramEventDetailModule.provideViewModelFactory on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideViewModelFactoryFactory implements Factory<ProgramEventDetailViewModelFactory> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  public ProgramEventDetailModule_ProvideViewModelFactoryFactory(ProgramEventDetailModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramEventDetailViewModelFactory get() {
    // Only d2 is passed in here; the programUid that ProgramEventDetailViewModelFactory's
    // constructor needs is not, so the module must supply it.
    return provideViewModelFactory(module, d2Provider.get());
  }

  public static ProgramEventDetailModule_ProvideViewModelFactoryFactory create(ProgramEventDetailModule module, Provider<D2> d2Provider) {
    return new ProgramEventDetailModule_ProvideViewModelFactoryFactory(module, d2Provider);
  }

  public static ProgramEventDetailViewModelFactory provideViewModelFactory(ProgramEventDetailModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(d2));
  }
}
