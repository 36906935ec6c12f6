/*
 * Typed entry point for the rule_validation_section_item layout. The non-deprecated inflate and
 * bind overloads fetch DataBindingUtil's default component and pass it to the deprecated ones.
 * Those call ViewDataBinding with the layout's resource id and cast the result to this type.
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
 * Binding of the rule validation section row layout. It has no bindable variables and no views with ids, so it holds
 * only the root view.
 */
public abstract class RuleValidationSectionItemBinding extends ViewDataBinding {

    /**
     * Subclasses pass the root and a local field count; with no child views there is nothing else
     * to store.
     */
    protected RuleValidationSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root during inflation; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RuleValidationSectionItemBinding>inflateInternal(inflater, R.layout.rule_validation_section_item, root, attachToRoot, component);
    }

    @NonNull
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent means the row comes back detached, and its root layout parameters
        // are not resolved against any parent.
        return ViewDataBinding.<RuleValidationSectionItemBinding>inflateInternal(inflater, R.layout.rule_validation_section_item, null, false, component);
    }

    /**
     * Use this for a row view already inflated from rule_validation_section_item.
     */
    public static RuleValidationSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RuleValidationSectionItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casting fails if the view came from a different layout.
        return (RuleValidationSectionItemBinding)bind(component, view, R.layout.rule_validation_section_item);
    }
}
