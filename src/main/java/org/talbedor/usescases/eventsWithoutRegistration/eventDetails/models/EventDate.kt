/*
 * State of the date section: its label, the date as text, and the same date as a Date for the
 * picker.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import java.util.Date

data class EventDate(
    val active: Boolean = true,
    val label: String? = null,
    val dateValue: String? = null,
    val currentDate: Date? = null,
)
