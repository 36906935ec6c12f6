/*
 * Supplies a MapCoordinateFieldToFeature by resolving a MapGeometryToFeature from its provider and
 * passing it to SearchTEModule.provideMapCoordinateFieldToFeature. The geometry mapper is fetched
 * only when get() runs. A null result from the module is rejected with an exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

public final class SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory implements Factory<MapCoordinateFieldToFeature> {
  private final SearchTEModule module;

  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(SearchTEModule module,
      Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapCoordinateFieldToFeature get() {
    // Reads the geometry mapper provider on every call, so whether successive coordinate mappers
    // share one MapGeometryToFeature depends on what that provider returns.
    return provideMapCoordinateFieldToFeature(module, mapGeometryToFeatureProvider.get());
  }

  public static SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory create(
      SearchTEModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(module, mapGeometryToFeatureProvider);
  }

  public static MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(
      SearchTEModule instance, MapGeometryToFeature mapGeometryToFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapCoordinateFieldToFeature(mapGeometryToFeature));
  }
}
