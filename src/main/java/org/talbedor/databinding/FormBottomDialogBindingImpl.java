/*
 * Implements the bottom dialog binding by tracking changed variables in a bitmask and recomputing
 * only the affected views on the next bind pass. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * then snapshots and clears the mask, derives visibilities and the enabled state, and writes them
 * to the views. Skip, complete and reschedule share one gate, canWrite && isEnrollmentOpen &&
 * !hasExpired, and extra mask bits record how far that gate was read, copying the short-circuit of
 * &&. Taps on the five buttons arrive as numbered callbacks in _internalCallbackOnClick, which
 * forward an ActionType to the current listener.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.generated.callback.OnClickListener;
import org.talbedor.utils.customviews.FormBottomDialog;
import org.talbedor.utils.customviews.OnFormBottomDialogItemSelection;
import org.talbedor.BR;

public class FormBottomDialogBindingImpl extends FormBottomDialogBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts, so mapBindings finds every
     * view through the binding tags in the layout rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The TextView at binding index 2 has no public field; its visibility follows fieldsWithErrors
     * together with the check button.
     */
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings fills a 9-slot array, and the private constructor below casts each slot to its
     * view type.
     */
    public FormBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Index map: 0 root CoordinatorLayout, 1 txtMandatoryFields, 2 unnamed TextView, 3
     * txtMessageOnComplete, 4 check, 5 skip, 6 reschedule, 7 complete, 8 finish. The 0 passed to
     * super means no observable fields are watched, which is why onFieldChange returns false.
     */
    private FormBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has located it, and setRootTag
        // then marks the root with this binding.
        this.check.setTag(null);
        this.complete.setTag(null);
        this.finish.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reschedule.setTag(null);
        this.skip.setTag(null);
        this.txtMandatoryFields.setTag(null);
        this.txtMessageOnComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 5);
        // Replaces the all-ones initial mask with the single full-refresh bit, so the first bind
        // pass updates every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask. 0x800 is part of every mask tested in executeBindings,
     * so this one bit forces every view write and listener assignment without any per-variable
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone 0x2 from setListener, even though that
        // bit updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An id not listed returns false, and a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasExpired == variableId) {
            setHasExpired((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnFormBottomDialogItemSelection) variable);
        }
        else if (BR.canComplete == variableId) {
            setCanComplete((Boolean) variable);
        }
        else if (BR.messageOnComplete == variableId) {
            setMessageOnComplete((String) variable);
        }
        else if (BR.fieldsWithErrors == variableId) {
            setFieldsWithErrors((Boolean) variable);
        }
        else if (BR.canWrite == variableId) {
            setCanWrite((Boolean) variable);
        }
        else if (BR.isEnrollmentOpen == variableId) {
            setIsEnrollmentOpen((Boolean) variable);
        }
        else if (BR.mandatoryFields == variableId) {
            setMandatoryFields((Boolean) variable);
        }
        else if (BR.skip == variableId) {
            setSkip((Boolean) variable);
        }
        else if (BR.reopen == variableId) {
            setReopen((Boolean) variable);
        }
        else if (BR.reschedule == variableId) {
            setReschedule((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Variable bits in mDirtyFlags: 0x1 hasExpired, 0x2 listener, 0x4 canComplete, 0x8
     * messageOnComplete, 0x10 fieldsWithErrors, 0x20 canWrite, 0x40 isEnrollmentOpen, 0x80
     * mandatoryFields, 0x100 skip, 0x400 reschedule, plus 0x800 for a full refresh.
     */
    @Override
    public void setHasExpired(@Nullable Boolean HasExpired) {
        this.mHasExpired = HasExpired;
        // The bit is ORed under the same lock that executeBindings uses to clear the mask, so a
        // change made during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasExpired);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnFormBottomDialogItemSelection Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCanComplete(@Nullable Boolean CanComplete) {
        this.mCanComplete = CanComplete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.canComplete);
        super.requestRebind();
    }
    @Override
    public void setMessageOnComplete(@Nullable String MessageOnComplete) {
        this.mMessageOnComplete = MessageOnComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.messageOnComplete);
        super.requestRebind();
    }
    @Override
    public void setFieldsWithErrors(@Nullable Boolean FieldsWithErrors) {
        this.mFieldsWithErrors = FieldsWithErrors;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fieldsWithErrors);
        super.requestRebind();
    }
    @Override
    public void setCanWrite(@Nullable Boolean CanWrite) {
        this.mCanWrite = CanWrite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.canWrite);
        super.requestRebind();
    }
    @Override
    public void setIsEnrollmentOpen(@Nullable Boolean IsEnrollmentOpen) {
        this.mIsEnrollmentOpen = IsEnrollmentOpen;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEnrollmentOpen);
        super.requestRebind();
    }
    @Override
    public void setMandatoryFields(@Nullable Boolean MandatoryFields) {
        this.mMandatoryFields = MandatoryFields;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mandatoryFields);
        super.requestRebind();
    }
    @Override
    public void setSkip(@Nullable Boolean Skip) {
        this.mSkip = Skip;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.skip);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mReopen.
     */
    @Override
    public void setReopen(@Nullable Boolean Reopen) {
        this.mReopen = Reopen;
    }
    @Override
    public void setReschedule(@Nullable Boolean Reschedule) {
        this.mReschedule = Reschedule;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.reschedule);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so setters called while views are being
        // written mark a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass is computed from the
        // same values.
        Boolean hasExpired = mHasExpired;
        OnFormBottomDialogItemSelection listener = mListener;
        Boolean canComplete = mCanComplete;
        String messageOnComplete = mMessageOnComplete;
        Boolean fieldsWithErrors = mFieldsWithErrors;
        Boolean canWrite = mCanWrite;
        Boolean isEnrollmentOpen = mIsEnrollmentOpen;
        Boolean mandatoryFields = mMandatoryFields;
        Boolean skip = mSkip;
        Boolean reschedule = mReschedule;

        // A derived value whose block is skipped keeps its default of false or 0. Each view write
        // below is guarded by the same mask as the block that computed its value, so these
        // defaults never reach a view.
        int messageOnCompleteJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int fieldsWithErrorsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanWrite = false;
        int mandatoryFieldsViewVISIBLEViewGONE = 0;
        boolean completeEnabledMandatoryFields = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnrollmentOpen = false;
        boolean canWriteIsEnrollmentOpen = false;
        boolean notHasExpired = false;
        boolean canWriteIsEnrollmentOpenNotHasExpired = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkip = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxReschedule = false;
        boolean skipVisibility = false;
        int skipVisibilityViewVISIBLEViewGONE = 0;
        boolean completeVisibility = false;
        int completeVisibilityViewVISIBLEViewGONE = 0;
        boolean rescheduleVisibility = false;
        int rescheduleVisibilityViewVISIBLEViewGONE = 0;

        // Only null hides txtMessageOnComplete; an empty string still counts as present and leaves
        // the view visible.
        if ((dirtyFlags & 0x808L) != 0) {
            // read messageOnComplete != null
            boolean messageOnCompleteJavaLangObjectNull = (messageOnComplete) != (null);
            if((dirtyFlags & 0x808L) != 0) {
                if(messageOnCompleteJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read messageOnComplete != null ? View.VISIBLE : View.GONE
            messageOnCompleteJavaLangObjectNullViewVISIBLEViewGONE = messageOnCompleteJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        // A null fieldsWithErrors unboxes to false, which hides both the check button and the
        // unnamed TextView at index 2.
        if ((dirtyFlags & 0x810L) != 0) {
                // read ViewUtils.safeUnbox(fieldsWithErrors)
                boolean androidxDatabindingViewDataBindingSafeUnboxFieldsWithErrors = ViewDataBinding.safeUnbox(fieldsWithErrors);
            if((dirtyFlags & 0x810L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFieldsWithErrors) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read ViewUtils.safeUnbox(fieldsWithErrors) ? View.VISIBLE : View.GONE
                fieldsWithErrorsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxFieldsWithErrors ? View.VISIBLE : View.GONE;
        }
        // 0xd65 covers every input of the shared gate plus canComplete, skip and reschedule, so a
        // change to any input of those three buttons re-reads canWrite. Setting 0x2000000 when
        // canWrite is true is what later allows isEnrollmentOpen to be read.
        if ((dirtyFlags & 0xd65L) != 0) {
                // read ViewUtils.safeUnbox(canWrite)
                androidxDatabindingViewDataBindingSafeUnboxCanWrite = ViewDataBinding.safeUnbox(canWrite);
            if((dirtyFlags & 0xd65L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanWrite) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // mandatoryFields drives two outputs: true shows txtMandatoryFields and disables complete,
        // while null or false hides the notice and enables the button.
        if ((dirtyFlags & 0x880L) != 0) {
                // read ViewUtils.safeUnbox(mandatoryFields)
                boolean androidxDatabindingViewDataBindingSafeUnboxMandatoryFields = ViewDataBinding.safeUnbox(mandatoryFields);
            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMandatoryFields) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read ViewUtils.safeUnbox(mandatoryFields) ? View.VISIBLE : View.GONE
                mandatoryFieldsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMandatoryFields ? View.VISIBLE : View.GONE;
                // read !ViewUtils.safeUnbox(mandatoryFields)
                completeEnabledMandatoryFields = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxMandatoryFields));
        }
        // Runs only when canWrite was true in this pass; otherwise the unboxed isEnrollmentOpen
        // stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read ViewUtils.safeUnbox(isEnrollmentOpen)
                androidxDatabindingViewDataBindingSafeUnboxIsEnrollmentOpen = ViewDataBinding.safeUnbox(isEnrollmentOpen);
        }
        // Example: with canWrite true and isEnrollmentOpen null, this gives false and sets
        // 0x10000, so hasExpired is never read.
        if ((dirtyFlags & 0xd65L) != 0) {
                // read canWrite && isEnrollmentOpen
                canWriteIsEnrollmentOpen = androidxDatabindingViewDataBindingSafeUnboxCanWrite && androidxDatabindingViewDataBindingSafeUnboxIsEnrollmentOpen;
            if((dirtyFlags & 0xd65L) != 0) {
                if(canWriteIsEnrollmentOpen) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // hasExpired is read only after both earlier checks passed; a null value unboxes to false,
        // so it counts as not expired and keeps the gate open.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !ViewUtils.safeUnbox(hasExpired)
                notHasExpired = !ViewDataBinding.safeUnbox(hasExpired);
        }
        // Three bit pairs fan the gate out to the three buttons, each guarded by that button's own
        // mask: 0x8000 lets skip be read, 0x800000 canComplete, and 0x200000000 reschedule. A
        // closed gate sets the lower bit of each pair, leaving that flag unread and false.
        if ((dirtyFlags & 0xd65L) != 0) {
                // read (canWrite && isEnrollmentOpen) && !ViewUtils.safeUnbox(hasExpired)
                canWriteIsEnrollmentOpenNotHasExpired = canWriteIsEnrollmentOpen && notHasExpired;
            if((dirtyFlags & 0x961L) != 0) {
                if(canWriteIsEnrollmentOpenNotHasExpired) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x865L) != 0) {
                if(canWriteIsEnrollmentOpenNotHasExpired) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc61L) != 0) {
                if(canWriteIsEnrollmentOpenNotHasExpired) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // canComplete, skip and reschedule are unboxed only when the gate is open; with it closed
        // each stays false and its button is hidden.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read ViewUtils.safeUnbox(canComplete)
                androidxDatabindingViewDataBindingSafeUnboxCanComplete = ViewDataBinding.safeUnbox(canComplete);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read ViewUtils.safeUnbox(skip)
                androidxDatabindingViewDataBindingSafeUnboxSkip = ViewDataBinding.safeUnbox(skip);
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read ViewUtils.safeUnbox(reschedule)
                androidxDatabindingViewDataBindingSafeUnboxReschedule = ViewDataBinding.safeUnbox(reschedule);
        }
        // Trace for setSkip(true) alone: the mask is 0x100, which matches 0xd65 and 0x961 but not
        // 0x865 or 0xc61, so only skip's visibility is recomputed, from the gate and the new
        // value.
        if ((dirtyFlags & 0x961L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && skip
                skipVisibility = canWriteIsEnrollmentOpenNotHasExpired && androidxDatabindingViewDataBindingSafeUnboxSkip;
            if((dirtyFlags & 0x961L) != 0) {
                if(skipVisibility) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                skipVisibilityViewVISIBLEViewGONE = skipVisibility ? View.VISIBLE : View.GONE;
        }
        // complete is shown only if both the gate and canComplete are true. Its enabled state
        // comes separately from mandatoryFields, so it can be visible yet disabled.
        if ((dirtyFlags & 0x865L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && canComplete
                completeVisibility = canWriteIsEnrollmentOpenNotHasExpired && androidxDatabindingViewDataBindingSafeUnboxCanComplete;
            if((dirtyFlags & 0x865L) != 0) {
                if(completeVisibility) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                completeVisibilityViewVISIBLEViewGONE = completeVisibility ? View.VISIBLE : View.GONE;
        }
        // Same rule applies to reschedule; finish has no visibility binding and keeps whatever
        // visibility the layout gives it.
        if ((dirtyFlags & 0xc61L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && reschedule
                rescheduleVisibility = canWriteIsEnrollmentOpenNotHasExpired && androidxDatabindingViewDataBindingSafeUnboxReschedule;
            if((dirtyFlags & 0xc61L) != 0) {
                if(rescheduleVisibility) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                rescheduleVisibilityViewVISIBLEViewGONE = rescheduleVisibility ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full refresh, and later variable changes never reattach
        // them. This is also the only binding finish receives.
        if ((dirtyFlags & 0x800L) != 0) {
            this.check.setOnClickListener(mCallback30);
            this.complete.setOnClickListener(mCallback33);
            this.finish.setOnClickListener(mCallback34);
            this.reschedule.setOnClickListener(mCallback32);
            this.skip.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.check.setVisibility(fieldsWithErrorsViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldsWithErrorsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.complete.setEnabled(completeEnabledMandatoryFields);
            this.txtMandatoryFields.setVisibility(mandatoryFieldsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x865L) != 0) {
            this.complete.setVisibility(completeVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
            this.reschedule.setVisibility(rescheduleVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x961L) != 0) {
            this.skip.setVisibility(skipVisibilityViewVISIBLEViewGONE);
        }
        // Visibility and text are written under the same bit, so the shown text always matches the
        // null test that set the visibility.
        if ((dirtyFlags & 0x808L) != 0) {
            this.txtMessageOnComplete.setVisibility(messageOnCompleteJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtMessageOnComplete, messageOnComplete);
        }
    }

    /**
     * Runs on a tap with the source id given at construction. mListener is copied to a local and
     * null-checked, so with no listener the tap does nothing. An id outside 1 to 5 matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnFormBottomDialogItemSelection listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionSelected(FormBottomDialog.ActionType.CHECK_FIELDS);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnFormBottomDialogItemSelection listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionSelected(FormBottomDialog.ActionType.SKIP);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnFormBottomDialogItemSelection listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionSelected(FormBottomDialog.ActionType.RESCHEDULE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OnFormBottomDialogItemSelection listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionSelected(FormBottomDialog.ActionType.COMPLETE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                OnFormBottomDialogItemSelection listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionSelected(FormBottomDialog.ActionType.FINISH);
                }
                break;
            }
        }
    }

    /**
     * The local field count is 0, so no observable field is ever registered and there is no change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffff_ffffffffL;
}
