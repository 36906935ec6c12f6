/*
 * Makes the module's provideMapGeometryToFeature() available as a Factory that needs nothing but
 * the module. get(), create() and the static method all lead to one module call, and a null result
 * from it is rejected.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Supplies a MapGeometryToFeature from ProgramEventDetailModule.provideMapGeometryToFeature on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory implements Factory<MapGeometryToFeature> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public MapGeometryToFeature get() {
    return provideMapGeometryToFeature(module);
  }

  public static ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory(module);
  }

  public static MapGeometryToFeature provideMapGeometryToFeature(ProgramEventDetailModule instance) {
    // The result has the type that the coordinate field and event feature factories in this
    // package read from their providers.
    return Preconditions.checkNotNullFromProvides(instance.provideMapGeometryToFeature());
  }
}
