/*
 * Lists the states an enrollment can take; setStatus clears completedDate only for ACTIVE.
 */
package org.hisp.dhis.android.core.enrollment;

public enum EnrollmentStatus {
    ACTIVE,
    COMPLETED,
    CANCELLED
}
