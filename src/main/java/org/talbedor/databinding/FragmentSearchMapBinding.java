/*
 * Declares the typed binding for the search map page. It has no child views or variables, so only
 * the root is held. inflate builds the tree from R.layout.fragment_search_map, and bind wraps an
 * existing tree; both use the library's default component.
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
 * Base binding for R.layout.fragment_search_map: the map page of the search screen. It holds no
 * view beside its root; nothing in it is bound.
 */
public abstract class FragmentSearchMapBinding extends ViewDataBinding {

    /**
     * Subclasses pass 0 as the field count, since nothing here is observed.
     */
    protected FragmentSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The tree is attached to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<FragmentSearchMapBinding>inflateInternal(inflater, R.layout.fragment_search_map, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchMapBinding bind(@NonNull View view) {
        // Casts the binding found for the view's layout to this type.
        return (FragmentSearchMapBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_map);
    }
}
