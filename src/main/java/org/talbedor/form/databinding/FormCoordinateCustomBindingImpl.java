/*
 * Tracks pending rebinds in mDirtyFlags: bit 0x1 when setItem replaces the model, and bit 0x2 for
 * a full bind requested by invalidateAll. executeBindings runs later and reads and clears the
 * bits. Either bit makes it rewrite both texts, but only 0x2 installs the text watcher. The
 * watcher reads mItem each time the text changes, so it keeps working after the item is swapped.
 */
package org.talbedor.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.form.R;

/**
 * Writes the model's label and value into the field and hands each edit back to the model.
 */
public class FormCoordinateCustomBindingImpl extends FormCoordinateCustomBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;

    public FormCoordinateCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the label and the coordinates field. They are found by the
        // layout's binding tags, since there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormCoordinateCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        this.coordinates.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = s -> { org.talbedor.form.model.FieldUiModel item = mItem; if (item != null) { item.onTextChange(s); } };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which drops any pending 0x1. Bit 0x2
                // alone still rewrites both texts, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        if (org.talbedor.form.BR.item == variableId) {
            setItem((org.talbedor.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.talbedor.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next bind rewrites the texts but leaves the watcher in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.talbedor.form.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setItem made during this pass
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.form.model.FieldUiModel item = mItem;
        java.lang.String itemFormattedLabel = null;
        java.lang.String itemValue = null;
        // After setItem, flag 0x1 passes this test; after invalidateAll, flag 0x2 passes it too. A
        // null item writes null to both views, which empties them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemFormattedLabel = item.getFormattedLabel();
                itemValue = item.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coordinates, itemValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-text-changed callback is set. On later passes, writing itemValue
            // above can reach this watcher, but FieldUiModelImpl.onTextChange sends nothing when
            // the text equals its current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coordinates, null, null, mCallback1, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
