/*
 * Wires the event detail screen: it holds the view and the program uid and hands them to the
 * presenter, repository, page configurator and view model factory it builds. The map mappers chain
 * together: a MapGeometryToFeature feeds both the event mapper and the coordinate field mapper,
 * and the collection mappers feed the repository, which the page configurator reads as well. No
 * method here carries a scope annotation, so every request builds a new object.
 */
package org.talbedor.usescases.programEventDetail

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.talbedor.animations.CarouselViewAnimations
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

@Module
class ProgramEventDetailModule(
    private val view: ProgramEventDetailView,
    private val programUid: String,
) {

    /**
     * The presenter gets the screen's view from the module; every other argument comes from the
     * graph.
     */
    @Provides
    fun providesPresenter(
        programEventDetailRepository: ProgramEventDetailRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        workingListMapper: EventFilterToWorkingListItemMapper,
        filterRepository: FilterRepository,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): ProgramEventDetailPresenter = ProgramEventDetailPresenter(
        view,
        programEventDetailRepository,
        schedulerProvider,
        filterManager,
        workingListMapper,
        filterRepository,
        matomoAnalyticsController,
    )

    /**
     * Each call builds a separate instance, so the event mapper and the coordinate field mapper do
     * not share one.
     */
    @Provides
    fun provideMapGeometryToFeature(): MapGeometryToFeature = MapGeometryToFeature()

    @Provides
    fun provideMapEventToFeatureCollection(mapGeometryToFeature: MapGeometryToFeature): MapEventToFeatureCollection =
        MapEventToFeatureCollection(mapGeometryToFeature)

    @Provides
    fun provideMapCoordinateFieldToFeature(mapGeometryToFeature: MapGeometryToFeature): MapCoordinateFieldToFeature =
        MapCoordinateFieldToFeature(mapGeometryToFeature)

    /**
     * Combines the attribute mapper and the data element mapper into the collection mapper that
     * the repository takes.
     */
    @Provides
    fun provideMapDataElementToFeatureCollection(
        attributeToFeatureMapper: MapAttributeToFeature,
        dataElementToFeatureMapper: MapDataElementToFeature,
    ): MapCoordinateFieldToFeatureCollection =
        MapCoordinateFieldToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper)

    /**
     * Binds the repository interface to ProgramEventDetailRepositoryImpl, fixed to this program's
     * uid; charts may be null.
     */
    @Provides
    fun eventDetailRepository(
        d2: D2,
        mapper: ProgramEventMapper,
        mapEventToFeatureCollection: MapEventToFeatureCollection,
        mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
        mapUtils: DhisMapUtils,
        filterPresenter: FilterPresenter?,
        charts: Charts?,
    ): ProgramEventDetailRepository = ProgramEventDetailRepositoryImpl(
        programUid,
        d2,
        mapper,
        mapEventToFeatureCollection,
        mapCoordinateFieldToFeatureCollection,
        mapUtils,
        charts,
    )

    @Provides
    fun provideNewFiltersAdapter(): FiltersAdapter = FiltersAdapter()

    /**
     * The navigation pages are built from this program's repository, and a new repository is
     * provided for the configurator.
     */
    @Provides
    fun providesPageConfigurator(repository: ProgramEventDetailRepository): NavigationPageConfigurator =
        ProgramEventPageConfigurator(repository)

    /**
     * The factory carries the program uid, so the view model it creates is tied to this program.
     */
    @Provides
    fun provideViewModelFactory(d2: D2): ProgramEventDetailViewModelFactory =
        ProgramEventDetailViewModelFactory(programUid, d2)

    /**
     * Each request returns a new CarouselViewAnimations.
     */
    @Provides
    fun animations(): CarouselViewAnimations = CarouselViewAnimations()
}
