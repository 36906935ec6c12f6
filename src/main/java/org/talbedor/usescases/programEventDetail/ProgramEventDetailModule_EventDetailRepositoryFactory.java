/*
 * Builds a ProgramEventDetailRepository from one module and seven providers. The constructor and
 * create() only store the providers. Only get() reads a value from each one, in the order of the
 * module method's parameters, and passes the values to the static eventDetailRepository(), which
 * calls the module. Nothing is held between calls, so whether two get() calls share a d2, mapper
 * or chart source depends on the providers handed in.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.talbedor.maps.utils.DhisMapUtils;

/**
 * Supplies a ProgramEventDetailRepository from ProgramEventDetailModule.eventDetailRepository on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_EventDetailRepositoryFactory implements Factory<ProgramEventDetailRepository> {
  /**
   * The module does the real building; it is kept for the factory's whole life and called once per
   * get().
   */
  private final ProgramEventDetailModule module;

  /**
   * Providers are held instead of values, so each dependency is resolved at get() time and not
   * when the factory is built.
   */
  private final Provider<D2> d2Provider;

  private final Provider<ProgramEventMapper> mapperProvider;

  private final Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider;

  private final Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider;

  private final Provider<DhisMapUtils> mapUtilsProvider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<Charts> chartsProvider;

  public ProgramEventDetailModule_EventDetailRepositoryFactory(ProgramEventDetailModule module, Provider<D2> d2Provider, Provider<ProgramEventMapper> mapperProvider, Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.mapperProvider = mapperProvider;
    this.mapEventToFeatureCollectionProvider = mapEventToFeatureCollectionProvider;
    this.mapCoordinateFieldToFeatureCollectionProvider = mapCoordinateFieldToFeatureCollectionProvider;
    this.mapUtilsProvider = mapUtilsProvider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public ProgramEventDetailRepository get() {
    // Each provider's get() runs on every call, so a scoped provider returns its shared instance
    // and an unscoped one builds a new one.
    return eventDetailRepository(module, d2Provider.get(), mapperProvider.get(), mapEventToFeatureCollectionProvider.get(), mapCoordinateFieldToFeatureCollectionProvider.get(), mapUtilsProvider.get(), filterPresenterProvider.get(), chartsProvider.get());
  }

  public static ProgramEventDetailModule_EventDetailRepositoryFactory create(ProgramEventDetailModule module, Provider<D2> d2Provider, Provider<ProgramEventMapper> mapperProvider, Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider) {
    return new ProgramEventDetailModule_EventDetailRepositoryFactory(module, d2Provider, mapperProvider, mapEventToFeatureCollectionProvider, mapCoordinateFieldToFeatureCollectionProvider, mapUtilsProvider, filterPresenterProvider, chartsProvider);
  }

  /**
   * Because it is static, it can be called with ready values and no providers; get() is just this
   * call fed from the providers.
   */
  public static ProgramEventDetailRepository eventDetailRepository(ProgramEventDetailModule instance, D2 d2, ProgramEventMapper mapper, MapEventToFeatureCollection mapEventToFeatureCollection, MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection, DhisMapUtils mapUtils, FilterPresenter filterPresenter, Charts charts) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, mapper, mapEventToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils, filterPresenter, charts));
  }
}
