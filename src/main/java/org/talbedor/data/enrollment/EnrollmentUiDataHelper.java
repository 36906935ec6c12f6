/*
 * Keeps the Context it is built with; its constructor has no @Inject, so it is created explicitly.
 */
package org.talbedor.data.enrollment;

import android.content.Context;

/**
 * The screens' enrollment display helper, over the context.
 */
public class EnrollmentUiDataHelper {

    private final Context context;

    public EnrollmentUiDataHelper(Context context) {
        this.context = context;
    }
}
