/*
 * Reads organisation units from the SDK with blocking calls, so callers run it off the main
 * thread.
 */
package org.talbedor.commons.orgunitselector

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/** Reads the organisation unit tree that the selector shows from the SDK. */
class OUTreeRepository(private val d2: D2) {

    /** Every unit, or those whose name holds the text, in tree order (parents before children). */
    fun orgUnits(name: String? = null): List<OrganisationUnit> {
        val repository = d2.organisationUnitModule().organisationUnits()
        // A null or blank name reads every unit; any other text matches anywhere inside the
        // display name.
        val units = if (name.isNullOrBlank()) repository.blockingGet() else repository.byDisplayName().like("%$name%").blockingGet()
        // Sorting is by the path string, falling back to the uid for a unit with no path.
        return units.sortedBy { it.path() ?: it.uid() }
    }

    fun orgUnitHasChildren(uid: String): Boolean =
        d2.organisationUnitModule().organisationUnits().byParentUid().eq(uid).blockingCount() > 0
}
