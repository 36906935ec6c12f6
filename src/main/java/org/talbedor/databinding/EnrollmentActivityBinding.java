/*
 * Gives typed inflate and bind entry points for the enrollment_activity layout, both passing
 * DataBindingUtil's default component to ViewDataBinding.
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
 * Base binding for R.layout.enrollment_activity: the enrollment screen. It holds no view beside its
 * root; nothing in it is bound.
 */
public abstract class EnrollmentActivityBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount, as no observable field is watched.
     */
    protected EnrollmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only this one inflate form exists here; a custom component has to be passed through
     * DataBindingUtil's own inflate instead.
     */
    @NonNull
    public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EnrollmentActivityBinding>inflateInternal(inflater, R.layout.enrollment_activity, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnrollmentActivityBinding bind(@NonNull View view) {
        return (EnrollmentActivityBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.enrollment_activity);
    }
}
