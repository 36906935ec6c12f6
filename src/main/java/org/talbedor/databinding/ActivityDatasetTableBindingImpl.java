/*
 * Ties the activity_dataset_table views to a presenter, an error count and an included
 * bottom-sheet binding. The constructor maps 14 slots, registers the included binding as a child,
 * and invalidates everything. The presenter and error-count setters set dirty bits.
 * executeBindings forwards both values to the child, does one-time setup on a full invalidation,
 * then runs the child's pending bindings in the same pass. A menu click is routed to the
 * presenter's onBackClick.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityDatasetTableBindingImpl extends ActivityDatasetTableBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The violation_rules_bottom_sheet include lives inside the view at slot 1 and its binding
        // is stored in slot 4, which the constructor passes on as BSLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"violation_rules_bottom_sheet"}
            , new int[] {4}
            , new int[] {R.layout.violation_rules_bottom_sheet});
        // Views with an id but no expression take slots 5 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.moreOptions, 8);
        sViewsWithIds.put(R.id.dataSetName, 9);
        sViewsWithIds.put(R.id.dataSetSubtitle, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.saveButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * CoordinatorLayout at slot 1 that holds the included bottom sheet.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings inflates the include as part of the walk and fills all 14 slots.
     */
    public ActivityDatasetTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDatasetTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field 0, which onFieldChange routes to the child binding.
        super(bindingComponent, root, 1
            , (org.talbedor.databinding.ViolationRulesBottomSheetBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Links the child to this binding so that the child's rebind requests go through its
        // container.
        setContainedBinding(this.BSLayout);
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the setup bit 0x8. The parent and the child are both invalidated, so a full
                // pass refreshes both.
                mDirtyFlags = 0x8L;
        }
        BSLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole binding.
        if (BSLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter) variable);
        }
        else if (BR.errorCount == variableId) {
            setErrorCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 belongs to mask 0xa, so the next pass pushes the presenter into the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setErrorCount(@Nullable java.lang.Integer ErrorCount) {
        this.mErrorCount = ErrorCount;
        synchronized(this) {
            // 0x4 belongs to mask 0xc, so the next pass pushes the error count into the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorCount);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the child so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        BSLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBSLayout((org.talbedor.databinding.ViolationRulesBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBSLayout(org.talbedor.databinding.ViolationRulesBottomSheetBinding BSLayout, int fieldId) {
        // BR._all means the whole child changed. Bit 0x1 is in no tested mask, but returning true
        // leads to a rebind, which still ends with executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter presenter = mPresenter;
        // errorCount
        java.lang.Integer errorCount = mErrorCount;

        // 0xc is 0x4 or 0x8. After only setErrorCount the mask is 0x4, so the count is forwarded
        // but the presenter and the setup steps are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.BSLayout.setErrorCount(errorCount);
        }
        // 0xa is 0x2 or 0x8, meaning a new presenter or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.BSLayout.setPresenter(presenter);
        }
        // One-time setup: clip corners on the container and the menu listener, both applied only
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            org.talbedor.Bindings.Bindings.setClipCorners(this.container, 16);
            this.menu.setOnClickListener(mCallback85);
        }
        // Runs after the values were pushed, so the child binds the new presenter and count in the
        // same pass.
        executeBindingsOn(BSLayout);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked. The click is dropped while no
        // presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): BSLayout
        flag 1 (0x2L): presenter
        flag 2 (0x4L): errorCount
        flag 3 (0x8L): null
    flag mapping end*/
}
