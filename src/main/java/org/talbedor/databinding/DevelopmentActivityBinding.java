/*
 * Gives the development screen a typed binding. Every inflate and bind overload ends by handing
 * the development_activity layout id and a binding component to the data binding runtime. The
 * binding stores no view references and no variables, so its only use is to reach the root view.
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
 * Binding of the development screen layout. It has no bindable variables and no views with ids, so it holds
 * only the root view.
 */
public abstract class DevelopmentActivityBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight through from the concrete subclass; nothing else is
     * kept here.
     */
    protected DevelopmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DevelopmentActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so most callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevelopmentActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only supplies layout parameters to
        // the inflated view.
        return ViewDataBinding.<DevelopmentActivityBinding>inflateInternal(inflater, R.layout.development_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DevelopmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevelopmentActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<DevelopmentActivityBinding>inflateInternal(inflater, R.layout.development_activity, null, false, component);
    }

    public static DevelopmentActivityBinding bind(@NonNull View view) {
        // Uses the default component; the view must have been inflated from development_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DevelopmentActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casting fails if the view came from a different layout.
        return (DevelopmentActivityBinding)bind(component, view, R.layout.development_activity);
    }
}
