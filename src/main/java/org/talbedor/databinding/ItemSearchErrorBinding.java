/*
 * Wraps the root of an item_search_error row so that it can be created or re-attached through data
 * binding, even though no view in it is exposed. inflate builds a fresh row from
 * R.layout.item_search_error and bind wraps an existing one, both with the default binding
 * component. The constructor passes everything to ViewDataBinding unchanged.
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
 * Base binding for R.layout.item_search_error: a search result row that reports an error. It holds
 * no view beside its root; nothing in it is bound.
 */
public abstract class ItemSearchErrorBinding extends ViewDataBinding {

    protected ItemSearchErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSearchErrorBinding>inflateInternal(inflater, R.layout.item_search_error, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchErrorBinding bind(@NonNull View view) {
        return (ItemSearchErrorBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_error);
    }
}
