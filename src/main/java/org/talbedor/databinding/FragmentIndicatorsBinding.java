/*
 * Holds the indicators tab's empty-state TextView and its RecyclerView as final fields, filled
 * once by a subclass constructor. One inflate and one bind entry point return the binding, and
 * both use the default DataBindingComponent. No variables are declared, so the fragment decides
 * which of the two views to show.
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
 * Base binding for R.layout.fragment_indicators: the indicators tab of the dashboard
 * (IndicatorsFragment). It holds the views found by id.
 */
public abstract class FragmentIndicatorsBinding extends ViewDataBinding {

    /**
     * This text view is separate from the list, so it can be shown or hidden on its own.
     */
    @NonNull
    public final android.widget.TextView emptyIndicators;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView indicatorsRecycler;

    protected FragmentIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emptyIndicators
        , androidx.recyclerview.widget.RecyclerView indicatorsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIndicators = emptyIndicators;
        this.indicatorsRecycler = indicatorsRecycler;
    }

    @NonNull
    public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the tree is added to root; otherwise root only shapes its
        // layout params.
        return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIndicatorsBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of fragment_indicators.
        return (FragmentIndicatorsBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_indicators);
    }
}
