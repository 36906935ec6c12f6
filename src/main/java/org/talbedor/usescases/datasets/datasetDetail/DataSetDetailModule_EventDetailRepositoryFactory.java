/*
 * Dagger factory that builds a DataSetDetailRepository by calling the module's
 * eventDetailRepository with an SDK handle, a period helper and charts, each pulled from its own
 * provider. get() goes through the static eventDetailRepository, which other wiring can also call
 * directly with objects it already has.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.dhislogic.DhisPeriodUtils;

public final class DataSetDetailModule_EventDetailRepositoryFactory implements Factory<DataSetDetailRepository> {
  private final DataSetDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  public DataSetDetailModule_EventDetailRepositoryFactory(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public DataSetDetailRepository get() {
    // Each get() asks every provider again and calls the module again. Nothing is cached in this
    // class, so any single-instance behaviour has to come from how this factory is wrapped.
    return eventDetailRepository(module, d2Provider.get(), periodUtilsProvider.get(), chartsProvider.get());
  }

  public static DataSetDetailModule_EventDetailRepositoryFactory create(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider) {
    return new DataSetDetailModule_EventDetailRepositoryFactory(module, d2Provider, periodUtilsProvider, chartsProvider);
  }

  public static DataSetDetailRepository eventDetailRepository(DataSetDetailModule instance, D2 d2, DhisPeriodUtils periodUtils, Charts charts) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, periodUtils, charts));
  }
}
