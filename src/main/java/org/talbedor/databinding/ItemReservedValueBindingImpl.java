/*
 * Moves data from a ReservedValueModel into the row and routes clicks back out to it.
 * setReservedValueModel stores the model and sets dirty bit 0x1, while invalidateAll sets bit 0x2,
 * and both schedule a rebind. executeBindings writes the display name and count text when either
 * bit is set, and attaches the refill listener only when 0x2 is set. The listener is made once in
 * the constructor and forwards to _internalCallbackOnClick, which reads the model current at click
 * time, so swapping models never needs the listener reattached.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * Writes the model's name and count into the row and sends the refill button's clicks to the model.
 */
public class ItemReservedValueBindingImpl extends ItemReservedValueBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemReservedValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReservedValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name text, 2 the count text and 3 the refill button; these indices must
        // match the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.attributeName.setTag(null);
        this.reservedValueCount.setTag(null);
        this.refill.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means everything must be written: the 0x3 mask in executeBindings
                // catches it for both texts, and the 0x2 test catches it for the listener.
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
        if (BR.reservedValueModel == variableId) {
            setReservedValueModel((org.talbedor.usescases.reservedValue.ReservedValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservedValueModel(@Nullable org.talbedor.usescases.reservedValue.ReservedValueModel ReservedValueModel) {
        this.mReservedValueModel = ReservedValueModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that the variable
        // changed. requestRebind defers the view writes to the next frame, so several setter calls
        // in a row cost one pass.
        notifyPropertyChanged(BR.reservedValueModel);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.reservedValue.ReservedValueModel reservedValueModel = mReservedValueModel;
        java.lang.String reservedValueModelDisplayName = null;
        java.lang.String reservedValueModelCountText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null and both texts are set to null, so a reused
            // row does not keep the previous item's values.
            if (reservedValueModel != null) {
                reservedValueModelDisplayName = reservedValueModel.getDisplayName();
                reservedValueModelCountText = reservedValueModel.getCountText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeName, reservedValueModelDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservedValueCount, reservedValueModelCountText);
        }
        // Only a full invalidate sets 0x2, so the listener is attached on the first pass and not
        // again when just the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.refill.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the refill button. A null model drops the click.
        org.talbedor.usescases.reservedValue.ReservedValueModel reservedValueModel = mReservedValueModel;
        if (reservedValueModel != null) {
            reservedValueModel.refill();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservedValueModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
