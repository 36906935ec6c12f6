/*
 * Supplies the relationship tab's object graph to Dagger. The module holds the view and the
 * dashboard's tracked entity instance uid and hands both to the presenter. The presenter also
 * receives the repository built here from the SDK, resources and an attribute provider. No
 * provider here carries a scope annotation, so each one builds a new instance whenever it is
 * asked.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.animations.CarouselViewAnimations
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * The view and teiUid come from whoever builds the module and are the only per-screen values;
 * every other dependency is resolved from the graph.
 */
@Module
class RelationshipModule(
    private val view: RelationshipView,
    private val teiUid: String,
) {

    @Provides
    fun providesPresenter(
        d2: D2,
        relationshipRepository: RelationshipRepository,
        schedulerProvider: SchedulerProvider,
        analyticsHelper: AnalyticsHelper,
        mapRelationshipsToFeatureCollection: MapRelationshipsToFeatureCollection,
    ): RelationshipPresenter {
        return RelationshipPresenter(
            view,
            d2,
            teiUid,
            relationshipRepository,
            schedulerProvider,
            analyticsHelper,
            mapRelationshipsToFeatureCollection,
        )
    }

    @Provides
    fun providesRepository(
        d2: D2,
        resourceManager: ResourceManager,
        teiAttributesProvider: TeiAttributesProvider,
    ): RelationshipRepository {
        return RelationshipRepository(d2, resourceManager, teiAttributesProvider)
    }

    /**
     * Gives the repository its own TeiAttributesProvider built on the same D2 it receives.
     */
    @Provides
    fun teiAttributesProvider(d2: D2): TeiAttributesProvider {
        return TeiAttributesProvider(d2)
    }

    @Provides
    fun provideMapRelationshipToFeatureCollection(): MapRelationshipsToFeatureCollection {
        return MapRelationshipsToFeatureCollection()
    }

    @Provides
    fun animations(): CarouselViewAnimations {
        return CarouselViewAnimations()
    }
}
