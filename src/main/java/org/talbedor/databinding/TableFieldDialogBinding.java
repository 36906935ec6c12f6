/*
 * Gives typed access to the table_field_dialog layout, whose binding exposes only the root view.
 * Its two static helpers use the default binding component to inflate a new root or to attach to
 * an existing one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Base binding for R.layout.table_field_dialog: the dialog that edits a table field. It holds no
 * view beside its root; nothing in it is bound.
 */
public abstract class TableFieldDialogBinding extends ViewDataBinding {

    protected TableFieldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TableFieldDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the dialog's view is
        // not added to it.
        return ViewDataBinding.<TableFieldDialogBinding>inflateInternal(inflater, R.layout.table_field_dialog, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TableFieldDialogBinding bind(@NonNull View view) {
        // The layout id is fixed to table_field_dialog, so the view should be the root of that
        // layout.
        return (TableFieldDialogBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.table_field_dialog);
    }
}
