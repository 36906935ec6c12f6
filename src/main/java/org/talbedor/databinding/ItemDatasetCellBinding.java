/*
 * Gives the item_dataset_cell layout its inflate and bind entry points, both of which go through
 * ViewDataBinding with R.layout.item_dataset_cell and the default DataBindingComponent.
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
 * Base binding for R.layout.item_dataset_cell: a data set table cell. It holds no view beside its
 * root; nothing in it is bound.
 */
public abstract class ItemDatasetCellBinding extends ViewDataBinding {

    /**
     * Passes through, and the subclass gives 0 local fields because it observes nothing.
     */
    protected ItemDatasetCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDatasetCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No overload takes a component, so the default is the only one used; attachToRoot decides
        // whether the new view joins root.
        return ViewDataBinding.<ItemDatasetCellBinding>inflateInternal(inflater, R.layout.item_dataset_cell, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDatasetCellBinding bind(@NonNull View view) {
        return (ItemDatasetCellBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_dataset_cell);
    }
}
