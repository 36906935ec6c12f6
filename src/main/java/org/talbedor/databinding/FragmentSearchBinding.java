/*
 * Declares the typed binding for the search form page. The layout exposes no child views and no
 * variables, so the binding carries only its root. inflate builds the tree from
 * R.layout.fragment_search, and bind wraps one that exists, both with the default component.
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
 * Base binding for R.layout.fragment_search: the search form page of the search screen. It holds no
 * view beside its root; nothing in it is bound.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

    /**
     * The field count passed up tells the base how many observable fields to track. The subclasses
     * pass 0.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, nothing is attached whatever attachToRoot says.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        // The binding found for the view is cast to this type. Either subclass can be returned
        // through this base type.
        return (FragmentSearchBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
    }
}
