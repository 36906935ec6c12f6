/*
 * Supplies EnrollmentModule with the collection repository that was injected when this object was
 * built.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

/**
 * Holds one repository with an empty scope; each filter on it makes a new one.
 */
@Reusable
public final class EnrollmentModuleImpl implements EnrollmentModule {

    /**
     * The same instance is returned on every call; filtering it returns new repositories and
     * leaves this one unchanged.
     */
    private final EnrollmentCollectionRepository enrollments;

    @Inject
    public EnrollmentModuleImpl(EnrollmentCollectionRepository enrollments) {
        this.enrollments = enrollments;
    }

    @Override
    public EnrollmentCollectionRepository enrollments() {
        return enrollments;
    }
}
