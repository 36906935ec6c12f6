/*
 * Callbacks the enrollment presenter uses to set the title, list missing mandatory labels and
 * close with the enrollment uid.
 */
package org.talbedor.usescases.enrollment

/** What the enrollment screen shows for its presenter. */
interface EnrollmentView {
    fun setProgramName(programName: String?)
    fun showMissingMandatoryFields(labels: List<String>)
    fun finishEnrollment(enrollmentUid: String)
}
