/*
 * Gives callers typed entry points for the development_rules layout. The inflate overloads and
 * bind turn a LayoutInflater or an already inflated view into a DevelopmentRulesBinding. The short
 * overloads pass the default binding component on to the deprecated ones. Those hand the layout id
 * to ViewDataBinding, so the concrete binding that matches the layout is built.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding of the development rules screen layout. It has no bindable variables and no views with ids, so it holds
 * only the root view.
 */
public abstract class DevelopmentRulesBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight through; the concrete binding gives 0, since it
     * observes no fields.
     */
    protected DevelopmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DevelopmentRulesBinding>inflateInternal(inflater, R.layout.development_rules, root, attachToRoot, component);
    }

    @NonNull
    public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DevelopmentRulesBinding>inflateInternal(inflater, R.layout.development_rules, null, false, component);
    }

    /**
     * Use this for a view that was already inflated from development_rules, to get its typed
     * binding without inflating again.
     */
    public static DevelopmentRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DevelopmentRulesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casting fails if the view came from a different layout.
        return (DevelopmentRulesBinding)bind(component, view, R.layout.development_rules);
    }
}
