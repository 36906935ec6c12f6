/*
 * Gives typed access to the item_event layout, which has no named views or variables, so the
 * binding carries only its root. inflate and bind both use the default binding component and
 * R.layout.item_event to obtain the concrete subclass.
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
 * Base binding for R.layout.item_event: an event row. It holds no view beside its root; nothing in
 * it is bound.
 */
public abstract class ItemEventBinding extends ViewDataBinding {

    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, root supplies
        // only layout parameters.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventBinding bind(@NonNull View view) {
        // The cast fails unless view is the root of an item_event layout.
        return (ItemEventBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_event);
    }
}
