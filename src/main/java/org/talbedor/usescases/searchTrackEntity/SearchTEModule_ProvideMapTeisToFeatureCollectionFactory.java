/*
 * Supplies MapTeisToFeatureCollection by calling SearchTEModule.provideMapTeisToFeatureCollection,
 * which takes no arguments, so only the module is held. Each get() calls the module again with
 * nothing cached. A null result makes checkNotNullFromProvides throw instead of returning it.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;

public final class SearchTEModule_ProvideMapTeisToFeatureCollectionFactory implements Factory<MapTeisToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeisToFeatureCollection get() {
    return provideMapTeisToFeatureCollection(module);
  }

  public static SearchTEModule_ProvideMapTeisToFeatureCollectionFactory create(
      SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(module);
  }

  public static MapTeisToFeatureCollection provideMapTeisToFeatureCollection(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeisToFeatureCollection());
  }
}
