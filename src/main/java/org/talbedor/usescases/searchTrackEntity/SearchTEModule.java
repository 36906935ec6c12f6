/*
 * Supplies the search screen's objects to Dagger from three values the activity fixes when it
 * builds the module. The tracked entity type goes to the search repository, and the program uid
 * and starting query go to the view model factory. The search repository feeds the map data
 * repository, and both reach the view model through that factory. The presenter is built with its
 * own repository and gets its view later, through init. None of these providers carries a scope
 * annotation, so each injection point gets a newly built object.
 */
package org.talbedor.usescases.searchTrackEntity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.talbedor.R;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.enrollment.EnrollmentUiDataHelper;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.forms.dataentry.SearchTEIRepositoryImpl;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.sorting.SearchSortingValueSetter;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.form.ui.FieldViewModelFactoryImpl;
import org.talbedor.form.ui.provider.HintProviderImpl;
import org.talbedor.form.ui.provider.KeyboardActionProviderImpl;
import org.talbedor.form.ui.provider.LayoutProviderImpl;
import org.talbedor.form.ui.provider.UiStyleProviderImpl;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.talbedor.maps.utils.DhisMapUtils;
import org.talbedor.ui.ThemeManager;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Builds the search screen's pieces for tracked entities of one type, optionally within one
 * program, starting from the values it was opened with.
 */
@Module
public class SearchTEModule {

    /**
     * Passed only to SearchRepositoryImpl, as its first constructor argument.
     */
    private final String teiType;
    /**
     * May be null, which the Kotlin factory and view model accept because they declare it String?.
     */
    private final String initialProgram;
    /**
     * Also nullable. The view model copies it into its own map, so changes made to this map after
     * the view model exists are not seen.
     */
    private final Map<String, String> initialQuery;

    public SearchTEModule(String tEType, String initialProgram, Map<String, String> initialQuery) {
        this.teiType = tEType;
        this.initialProgram = initialProgram;
        this.initialQuery = initialQuery;
    }

    @Provides
    SearchRepository searchRepository(D2 d2, FilterPresenter filterPresenter, ResourceManager resources,
                                      SearchSortingValueSetter searchSortingValueSetter, DhisPeriodUtils periodUtils,
                                      Charts charts, CrashReportController crashReportController,
                                      NetworkUtils networkUtils, SearchTEIRepository searchTEIRepository,
                                      ThemeManager themeManager) {
        // Each call builds a separate repository, so the map data repository, the view model
        // factory and the presenter each hold a different instance.
        return new SearchRepositoryImpl(teiType, d2, filterPresenter);
    }

    @Provides
    SearchSortingValueSetter searchSortingValueSetter(Context context, D2 d2,
                                                      EnrollmentUiDataHelper enrollmentUiDataHelper) {
        return new SearchSortingValueSetter(context, d2, enrollmentUiDataHelper);
    }

    @Provides
    FieldViewModelFactory fieldViewModelFactory(Context context, D2 d2, ResourceManager resourceManager) {
        // The primary colour is resolved from the Context each time this provider runs, and the
        // hint provider is the only other part built with the Context.
        return new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(ContextCompat.getColor(context, R.color.colorPrimary), null),
                new LayoutProviderImpl(),
                new HintProviderImpl(context),
                new KeyboardActionProviderImpl());
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    @Provides
    MapTeisToFeatureCollection provideMapTeisToFeatureCollection() {
        // Builds its own MapGeometryToFeature rather than taking the one
        // provideMapGeometryToFeature offers, as the events mapper below also does. Neither of
        // them shares that mapper with the coordinate field mapper.
        return new MapTeisToFeatureCollection(new MapGeometryToFeature());
    }

    @Provides
    MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection() {
        return new MapTeiEventsToFeatureCollection(new MapGeometryToFeature());
    }

    @Provides
    MapGeometryToFeature provideMapGeometryToFeature() {
        return new MapGeometryToFeature();
    }

    @Provides
    MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        // Receives a newly built mapper from provideMapGeometryToFeature on each request.
        return new MapCoordinateFieldToFeature(mapGeometryToFeature);
    }

    @Provides
    MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
            MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
        // Takes the attribute mapper and the data element mapper from the graph and combines them
        // into one collection mapper.
        return new MapCoordinateFieldToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper);
    }

    @Provides
    MapDataRepository mapDataRepository(SearchRepository searchRepository,
                                        MapTeisToFeatureCollection mapTeisToFeatureCollection,
                                        MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection,
                                        MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
                                        DhisMapUtils mapUtils) {
        // The repository receives the three feature mappers and its own search repository. The
        // view model calls getTrackerMapData on each result list to build the map data.
        return new MapDataRepository(searchRepository, mapTeisToFeatureCollection, mapTeiEventsToFeatureCollection,
                mapCoordinateFieldToFeatureCollection, mapUtils);
    }

    @Provides
    SearchTeiViewModelFactory providesViewModelFactory(SearchRepository searchRepository,
                                                        MapDataRepository mapDataRepository,
                                                        NetworkUtils networkUtils, D2 d2) {
        // Only here do the module's program uid and starting query leave it, so every view model
        // this factory builds starts from the values the activity was opened with.
        return new SearchTeiViewModelFactory(searchRepository, mapDataRepository, networkUtils, initialProgram,
                initialQuery);
    }

    @Provides
    SearchTEContractsModule.View provideView(SearchTEActivity searchTEActivity) {
        // Binds the activity itself as the View, so SearchTEActivity must be obtainable from this
        // graph wherever a View is injected.
        return searchTEActivity;
    }

    @Provides
    SearchTEContractsModule.Presenter providePresenter(D2 d2, SearchRepository searchRepository,
                                                       SchedulerProvider schedulerProvider,
                                                       AnalyticsHelper analyticsHelper,
                                                       PreferenceProvider preferenceProvider,
                                                       FilterRepository filterRepository,
                                                       MatomoAnalyticsController matomoAnalyticsController,
                                                       SyncStatusController syncStatusController,
                                                       ResourceManager resourceManager) {
        return new SearchTEPresenter(d2, searchRepository, schedulerProvider, analyticsHelper, preferenceProvider,
                filterRepository, matomoAnalyticsController, syncStatusController, resourceManager);
    }

    @Provides
    SearchTEIRepository searchTEIRepository(D2 d2) {
        return new SearchTEIRepositoryImpl(d2);
    }

    @Provides
    EnrollmentUiDataHelper enrollmentUiDataHelper(Context context) {
        // Needs only the Context, and searchSortingValueSetter above receives the helper built
        // here.
        return new EnrollmentUiDataHelper(context);
    }

    @Provides
    SearchNavigator searchNavigator(D2 d2) {
        return new SearchNavigator(d2);
    }

    @Provides
    CarouselViewAnimations animations() {
        return new CarouselViewAnimations();
    }
}
