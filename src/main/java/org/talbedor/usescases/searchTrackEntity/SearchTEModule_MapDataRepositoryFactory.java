/*
 * Builds a MapDataRepository for the search screen by passing a SearchRepository, three
 * feature-collection mappers and DhisMapUtils to SearchTEModule.mapDataRepository. The five
 * dependencies arrive as providers and are only resolved inside get(), which then delegates to the
 * static mapDataRepository method. Callers that already hold concrete instances can call that
 * static method and skip the providers. A null from the module method is turned into an exception
 * by Preconditions.checkNotNullFromProvides.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.talbedor.maps.utils.DhisMapUtils;

public final class SearchTEModule_MapDataRepositoryFactory implements Factory<MapDataRepository> {
  private final SearchTEModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider;

  private final Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider;

  private final Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider;

  private final Provider<DhisMapUtils> mapUtilsProvider;

  public SearchTEModule_MapDataRepositoryFactory(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider,
      Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider,
      Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider,
      Provider<DhisMapUtils> mapUtilsProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mapTeisToFeatureCollectionProvider = mapTeisToFeatureCollectionProvider;
    this.mapTeiEventsToFeatureCollectionProvider = mapTeiEventsToFeatureCollectionProvider;
    this.mapCoordinateFieldToFeatureCollectionProvider = mapCoordinateFieldToFeatureCollectionProvider;
    this.mapUtilsProvider = mapUtilsProvider;
  }

  @Override
  public MapDataRepository get() {
    // Java evaluates arguments left to right, so searchRepositoryProvider is resolved first and
    // mapUtilsProvider last. A provider that throws stops the call before the module is invoked.
    // Nothing is cached here, so each get() runs the module method again.
    return mapDataRepository(module, searchRepositoryProvider.get(), mapTeisToFeatureCollectionProvider.get(), mapTeiEventsToFeatureCollectionProvider.get(), mapCoordinateFieldToFeatureCollectionProvider.get(), mapUtilsProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and does not call get() on any of them, so
   * building this factory resolves nothing.
   */
  public static SearchTEModule_MapDataRepositoryFactory create(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider,
      Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider,
      Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider,
      Provider<DhisMapUtils> mapUtilsProvider) {
    return new SearchTEModule_MapDataRepositoryFactory(module, searchRepositoryProvider, mapTeisToFeatureCollectionProvider, mapTeiEventsToFeatureCollectionProvider, mapCoordinateFieldToFeatureCollectionProvider, mapUtilsProvider);
  }

  public static MapDataRepository mapDataRepository(SearchTEModule instance,
      SearchRepository searchRepository, MapTeisToFeatureCollection mapTeisToFeatureCollection,
      MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection,
      MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
      DhisMapUtils mapUtils) {
    // Arguments reach the module in the order declared here. If the module method returns null,
    // checkNotNullFromProvides throws NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.mapDataRepository(searchRepository, mapTeisToFeatureCollection, mapTeiEventsToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils));
  }
}
