/*
 * Supplies TeiProgramListAdapter for injection by handing a presenter from its provider to the
 * module's provideProgramEventDetailAdapter. Nothing is cached, so each get() asks the presenter
 * provider again and builds a new adapter.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TeiProgramListModule_ProvideProgramEventDetailAdapterFactory implements Factory<TeiProgramListAdapter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  public TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(TeiProgramListModule module,
      Provider<TeiProgramListContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeiProgramListAdapter get() {
    return provideProgramEventDetailAdapter(module, presenterProvider.get());
  }

  public static TeiProgramListModule_ProvideProgramEventDetailAdapterFactory create(
      TeiProgramListModule module, Provider<TeiProgramListContract.Presenter> presenterProvider) {
    return new TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(module, presenterProvider);
  }

  public static TeiProgramListAdapter provideProgramEventDetailAdapter(TeiProgramListModule instance,
      TeiProgramListContract.Presenter presenter) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramEventDetailAdapter(presenter));
  }
}
