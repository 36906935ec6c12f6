/*
 * The two statuses that setUpEventTemp can record in EventTemp.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

enum class EventTempStatus {
    ONE_TIME,
    PERMANENT,
}
