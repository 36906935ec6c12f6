/*
 * Turns the module's provideMapCoordinateFieldToFeature() into a Factory. The MapGeometryToFeature
 * it needs comes from a provider that is read on every get(), and the static method of the same
 * name passes both to the module and rejects a null result.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

/**
 * Supplies a MapCoordinateFieldToFeature from ProgramEventDetailModule.provideMapCoordinateFieldToFeature on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory implements Factory<MapCoordinateFieldToFeature> {
  private final ProgramEventDetailModule module;

  /**
   * Read only inside get(), so the geometry mapper is resolved each time a
   * MapCoordinateFieldToFeature is requested, never at construction.
   */
  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapCoordinateFieldToFeature get() {
    return provideMapCoordinateFieldToFeature(module, mapGeometryToFeatureProvider.get());
  }

  public static ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory create(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory(module, mapGeometryToFeatureProvider);
  }

  public static MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(ProgramEventDetailModule instance, MapGeometryToFeature mapGeometryToFeature) {
    // A null from the module becomes a NullPointerException here, so a missing mapper shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideMapCoordinateFieldToFeature(mapGeometryToFeature));
  }
}
