package org.hisp.dhis.android.core.enrollment;

/**
 * The EnrollmentModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface EnrollmentModule {
}
