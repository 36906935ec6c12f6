/*
 * Builds the troubleshooting list as display strings: one formatted line per recorded error, plus
 * one summary line when foreign-key violations exist.
 */
package org.talbedor.usescases.troubleshooting

import org.hisp.dhis.android.core.D2
import org.talbedor.R
import org.talbedor.commons.resources.ResourceManager

/**
 * Reads the problems the SDK recorded on this device: the errors of its calls and the rows it
 * could not store for a missing reference.
 */
class TroubleshootingRepository(
    private val resourceManager: ResourceManager,
    private val d2: D2,
) {
    fun problems(): List<String> {
        // A missing component, code or description fills its slot with an empty string instead of
        // null.
        val errors = d2.maintenanceModule().d2Errors().blockingGet().map { error ->
            resourceManager.getString(
                R.string.troubleshooting_error,
                error.errorComponent()?.name ?: "",
                error.errorCode()?.name ?: "",
                error.errorDescription() ?: "",
            )
        }
        val violations = d2.maintenanceModule().foreignKeyViolations().blockingCount()
        // Example: 3 errors and 2 violations give 4 lines, the last one counting 2. With 0
        // violations only the error lines are returned, which may be an empty list.
        return if (violations > 0) {
            errors + resourceManager.getString(R.string.troubleshooting_foreign_keys, violations)
        } else {
            errors
        }
    }
}
