/*
 * Supplies a TeiDataRepository by calling TEIDataModule.providesRepository with a D2 and a
 * DhisPeriodUtils obtained from the held providers. get() resolves both values, then defers to the
 * static providesRepository, which rejects a null result.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ProvidesRepositoryFactory implements Factory<TeiDataRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public TEIDataModule_ProvidesRepositoryFactory(TEIDataModule module, Provider<D2> d2Provider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public TeiDataRepository get() {
    // D2 is requested before the period utilities. Each get() asks both providers again and calls
    // the module anew.
    return providesRepository(module, d2Provider.get(), periodUtilsProvider.get());
  }

  public static TEIDataModule_ProvidesRepositoryFactory create(TEIDataModule module,
      Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new TEIDataModule_ProvidesRepositoryFactory(module, d2Provider, periodUtilsProvider);
  }

  public static TeiDataRepository providesRepository(TEIDataModule instance, D2 d2,
      DhisPeriodUtils periodUtils) {
    // A null returned by the module becomes a NullPointerException here, so no caller receives a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, periodUtils));
  }
}
