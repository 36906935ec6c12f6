package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.animations.CarouselViewAnimations
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider

@Module
class RelationshipModule {

    @Provides
    fun providesRepository(
        d2: D2,
        resourceManager: ResourceManager,
        teiAttributesProvider: TeiAttributesProvider,
    ): RelationshipRepository {
        return RelationshipRepository(d2, resourceManager, teiAttributesProvider)
    }

    @Provides
    fun teiAttributesProvider(d2: D2): TeiAttributesProvider {
        return TeiAttributesProvider(d2)
    }

    @Provides
    fun animations(): CarouselViewAnimations {
        return CarouselViewAnimations()
    }
}
