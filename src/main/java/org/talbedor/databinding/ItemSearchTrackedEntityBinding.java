/*
 * Lets an item_search_tracked_entity row be handled through data binding while exposing only its
 * root view. The two static factories differ only in where the row comes from: inflate creates it
 * from R.layout.item_search_tracked_entity, and bind wraps a row already inflated. Both use
 * DataBindingUtil's default component, and the subclass supplies the root through the constructor.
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
 * Base binding for R.layout.item_search_tracked_entity: a search result row of one tracked entity.
 * It holds no view beside its root; nothing in it is bound.
 */
public abstract class ItemSearchTrackedEntityBinding extends ViewDataBinding {

    protected ItemSearchTrackedEntityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSearchTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_tracked_entity, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchTrackedEntityBinding bind(@NonNull View view) {
        return (ItemSearchTrackedEntityBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_tracked_entity);
    }
}
