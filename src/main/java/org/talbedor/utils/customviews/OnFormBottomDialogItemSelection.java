/*
 * FormBottomDialog calls it once per tapped action, after asking the sheet to close.
 */
package org.talbedor.utils.customviews;

/**
 * Receives the action picked in the form's bottom dialog.
 */
public interface OnFormBottomDialogItemSelection {
    void onActionSelected(FormBottomDialog.ActionType actionType);
}
