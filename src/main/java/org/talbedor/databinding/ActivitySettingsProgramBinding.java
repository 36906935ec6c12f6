/*
 * Declares the typed base for the program settings screen binding: a RecyclerView and the binding
 * of an included toolbar layout, both set once by the constructor. The static inflate methods
 * inflate the activity_settings_program layout. The bind methods attach to a view already inflated
 * from it. Both kinds of overload without a component delegate to the overload that takes the
 * default component from DataBindingUtil.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;

public abstract class ActivitySettingsProgramBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView programSettingsView;
    /**
     * This field holds the child binding of the included toolbar layout, not a view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Subclasses pass the number of observable local fields and the two resolved views. The fields
     * are final, so they are fixed here.
     */
    protected ActivitySettingsProgramBinding(Object _bindingComponent, View _root,
            int _localFieldCount,  RecyclerView programSettingsView,
             ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programSettingsView = programSettingsView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is passed down to the overload that does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only to size the layout and the new view is
        // not added to it.
        return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, null, false, component);
    }

    /**
     * The view must come from activity_settings_program, because the cast in the overload below
     * assumes that layout's binding.
     */
    public static ActivitySettingsProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsProgramBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivitySettingsProgramBinding)bind(component, view, R.layout.activity_settings_program);
    }
}
