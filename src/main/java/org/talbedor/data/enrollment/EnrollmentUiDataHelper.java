package org.talbedor.data.enrollment;

import android.content.Context;

/**
 * Texts and colours that the screens show for an enrollment.
 */
public class EnrollmentUiDataHelper {

    private final Context context;

    public EnrollmentUiDataHelper(Context context) {
        this.context = context;
    }
}
