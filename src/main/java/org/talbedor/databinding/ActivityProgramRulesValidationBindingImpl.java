/*
 * Concrete binding for the program rules validation screen. It maps seven child views under a
 * frame root: a back button, three Compose hosts, a form container, a progress bar and a floating
 * action button. Construction fills an eight-slot array, hands the children to the base class,
 * tags the root and calls invalidateAll; requestRebind then leads to one executeBindings pass that
 * clears the dirty bit. hasPendingBindings is true from construction until that pass, and again
 * after any later invalidateAll.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no variables or expressions, so the binding only maps views.
 */
public class ActivityProgramRulesValidationBindingImpl extends ActivityProgramRulesValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The eight slots are 0 for the root and 1 to 7 for the
        // mapped ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.backButton, 1);
        sViewsWithIds.put(org.talbedor.R.id.composeProgramsView, 2);
        sViewsWithIds.put(org.talbedor.R.id.showAllButton, 3);
        sViewsWithIds.put(org.talbedor.R.id.formViewContainer, 4);
        sViewsWithIds.put(org.talbedor.R.id.composeView, 5);
        sViewsWithIds.put(org.talbedor.R.id.progress, 6);
        sViewsWithIds.put(org.talbedor.R.id.runRuleValidation, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * While the base constructor runs, this field is still 0. The initializer then sets all bits,
     * and the invalidateAll at the end of the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityProgramRulesValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes the views in its own parameter order, not in slot order, so each
     * cast must match the slot that sViewsWithIds gives that id. For example, bindings[5] is
     * composeView, bindings[4] is formViewContainer and bindings[3] is showAllButton.
     */
    private ActivityProgramRulesValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag this view carried once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only makes the first pass run; executeBindings just clears it.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass rather than running it now; executePendingBindings forces it at once.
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
        // The layout declares no variables, so nothing is stored and any id gets true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind. Clearing the flags makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
