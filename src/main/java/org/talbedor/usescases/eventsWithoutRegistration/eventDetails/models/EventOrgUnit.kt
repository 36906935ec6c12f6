/*
 * State of the org unit section: whether it is shown and accepts input, the offered org units, and
 * the one chosen among them.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

data class EventOrgUnit(
    val visible: Boolean = true,
    val enable: Boolean = true,
    val selectedOrgUnit: OrganisationUnit? = null,
    val orgUnits: List<OrganisationUnit> = emptyList(),
)
