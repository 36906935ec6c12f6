/*
 * Supplies MapTeiEventsToFeatureCollection by calling
 * SearchTEModule.provideMapTeiEventsToFeatureCollection with no other inputs, so the module
 * instance is its only state. Every get() invokes the module method anew, keeping nothing between
 * calls. A null result makes checkNotNullFromProvides throw rather than pass null to the consumer.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;

public final class SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory implements Factory<MapTeiEventsToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeiEventsToFeatureCollection get() {
    return provideMapTeiEventsToFeatureCollection(module);
  }

  public static SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory create(
      SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(module);
  }

  public static MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection(
      SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeiEventsToFeatureCollection());
  }
}
