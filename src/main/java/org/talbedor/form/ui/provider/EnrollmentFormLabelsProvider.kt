/*
 * Picks the labels for an enrollment's date and incident date; a null program, or a program
 * without its own label, gets the app's string resource.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.program.Program
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.form.R

/** The labels of an enrollment's dates: the program's own, or the plain ones. */
class EnrollmentFormLabelsProvider(private val resourceManager: ResourceManager) {

    fun provideEnrollmentDateLabel(program: Program?): String =
        program?.enrollmentDateLabel() ?: resourceManager.getString(R.string.enrollment_date)

    fun provideIncidentDateLabel(program: Program?): String =
        program?.incidentDateLabel() ?: resourceManager.getString(R.string.incident_date)
}
