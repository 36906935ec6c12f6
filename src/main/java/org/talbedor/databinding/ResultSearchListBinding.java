/*
 * Typed entry point for the result_search_list layout, which exposes no child views: inflate and
 * bind pass the layout id and DataBindingUtil's default component to ViewDataBinding and cast the
 * result to this type.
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
 * Base binding for R.layout.result_search_list: the list of search results. It holds no view beside
 * its root; nothing in it is bound.
 */
public abstract class ResultSearchListBinding extends ViewDataBinding {

    protected ResultSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ResultSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call; a null root with attachToRoot false
        // returns the layout detached.
        return ViewDataBinding.<ResultSearchListBinding>inflateInternal(inflater, R.layout.result_search_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResultSearchListBinding bind(@NonNull View view) {
        return (ResultSearchListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.result_search_list);
    }
}
