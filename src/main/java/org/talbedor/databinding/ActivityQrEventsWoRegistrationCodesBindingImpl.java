/*
 * Connects the back button of the QR codes layout to a presenter through a dirty-flag cycle.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, then applies what they ask for. Only the 0x2
 * bit, set by invalidateAll, installs the click listener; the presenter bit does not. This works
 * because the listener reads mPresenter at click time, so a presenter swapped in later is still
 * reached without a new listener.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * Binds the back button to the presenter. The codes are added to the container by the activity.
 */
public class ActivityQrEventsWoRegistrationCodesBindingImpl extends ActivityQrEventsWoRegistrationCodesBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 of the bindings array, which the constructor sizes to 3, is the code container
        // found by its id; slot 0 is the root and slot 1 the back button.
        sViewsWithIds.put(R.id.qrContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQrEventsWoRegistrationCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQrEventsWoRegistrationCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2, so the first executeBindings installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: right after construction the flags are 0x2. Setting a presenter makes them
            // 0x3, and executeBindings then takes 0x3, clears to 0 and sets the listener. A later
            // presenter gives 0x1 alone, so the listener stays as it is.
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock means a setter racing with this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the back button. A null presenter drops the click.
        org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
