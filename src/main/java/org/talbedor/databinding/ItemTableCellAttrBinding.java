/*
 * Gives typed entry points for the item_table_cell_attr layout: inflate creates a new view and its
 * binding, and bind wraps a view that already exists. Both use the default binding component.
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
 * Base binding for R.layout.item_table_cell_attr: an attribute cell of a table. It holds no view
 * beside its root; nothing in it is bound.
 */
public abstract class ItemTableCellAttrBinding extends ViewDataBinding {

    protected ItemTableCellAttrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTableCellAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root still supplies layout params but the view is
        // not added to it.
        return ViewDataBinding.<ItemTableCellAttrBinding>inflateInternal(inflater, R.layout.item_table_cell_attr, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableCellAttrBinding bind(@NonNull View view) {
        // The cast holds only when view was inflated from item_table_cell_attr.
        return (ItemTableCellAttrBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_table_cell_attr);
    }
}
