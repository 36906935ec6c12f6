/*
 * Holds the single TextView of fragment_dataset_detail as a final field and offers inflate and
 * bind entry points that use the default DataBindingComponent. There are no variables, so text
 * goes onto dataSetDetails directly.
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
 * Base binding for R.layout.fragment_dataset_detail: the details of the data set instance open in the table.
 */
public abstract class FragmentDatasetDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dataSetDetails;

    protected FragmentDatasetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dataSetDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataSetDetails = dataSetDetails;
    }

    @NonNull
    public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new tree is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentDatasetDetailBinding>inflateInternal(inflater, R.layout.fragment_dataset_detail, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDatasetDetailBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_dataset_detail.
        return (FragmentDatasetDetailBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dataset_detail);
    }
}
