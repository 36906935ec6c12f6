/*
 * Gives the fragment_info layout a typed binding entry point. The inflate overloads create the
 * view tree from R.layout.fragment_info and return its binding, and the bind overloads wrap a view
 * that is already inflated. The short overloads pass the default binding component to the
 * deprecated ones that take it explicitly, so every path ends in inflateInternal or the base bind.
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
 * Binding of the info fragment layout. It has no bindable variables and no views with ids, so it
 * holds only the root view.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {

    /**
     * The concrete binding calls this with a local field count of zero, since the layout observes
     * nothing.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached tree, the same as inflate(inflater, null,
        // false).
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }

    public static FragmentInfoBinding bind(@NonNull View view) {
        // Uses the default binding component, so a view wrapped here binds the same way as one
        // inflated through inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casting fails if the view came from a different layout.
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
