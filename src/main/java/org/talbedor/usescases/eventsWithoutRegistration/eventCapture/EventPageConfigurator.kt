/*
 * Tells the bottom navigation bar which pages to show. Both the details page and the notes page
 * are constants, so every event shows both.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * The event capture's bottom bar pages: the event's form and its notes.
 */
class EventPageConfigurator(
    private val eventCaptureRepository: EventCaptureContract.EventCaptureRepository,
) : NavigationPageConfigurator {
    override fun displayDetails() = true
    override fun displayNotes() = true
}
