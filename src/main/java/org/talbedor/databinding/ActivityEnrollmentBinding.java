package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for activity_enrollment. It has no variables and exposes only the dashboard container.
 */
public abstract class ActivityEnrollmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout dashboard;

    /**
     * _localFieldCount comes from the subclass, and dashboard must be the FrameLayout taken from
     * the layout.
     */
    protected ActivityEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout dashboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboard = dashboard;
    }

    /**
     * Uses the process-wide default component.
     */
    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param inflater      The LayoutInflater used to inflate the binding layout.
     * @param root          The root the attach the bound view to.
     * @param attachToRoot  True to attach the inflated view to the root.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only because activity_enrollment is bound to this class.
        return (ActivityEnrollmentBinding) inflateInternal(inflater, R.layout.activity_enrollment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param inflater      The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params declared on the root element are not applied
        // until the caller attaches the view.
        return (ActivityEnrollmentBinding) inflateInternal(inflater, R.layout.activity_enrollment, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEnrollmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param view The view from which to retrieve the binding interface.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityEnrollmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_enrollment, otherwise the cast fails.
        return (ActivityEnrollmentBinding)bind(bindingComponent, view, R.layout.activity_enrollment);
    }
}
