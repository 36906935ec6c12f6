package org.talbedor.utils.customviews;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The form's bottom dialog (layout form_bottom_dialog): its buttons report one of these actions to
 * an OnFormBottomDialogItemSelection.
 */
public class FormBottomDialog extends BottomSheetDialogFragment {

    public enum ActionType {
        CHECK_FIELDS, SKIP, RESCHEDULE, COMPLETE, FINISH
    }
}
