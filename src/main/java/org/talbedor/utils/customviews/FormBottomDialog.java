/*
 * Bottom sheet whose layout binding receives the caller's message and mandatory-field flag.
 * Writing, open enrollment and completion are all set to allowed. The binding's listener passes
 * back an ActionType: the sheet closes first, then the caller's listener receives the choice.
 */
package org.talbedor.utils.customviews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.talbedor.databinding.FormBottomDialogBinding;

/**
 * The form's bottom dialog (layout form_bottom_dialog): what completing the form comes to, and its
 * buttons, which report one of these actions to an OnFormBottomDialogItemSelection.
 */
public class FormBottomDialog extends BottomSheetDialogFragment {

    public enum ActionType {
        CHECK_FIELDS, SKIP, RESCHEDULE, COMPLETE, FINISH
    }

    private final OnFormBottomDialogItemSelection listener;
    private final String messageOnComplete;
    private final boolean mandatoryFields;

    /**
     * The dialog of a form being written: it offers to complete, which waits while mandatory fields
     * are empty, or to finish.
     */
    public FormBottomDialog(OnFormBottomDialogItemSelection listener, String messageOnComplete,
                            boolean mandatoryFields) {
        this.listener = listener;
        this.messageOnComplete = messageOnComplete;
        this.mandatoryFields = mandatoryFields;
    }

    /**
     * Passes a null listener, a null message and false. The fragment manager uses this constructor
     * when it recreates the sheet, which onCreate then dismisses.
     */
    public FormBottomDialog() {
        this(null, null, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FormBottomDialogBinding binding = FormBottomDialogBinding.inflate(inflater, container, false);
        // These three flags are fixed to true, so the layout always treats the form as writable,
        // open and completable. Only the mandatory-fields flag and the message vary.
        binding.setCanWrite(true);
        binding.setIsEnrollmentOpen(true);
        binding.setCanComplete(true);
        binding.setMandatoryFields(mandatoryFields);
        binding.setMessageOnComplete(messageOnComplete);
        binding.setListener(actionType -> {
            // Dismisses before notifying, so the listener always runs after the sheet has been
            // asked to close.
            dismiss();
            listener.onActionSelected(actionType);
        });
        return binding.getRoot();
    }
}
