/*
 * Produces the MapCoordinateFieldToFeatureCollection binding by feeding an attribute mapper and a
 * data element mapper into SearchTEModule.provideMapDataElementToFeatureCollection. Both mappers
 * are pulled from providers only inside get(). The static method runs the same construction with
 * plain instances. A null return from the module is rejected with an exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature;

/**
 * Serves requests for MapCoordinateFieldToFeatureCollection, the same type
 * SearchTEModule_MapDataRepositoryFactory takes as its coordinate-field provider, even though the
 * module method is named after data elements.
 */
public final class SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory implements Factory<MapCoordinateFieldToFeatureCollection> {
  private final SearchTEModule module;

  private final Provider<MapAttributeToFeature> attributeToFeatureMapperProvider;

  private final Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider;

  public SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(SearchTEModule module,
      Provider<MapAttributeToFeature> attributeToFeatureMapperProvider,
      Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    this.module = module;
    this.attributeToFeatureMapperProvider = attributeToFeatureMapperProvider;
    this.dataElementToFeatureMapperProvider = dataElementToFeatureMapperProvider;
  }

  @Override
  public MapCoordinateFieldToFeatureCollection get() {
    // The attribute mapper is resolved before the data element mapper because arguments are
    // evaluated left to right. If the first provider throws, the second is never read.
    return provideMapDataElementToFeatureCollection(module, attributeToFeatureMapperProvider.get(), dataElementToFeatureMapperProvider.get());
  }

  public static SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory create(
      SearchTEModule module,
      Provider<MapAttributeToFeature> attributeToFeatureMapperProvider,
      Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    return new SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(module, attributeToFeatureMapperProvider, dataElementToFeatureMapperProvider);
  }

  public static MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
      SearchTEModule instance, MapAttributeToFeature attributeToFeatureMapper,
      MapDataElementToFeature dataElementToFeatureMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapDataElementToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper));
  }
}
