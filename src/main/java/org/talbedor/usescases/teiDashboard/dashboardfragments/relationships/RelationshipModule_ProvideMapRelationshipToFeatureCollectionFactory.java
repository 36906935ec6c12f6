/*
 * Wraps RelationshipModule.provideMapRelationshipToFeatureCollection() as a Dagger Factory.
 * create() binds the module, and every get() asks it for a mapper, which the module method
 * constructs anew on each call. The static method lets a caller skip the factory object.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;

public final class RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory implements Factory<MapRelationshipsToFeatureCollection> {
  private final RelationshipModule module;

  public RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(
      RelationshipModule module) {
    this.module = module;
  }

  @Override
  public MapRelationshipsToFeatureCollection get() {
    return provideMapRelationshipToFeatureCollection(module);
  }

  public static RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory create(
      RelationshipModule module) {
    return new RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(module);
  }

  public static MapRelationshipsToFeatureCollection provideMapRelationshipToFeatureCollection(
      RelationshipModule instance) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRelationshipToFeatureCollection());
  }
}
