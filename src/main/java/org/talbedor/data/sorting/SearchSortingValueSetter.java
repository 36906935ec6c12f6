/*
 * Holds a Context, the D2 SDK and an EnrollmentUiDataHelper, each set once by the constructor and
 * kept in a final field.
 */
package org.talbedor.data.sorting;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.enrollment.EnrollmentUiDataHelper;

/**
 * The search results' sorting value setter, over the context, the SDK and the enrollment display helper.
 */
public class SearchSortingValueSetter {

    private final Context context;
    private final D2 d2;
    private final EnrollmentUiDataHelper enrollmentUiDataHelper;

    /**
     * The arguments are stored exactly as given, with no null check.
     */
    public SearchSortingValueSetter(Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper) {
        this.context = context;
        this.d2 = d2;
        this.enrollmentUiDataHelper = enrollmentUiDataHelper;
    }
}
