/*
 * Builds RelationshipPresenter for Dagger. It pulls one instance from each dependency Provider and
 * passes them to RelationshipModule.providesPresenter, which adds the module's own view and
 * teiUid. Providers are resolved only inside get(), not when the factory is created. Every get()
 * therefore triggers a fresh lookup of all five dependencies and yields a new presenter.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class RelationshipModule_ProvidesPresenterFactory implements Factory<RelationshipPresenter> {
  private final RelationshipModule module;

  /**
   * One Provider per presenter argument other than the module-held view and teiUid; their
   * constructor order matches providesPresenter's parameters.
   */
  private final Provider<D2> d2Provider;

  private final Provider<RelationshipRepository> relationshipRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider;

  public RelationshipModule_ProvidesPresenterFactory(RelationshipModule module,
      Provider<D2> d2Provider, Provider<RelationshipRepository> relationshipRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mapRelationshipsToFeatureCollectionProvider = mapRelationshipsToFeatureCollectionProvider;
  }

  @Override
  public RelationshipPresenter get() {
    // The argument order here must stay aligned with the module method's parameter list: d2,
    // repository, schedulers, analytics, mapper.
    return providesPresenter(module, d2Provider.get(), relationshipRepositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), mapRelationshipsToFeatureCollectionProvider.get());
  }

  public static RelationshipModule_ProvidesPresenterFactory create(RelationshipModule module,
      Provider<D2> d2Provider, Provider<RelationshipRepository> relationshipRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider) {
    return new RelationshipModule_ProvidesPresenterFactory(module, d2Provider, relationshipRepositoryProvider, schedulerProvider, analyticsHelperProvider, mapRelationshipsToFeatureCollectionProvider);
  }

  public static RelationshipPresenter providesPresenter(RelationshipModule instance, D2 d2,
      RelationshipRepository relationshipRepository, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper,
      MapRelationshipsToFeatureCollection mapRelationshipsToFeatureCollection) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // presenter handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, relationshipRepository, schedulerProvider, analyticsHelper, mapRelationshipsToFeatureCollection));
  }
}
