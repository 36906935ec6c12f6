/*
 * Holds an active flag and the chosen EventTempStatus, if any.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

data class EventTemp(
    val active: Boolean = false,
    val status: EventTempStatus? = null,
)
