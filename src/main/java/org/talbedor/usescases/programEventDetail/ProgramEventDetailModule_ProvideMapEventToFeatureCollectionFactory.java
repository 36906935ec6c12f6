/*
 * Exposes the module's provideMapEventToFeatureCollection() as a Factory. Each get() reads the
 * MapGeometryToFeature provider and passes its value to the static method, which calls the module
 * and throws if the result is null.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;

/**
 * Supplies a MapEventToFeatureCollection from ProgramEventDetailModule.provideMapEventToFeatureCollection on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory implements Factory<MapEventToFeatureCollection> {
  private final ProgramEventDetailModule module;

  /**
   * ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory takes this same provider
   * type, so the events' own places and their coordinate fields can be turned into features by one
   * geometry mapper.
   */
  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapEventToFeatureCollection get() {
    return provideMapEventToFeatureCollection(module, mapGeometryToFeatureProvider.get());
  }

  public static ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory create(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory(module, mapGeometryToFeatureProvider);
  }

  public static MapEventToFeatureCollection provideMapEventToFeatureCollection(ProgramEventDetailModule instance, MapGeometryToFeature mapGeometryToFeature) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMapEventToFeatureCollection(mapGeometryToFeature));
  }
}
