/*
 * Gives typed entry points for the item_tei_all_programs_dashboard_title layout. inflate creates a
 * new view together with its binding, and bind wraps a view that is already inflated. Both use the
 * default binding component.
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
 * Base binding for R.layout.item_tei_all_programs_dashboard_title: the title row of the all-
 * programs dashboard. It holds no view beside its root; nothing in it is bound.
 */
public abstract class ItemTeiAllProgramsDashboardTitleBinding extends ViewDataBinding {

    protected ItemTeiAllProgramsDashboardTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTeiAllProgramsDashboardTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given but attachToRoot is false, root only supplies layout params and the
        // view is returned unattached.
        return ViewDataBinding.<ItemTeiAllProgramsDashboardTitleBinding>inflateInternal(inflater, R.layout.item_tei_all_programs_dashboard_title, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeiAllProgramsDashboardTitleBinding bind(@NonNull View view) {
        // The cast holds only when view came from item_tei_all_programs_dashboard_title.
        return (ItemTeiAllProgramsDashboardTitleBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_tei_all_programs_dashboard_title);
    }
}
