/*
 * Offers inflate and bind for break_the_glass_bottom_dialog, both fixed to DataBindingUtil's
 * default component. The layout exposes no views or variables, so the constructor only forwards
 * the root and the field count to ViewDataBinding.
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
 * Base binding for R.layout.break_the_glass_bottom_dialog: the bottom dialog that asks why a record
 * outside the search scope is opened. It holds no view beside its root; nothing in it is bound.
 */
public abstract class BreakTheGlassBottomDialogBinding extends ViewDataBinding {

    protected BreakTheGlassBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has an effect only when root is non-null; otherwise the view comes back
        // unattached.
        return ViewDataBinding.<BreakTheGlassBottomDialogBinding>inflateInternal(inflater, R.layout.break_the_glass_bottom_dialog, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BreakTheGlassBottomDialogBinding bind(@NonNull View view) {
        // Only a view inflated from this layout yields this type; a binding of another layout
        // fails the cast.
        return (BreakTheGlassBottomDialogBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.break_the_glass_bottom_dialog);
    }
}
