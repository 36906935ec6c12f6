/*
 * Gives the indicator_progress layout its inflate and bind entry points, both of which use the
 * default DataBindingComponent and R.layout.indicator_progress. It adds no views or variables of
 * its own.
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
 * Base binding for R.layout.indicator_progress: the progress shown while indicators load. It holds
 * no view beside its root; nothing in it is bound.
 */
public abstract class IndicatorProgressBinding extends ViewDataBinding {

    /**
     * Passes straight through, and the subclass supplies 0 as _localFieldCount since it observes
     * nothing.
     */
    protected IndicatorProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IndicatorProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No overload takes a component, so the default one is always used.
        return ViewDataBinding.<IndicatorProgressBinding>inflateInternal(inflater, R.layout.indicator_progress, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndicatorProgressBinding bind(@NonNull View view) {
        return (IndicatorProgressBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.indicator_progress);
    }
}
