/*
 * Supplies a MapCoordinateFieldToFeatureCollection that the module's
 * provideMapDataElementToFeatureCollection() builds from two mappers, one for attributes and one
 * for data elements. get() takes both mappers from their providers, the attribute mapper first,
 * and passes them in that order to the static method, which calls the module and refuses a null
 * result. ProgramEventDetailModule_EventDetailRepositoryFactory asks for a provider of this same
 * result type.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature;

/**
 * Supplies a MapCoordinateFieldToFeatureCollection from ProgramEventDetailModule.provideMapDataElementToFeatureCollection on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory implements Factory<MapCoordinateFieldToFeatureCollection> {
  private final ProgramEventDetailModule module;

  /**
   * The two mapper providers have different types, so swapping them in a call to create() or the
   * constructor would not compile; this keeps attribute and data element mapping from being
   * crossed.
   */
  private final Provider<MapAttributeToFeature> attributeToFeatureMapperProvider;

  private final Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider;

  public ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory(ProgramEventDetailModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    this.module = module;
    this.attributeToFeatureMapperProvider = attributeToFeatureMapperProvider;
    this.dataElementToFeatureMapperProvider = dataElementToFeatureMapperProvider;
  }

  @Override
  public MapCoordinateFieldToFeatureCollection get() {
    return provideMapDataElementToFeatureCollection(module, attributeToFeatureMapperProvider.get(), dataElementToFeatureMapperProvider.get());
  }

  public static ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory create(ProgramEventDetailModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    return new ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory(module, attributeToFeatureMapperProvider, dataElementToFeatureMapperProvider);
  }

  public static MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(ProgramEventDetailModule instance, MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapDataElementToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper));
  }
}
