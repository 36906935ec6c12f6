package org.talbedor.data.sorting;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.enrollment.EnrollmentUiDataHelper;

/**
 * Finds the value that a search result is sorted by, to show it on its card.
 */
public class SearchSortingValueSetter {

    private final Context context;
    private final D2 d2;
    private final EnrollmentUiDataHelper enrollmentUiDataHelper;

    public SearchSortingValueSetter(Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper) {
        this.context = context;
        this.d2 = d2;
        this.enrollmentUiDataHelper = enrollmentUiDataHelper;
    }
}
