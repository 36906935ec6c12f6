/*
 * Gives callers the enrollment collection repository, which EnrollmentModuleImpl supplies.
 */
package org.hisp.dhis.android.core.enrollment;

/**
 * The EnrollmentModule of D2: the enrollments kept on the device.
 */
public interface EnrollmentModule {

    EnrollmentCollectionRepository enrollments();
}
