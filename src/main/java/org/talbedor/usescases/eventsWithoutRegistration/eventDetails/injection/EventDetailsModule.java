/*
 * Binds the event details graph for one set of uids fixed at construction. It provides a resources
 * provider, a repository for those uids, a geometry controller, and the view model factory built
 * from them. None of the provider methods has a scope annotation, so Dagger builds a new instance
 * each time one is requested. Because of this, the factory's two resources provider parameters
 * receive two separate instances.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.form.data.GeometryController;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;

/**
 * Builds the event details of one program stage: of a new event when eventUid is null, else of the
 * stored event.
 */
@Module
public class EventDetailsModule {

    /**
     * Kept for the module's lifetime and passed unchanged to the repository.
     */
    private final String eventUid;
    private final String programUid;
    private final String programStageUid;
    private final String enrollmentUid;

    public EventDetailsModule(String eventUid, String programUid, String programStageUid, String enrollmentUid) {
        this.eventUid = eventUid;
        this.programUid = programUid;
        this.programStageUid = programStageUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    EventDetailResourcesProvider provideEventDetailResourceProvider(ResourceManager resourceManager) {
        return new EventDetailResourcesProvider(resourceManager);
    }

    @Provides
    EventDetailsRepository provideEventDetailsRepository(D2 d2, ResourceManager resourceManager,
                                                         NetworkUtils networkUtils) {
        // The repository takes the event uid after the stage uid, unlike this module's
        // constructor, so the order here matters when parameters change.
        return new EventDetailsRepository(d2, programUid, programStageUid, eventUid, enrollmentUid, resourceManager);
    }

    @Provides
    GeometryController provideGeometryController() {
        // A new controller per request. On save, it turns the coordinates text into a geometry.
        return new GeometryController();
    }

    @Provides
    EventDetailsViewModelFactory eventDetailsViewModelFactory(EventDetailsRepository eventDetailsRepository,
                                                              EventDetailResourcesProvider resourcesProvider,
                                                              DhisPeriodUtils periodUtils,
                                                              PreferenceProvider preferences,
                                                              GeometryController geometryController,
                                                              LocationProvider locationProvider,
                                                              EventDetailResourcesProvider eventDetailResourcesProvider) {
        // Both resources provider parameters resolve to the same unscoped binding, so the factory
        // receives two distinct providers.
        return new EventDetailsViewModelFactory(eventDetailsRepository, resourcesProvider, preferences,
                geometryController, locationProvider, eventDetailResourcesProvider);
    }
}
