/*
 * Supports data binding for an item_stage_section row whose only exposed view is its root. Callers
 * create a new row with inflate from R.layout.item_stage_section or wrap an inflated one with
 * bind. Both pass DataBindingUtil's default component, and the constructor just forwards its
 * arguments to ViewDataBinding.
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
 * Base binding for R.layout.item_stage_section: a program stage section row. It holds no view
 * beside its root; nothing in it is bound.
 */
public abstract class ItemStageSectionBinding extends ViewDataBinding {

    protected ItemStageSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemStageSectionBinding>inflateInternal(inflater, R.layout.item_stage_section, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStageSectionBinding bind(@NonNull View view) {
        return (ItemStageSectionBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_stage_section);
    }
}
