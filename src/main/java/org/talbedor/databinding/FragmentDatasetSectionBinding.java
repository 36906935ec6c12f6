/*
 * Holds the LinearLayout that receives a data set section's table as a final field, together with
 * the inflate and bind entry points for fragment_dataset_section, which use the default
 * DataBindingComponent. The class binds no variables.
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
 * Base binding for R.layout.fragment_dataset_section: the table of a data set section, built row by row by the fragment.
 */
public abstract class FragmentDatasetSectionBinding extends ViewDataBinding {

    /**
     * The container sits inside the ScrollView root, so its content scrolls.
     */
    @NonNull
    public final android.widget.LinearLayout tableContainer;

    protected FragmentDatasetSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout tableContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableContainer = tableContainer;
    }

    @NonNull
    public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the tree is added to root; with null root it comes back
        // unattached.
        return ViewDataBinding.<FragmentDatasetSectionBinding>inflateInternal(inflater, R.layout.fragment_dataset_section, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDatasetSectionBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of fragment_dataset_section.
        return (FragmentDatasetSectionBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dataset_section);
    }
}
