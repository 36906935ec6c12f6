/*
 * Provides data binding for an item_selected_sorting row that exposes no child views, only its
 * root. inflate inflates R.layout.item_selected_sorting under an optional parent, and bind
 * attaches to a row already inflated. Both go through DataBindingUtil's default component, and the
 * constructor forwards its arguments to ViewDataBinding untouched.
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
 * Base binding for R.layout.item_selected_sorting: the row of the selected sorting. It holds no
 * view beside its root; nothing in it is bound.
 */
public abstract class ItemSelectedSortingBinding extends ViewDataBinding {

    protected ItemSelectedSortingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSelectedSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSelectedSortingBinding>inflateInternal(inflater, R.layout.item_selected_sorting, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectedSortingBinding bind(@NonNull View view) {
        return (ItemSelectedSortingBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_selected_sorting);
    }
}
