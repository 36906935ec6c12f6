/*
 * Lets a ViewModelProvider build an EventDetailsViewModel whose constructor needs arguments, by
 * holding the six dependencies given at construction and handing them over each time a view model
 * is requested.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.locationprovider.LocationProvider
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.form.data.GeometryController
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider

@Suppress("UNCHECKED_CAST")
class EventDetailsViewModelFactory(
    private val eventDetailsRepository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
    private val preferences: PreferenceProvider,
    private val geometryController: GeometryController,
    private val locationProvider: LocationProvider,
    private val eventDetailResourcesProvider: EventDetailResourcesProvider,
) : ViewModelProvider.Factory {

    /**
     * modelClass is never read, so every request gets a new EventDetailsViewModel over the same
     * held dependencies. Because T is erased, the cast cannot fail inside this method, which is
     * why the class suppresses the unchecked warning.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EventDetailsViewModel(
            eventDetailsRepository,
            resourcesProvider,
            preferences,
            geometryController,
            locationProvider,
            eventDetailResourcesProvider,
        ) as T
    }
}
