/*
 * Exposes the floating add button and the RecyclerView of fragment_data_set_list as final fields,
 * which a subclass constructor fills once. There is one inflate and one bind entry point, and both
 * use the default DataBindingComponent. No variables are declared, so callers wire the list and
 * the button themselves.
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
 * Base binding for R.layout.fragment_data_set_list: the stored instances of a data set.
 */
public abstract class FragmentDataSetListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addDatasetButton;

    /**
     * The subclass supplies this list view from slot 2 of its bindings array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected FragmentDataSetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addDatasetButton
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDatasetButton = addDatasetButton;
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // There is no parentless overload; pass null and false to get a free-standing tree.
        return ViewDataBinding.<FragmentDataSetListBinding>inflateInternal(inflater, R.layout.fragment_data_set_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDataSetListBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of fragment_data_set_list.
        return (FragmentDataSetListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_data_set_list);
    }
}
