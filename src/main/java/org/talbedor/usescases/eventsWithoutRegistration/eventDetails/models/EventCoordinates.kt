/*
 * State of the coordinates section: whether it is shown, and the field that holds the coordinates
 * text.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import org.talbedor.form.model.FieldUiModel

data class EventCoordinates(
    val active: Boolean = false,
    val model: FieldUiModel? = null,
)
