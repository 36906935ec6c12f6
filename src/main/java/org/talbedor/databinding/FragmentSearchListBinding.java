/*
 * Declares the typed binding for the search results page. It exposes the results list and the text
 * shown when there are no results, both final and non-null. inflate creates the tree from
 * R.layout.fragment_search_list, and bind wraps an existing one, each with the default binding
 * component.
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
 * Base binding for R.layout.fragment_search_list: the list page of the search screen
 * (SearchTEList). It holds the views found by id.
 */
public abstract class FragmentSearchListBinding extends ViewDataBinding {

    /**
     * Text for the no-results case. This binding never toggles it; the caller does.
     */
    @NonNull
    public final android.widget.TextView emptyResults;

    /**
     * List view that holds the search results.
     */
    @NonNull
    public final android.widget.ListView searchResults;

    /**
     * The text comes before the list in the parameters. Subclasses must pass their slots in this
     * order, whatever their slot numbers are.
     */
    protected FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emptyResults
        , android.widget.ListView searchResults
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResults = emptyResults;
        this.searchResults = searchResults;
    }

    @NonNull
    public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root leaves the new tree unattached even if attachToRoot is true.
        return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchListBinding bind(@NonNull View view) {
        // Expects the root of fragment_search_list and casts the binding it finds to this type.
        return (FragmentSearchListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_list);
    }
}
