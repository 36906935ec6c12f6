/*
 * Fills a data set row from a DataSetDetailModel and routes clicks on the row to a
 * DataSetListViewModel. setDataset and setViewModel store their objects and set bits 0x2 and 0x1.
 * executeBindings rewrites the three texts and the sync icon visibility when the dataset bit or
 * the invalidate-all bit 0x4 is set. It attaches the click listener only on an invalidate-all
 * pass. The click handler reads both fields at click time, so the view model never feeds a view.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Binds item_dataset: the instance's period, organisation unit and option combo, the sync icon
 * while values wait to be sent; a click hands the instance to the view model.
 */
public class ItemDatasetBindingImpl extends ItemDatasetBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 3 the texts found by their tags, 4 and 5 the views with ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only dataSetStatus is placed by id, in slot 4, while the tagged TextViews fill slots 1
        // to 3.
        sViewsWithIds.put(org.talbedor.R.id.dataSetStatus, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped; the private constructor casts slots 1 to 5 for the base class and
        // slot 0 for the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.dataSetPeriod.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        this.syncIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener is built per binding, with source id 1 and this object as its Listener, and
        // it is reused on every pass that attaches it.
        mCallback1 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned before this call, so any pass that follows finds the listener
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it also gates attaching the click listener in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the view model and dataset ids; any other id returns false, and a value of the
        // wrong class throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel) variable);
        }
        else if (BR.dataset == variableId) {
            setDataset((org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, so a view model change alone writes
            // nothing; the click handler reads mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataset(@Nullable org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel Dataset) {
        this.mDataset = Dataset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataset);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel dataset = mDataset;
        java.lang.String periodId = null;
        java.lang.String nameOrgUnit = null;
        java.lang.String nameCatCombo = null;
        // These defaults are what a null dataset shows: null texts and a hidden sync icon.
        int syncVisibility = android.view.View.GONE;

        // flag 0x2: dataset; 0x4: the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataset != null) {
                periodId = dataset.getPeriodId();
                nameOrgUnit = dataset.getNameOrgUnit();
                nameCatCombo = dataset.getNameCatCombo();
                // Any state other than State.SYNCED shows the icon, and SYNCED hides it.
                syncVisibility = dataset.getState() != org.hisp.dhis.android.core.common.State.SYNCED
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The texts are written even when dataset is null, so clearing the dataset blanks them
            // instead of leaving the old values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSetPeriod, periodId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, nameOrgUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo, nameCatCombo);
            this.syncIcon.setVisibility(syncVisibility);
        }
        // The listener is set only on invalidate-all passes; later dataset changes leave it alone,
        // and it still acts on the current dataset because the handler reads the fields when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel viewModel = mViewModel;
        org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel dataset = mDataset;
        // A click before both the view model and the dataset are set is ignored, and sourceId and
        // the view are unused.
        if (viewModel != null && dataset != null) {
            viewModel.openDataSet(dataset);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dataset
        flag 2 (0x4L): null
    flag mapping end*/
}
