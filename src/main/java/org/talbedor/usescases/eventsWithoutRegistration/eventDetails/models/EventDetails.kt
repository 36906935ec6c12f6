/*
 * Header and action state of the event details: the stage's name, description and style, whether
 * editing is allowed and why not, the action button's visibility and text, and whether reopening
 * is offered.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.common.ObjectStyle

data class EventDetails(
    val name: String? = null,
    val description: String? = null,
    val style: ObjectStyle? = null,
    val enabled: Boolean = true,
    val isEditable: Boolean = true,
    val editableReason: String? = null,
    val isActionButtonVisible: Boolean = false,
    val actionButtonText: String? = null,
    val canReopen: Boolean = false,
)
