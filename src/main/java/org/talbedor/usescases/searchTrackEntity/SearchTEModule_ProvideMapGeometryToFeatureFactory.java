/*
 * Supplies MapGeometryToFeature straight from SearchTEModule.provideMapGeometryToFeature. It has
 * no dependencies of its own and needs only the module instance. Each get() calls the module
 * method again, and checkNotNullFromProvides rejects a null return with an exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;

public final class SearchTEModule_ProvideMapGeometryToFeatureFactory implements Factory<MapGeometryToFeature> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapGeometryToFeatureFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapGeometryToFeature get() {
    return provideMapGeometryToFeature(module);
  }

  public static SearchTEModule_ProvideMapGeometryToFeatureFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapGeometryToFeatureFactory(module);
  }

  public static MapGeometryToFeature provideMapGeometryToFeature(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapGeometryToFeature());
  }
}
