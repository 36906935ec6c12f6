/*
 * Binds the dataset-detail layout's views to a name, a presenter and a total filter count, and
 * routes five clickable views to presenter methods. Construction maps views into a 22-slot array
 * and passes them to the base class. It then clears tags on the bound views, creates the click
 * listeners and calls invalidateAll. Each setter stores its value, sets a dirty bit under the lock
 * and requests a rebind. executeBindings snapshots and clears the bits, then rewrites only the
 * views that depend on the changed values; clicks reach _internalCallbackOnClick, which acts only
 * when a presenter is set.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityDatasetDetailBindingImpl extends ActivityDatasetDetailBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This table fills slots 9 to 21; slots 0 to 8 hold the views with binding expressions,
        // all of which the constructor untags.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.filterCounter, 10);
        sViewsWithIds.put(R.id.toolbar_guideline, 11);
        sViewsWithIds.put(R.id.toolbarProgress, 12);
        sViewsWithIds.put(R.id.backdropLayout, 13);
        sViewsWithIds.put(R.id.backdropGuideTop, 14);
        sViewsWithIds.put(R.id.filterLayout, 15);
        sViewsWithIds.put(R.id.eventsLayout, 16);
        sViewsWithIds.put(R.id.filterOpen, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.fragmentContainer, 19);
        sViewsWithIds.put(R.id.navigationBar, 20);
        sViewsWithIds.put(R.id.progressLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text at slot 2, written from name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Counter text at slot 5, written from totalFilters.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source ids are 1 for mCallback71 (menu), 2 for mCallback72 (syncButton), 3 for mCallback73
     * (filter), 4 for mCallback74 (clearFilter) and 5 for mCallback75 (closeFilter).
     */
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityDatasetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest being progressLayout at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDatasetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange has nothing to handle; the casts follow the
        // order of the base constructor's view parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[20]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.clearFilter.setTag(null);
        this.closeFilter.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        this.programProgress.setTag(null);
        this.syncButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new org.talbedor.generated.callback.OnClickListener(this, 4);
        mCallback75 = new org.talbedor.generated.callback.OnClickListener(this, 5);
        mCallback72 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        mCallback73 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback71 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // Schedules a full pass, so the first executeBindings attaches listeners, colours the
        // progress bar and writes the name and counter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and every mask tested in executeBindings (0xc, 0x8,
                // 0x9) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter) variable);
        }
        else if (BR.totalFilters == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x1 is in mask 0x9, so only the name text view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPresenter(@Nullable org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is tested by no mask; the click handlers read the presenter at click time, so no
            // view needs rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // 0x4 is in mask 0xc, which updates the counter text and its visibility as well as the
            // clear-filter button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;

        boolean presenterTotalFiltersJavaLangObjectNullBoolean = false;
        int androidXDatabindingViewDataBindingSafeUnboxTotalFilters = 0;
        int presenterTotalFiltersJavaLangObjectNull = 0;
        java.lang.String totalFiltersJavaLangObjectNullBoolean = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxTotalFiltersInt0 = false;

        // Example: totalFilters 2 gives 2 > 0, so mboundView5 becomes VISIBLE with text "2" and
        // clearFilter receives true; 0 gives false, GONE and "0", and null unboxes to 0 but shows
        // "null".
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
                    androidXDatabindingViewDataBindingSafeUnboxTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                    androidXDatabindingViewDataBindingSafeUnboxTotalFiltersInt0 = (androidXDatabindingViewDataBindingSafeUnboxTotalFilters) > (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxTotalFiltersInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0) ? View.VISIBLE : View.GONE
                    presenterTotalFiltersJavaLangObjectNull = ((androidXDatabindingViewDataBindingSafeUnboxTotalFiltersInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "" + totalFilters
                    totalFiltersJavaLangObjectNullBoolean = ("" + totalFilters);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                    presenterTotalFiltersJavaLangObjectNullBoolean = androidXDatabindingViewDataBindingSafeUnboxTotalFiltersInt0;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same > 0 result drives clearFilter as a boolean through
            // Bindings.setViewVisibility and the counter as VISIBLE or GONE through setVisibility.
            org.talbedor.Bindings.Bindings.setViewVisibility(this.clearFilter, presenterTotalFiltersJavaLangObjectNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalFiltersJavaLangObjectNullBoolean);
            this.mboundView5.setVisibility(presenterTotalFiltersJavaLangObjectNull);
        }
        // Runs only on a full pass: listeners are attached once, and the progress bar colour is
        // read from colorPrimary through getColorFromResource and applied by setProgressColor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearFilter.setOnClickListener(mCallback74);
            this.closeFilter.setOnClickListener(mCallback75);
            this.filter.setOnClickListener(mCallback73);
            this.menu.setOnClickListener(mCallback71);
            org.talbedor.commons.bindings.CommonExtensionsKt.setProgressColor(this.programProgress, getColorFromResource(this.programProgress, R.color.colorPrimary));
            this.syncButton.setOnClickListener(mCallback72);
        }
        // The name is rewritten when it changed or on a full pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Cases 3 (filter) and 5 (closeFilter) both call showFilter; with a null presenter, no
        // case does anything.
        switch(sourceId) {
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.clearFilterClick();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.showFilter();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.onSyncClicked();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.showFilter();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): totalFilters
        flag 3 (0x8L): null
        flag 4 (0x10L): totalFilters > 0 is false
        flag 5 (0x20L): totalFilters > 0 is true
    flag mapping end*/
}
