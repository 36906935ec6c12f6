/*
 * Binds the fragment_indicators layout to typed view references. The static table maps the list id
 * and the empty-text id to array slots, and the constructor takes those views from the array that
 * mapBindings fills. The dirty-flag methods then run the binding cycle with nothing to update,
 * since the layout declares no variable: one flag bit stands for a full refresh, and
 * executeBindings only clears it.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the views of fragment_indicators by id; the layout has no expressions.
 */
public class FragmentIndicatorsBindingImpl extends FragmentIndicatorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: the root in slot 0, then the views found by id.
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: slot 1 is read as a
        // RecyclerView and slot 2 as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.indicatorsRecycler, 1);
        sViewsWithIds.put(org.talbedor.R.id.emptyIndicators, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentIndicatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIndicatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so slot 2 (the empty text)
        // is passed before slot 1 (the list).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll then sets the flag so
        // the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock so that hasPendingBindings, which reads it under
            // the same lock, sees a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
