/*
 * Concrete binding that writes the error count as text into errorCountText and keeps the
 * presenter. setErrorCount sets bit 0x1 and setPresenter sets bit 0x2, each notifying observers
 * and requesting a rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the flags,
 * then rewrites the text only when 0x1 or 0x4 is present. A presenter change alone therefore
 * schedules a pass that writes nothing.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Binds violation_rules_bottom_sheet: the error count is written into its text, the presenter is
 * held for the sheet.
 */
public class ViolationRulesBottomSheetBindingImpl extends ViolationRulesBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the count text found by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViolationRulesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root and the count TextView, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViolationRulesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.errorCountText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits so that the 0x5 mask in executeBindings
                // catches a full refresh.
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
        // Routes by id; an unknown id returns false, and a value of the wrong type fails its cast.
        if (BR.errorCount == variableId) {
            setErrorCount((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorCount(@Nullable java.lang.Integer ErrorCount) {
        this.mErrorCount = ErrorCount;
        synchronized(this) {
            // OR keeps any pending presenter or invalidate-all bit set as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorCount);
        super.requestRebind();
    }
    public void setPresenter(@Nullable org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so this marks the binding pending but leaves the
            // text as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Taking and clearing the flags in one locked step means a setErrorCount during the
            // write sets 0x1 again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer errorCount = mErrorCount;
        // flag 0x1: errorCount; 0x4: the first pass. A null count shows as 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // Concatenation turns the unboxed int into a String for setText, so a count of 3 is
            // shown as 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCountText, "" + androidx.databinding.ViewDataBinding.safeUnbox(errorCount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
