/*
 * Binds the note-detail layout's views to three variables: two ObservableBoolean flags (isForm,
 * showButtons) and a NoteDetailPresenter. Setters and observable change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and applies only the visibility and listener updates whose bits are set. Clicks on menu,
 * clearButton and saveButton go through numbered OnClickListener objects to
 * _internalCallbackOnClick, which forwards them to the presenter held at click time. The
 * constructor maps views, then creates the callbacks, then calls invalidateAll, so the first pass
 * can install the listeners.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityNoteDetailBindingImpl extends ActivityNoteDetailBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to their slots in the bindings array.
        // Slots 11 to 14 come after slots 0 to 10, which hold the bound views, so mapBindings must
        // size the array at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 11);
        sViewsWithIds.put(R.id.endGuideline, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.noteText, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (isForm) and 1 (showButtons),
        // matching the ids passed to updateRegistration and switched on in onFieldChange. The
        // casts must follow the base constructor's parameter order; for example, slot 9 becomes
        // clearButton and slot 14 becomes noteText.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every view that a binding expression touches once the views are
        // mapped.
        this.clearButton.setTag(null);
        this.inputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.newNoteLabel.setTag(null);
        this.note.setTag(null);
        this.noteTime.setTag(null);
        this.saveButton.setTag(null);
        this.storeBy.setTag(null);
        this.userImage.setTag(null);
        this.userInit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 is the only bit set. The masks 0x9 and 0xa both
                // include 0x8, so a full invalidation recomputes every visibility as well as the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A value of the wrong type for a known id fails at the cast.
        if (BR.isForm == variableId) {
            setIsForm((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter) variable);
        }
        else if (BR.showButtons == variableId) {
            setShowButtons((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsForm(@Nullable androidx.databinding.ObservableBoolean IsForm) {
        // updateRegistration(0, ...) moves the slot-0 observer from any earlier ObservableBoolean
        // to this one, so later changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, IsForm);
        this.mIsForm = IsForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isForm);
        super.requestRebind();
    }
    /**
     * The presenter is stored but not observed, and bit 0x4 is in none of the masks that
     * executeBindings tests. A new presenter therefore changes no view; clicks read mPresenter
     * directly.
     */
    public void setPresenter(@Nullable org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setShowButtons(@Nullable androidx.databinding.ObservableBoolean ShowButtons) {
        updateRegistration(1, ShowButtons);
        this.mShowButtons = ShowButtons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showButtons);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsForm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowButtons((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsForm(androidx.databinding.ObservableBoolean IsForm, int fieldId) {
        // Only a whole-object notification (BR._all) marks isForm dirty; notifications for any
        // other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowButtons(androidx.databinding.ObservableBoolean ShowButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isForm = mIsForm;
        org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean showButtons = mShowButtons;
        boolean isFormGet = false;
        boolean showButtonsGet = false;
        int isFormViewGONEViewVISIBLE = 0;
        int isFormViewVISIBLEViewGONE = 0;
        int showButtonsViewVISIBLEViewGONE = 0;

            // Mask 0x9 is the isForm bit 0x1 plus the full-invalidate bit 0x8. A null isForm reads
            // as false. For example, isForm true makes inputLayout and newNoteLabel VISIBLE and
            // note, noteTime, storeBy, userImage and userInit GONE; false reverses all seven.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (isForm != null) {
                        // read isForm.get()
                        isFormGet = isForm.get();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isFormGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read isForm.get() ? View.GONE : View.VISIBLE
                    isFormViewGONEViewVISIBLE = ((isFormGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isForm.get() ? View.VISIBLE : View.GONE
                    isFormViewVISIBLEViewGONE = ((isFormGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xa is the showButtons bit 0x2 plus 0x8. True shows both clearButton and
            // saveButton; false or a null ObservableBoolean sets both to GONE.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (showButtons != null) {
                        // read showButtons.get()
                        showButtonsGet = showButtons.get();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showButtonsGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read showButtons.get() ? View.VISIBLE : View.GONE
                    showButtonsViewVISIBLEViewGONE = ((showButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners are installed only on a full invalidation. They look up mPresenter when
        // clicked, so replacing the presenter needs no rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearButton.setOnClickListener(mCallback2);
            this.menu.setOnClickListener(mCallback1);
            this.saveButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.inputLayout.setVisibility(isFormViewVISIBLEViewGONE);
            this.newNoteLabel.setVisibility(isFormViewVISIBLEViewGONE);
            this.note.setVisibility(isFormViewGONEViewVISIBLE);
            this.noteTime.setVisibility(isFormViewGONEViewVISIBLE);
            this.storeBy.setVisibility(isFormViewGONEViewVISIBLE);
            this.userImage.setVisibility(isFormViewGONEViewVISIBLE);
            this.userInit.setVisibility(isFormViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clearButton.setVisibility(showButtonsViewVISIBLEViewGONE);
            this.saveButton.setVisibility(showButtonsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter presenter1 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter
        org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter presenter2 = mPresenter;



        // The presenter was copied into locals before the switch, so the null check and the call
        // see the same reference. With no presenter set, a click does nothing. Id 3 calls save, 1
        // calls back and 2 calls clear.
        switch(sourceId) {
            case 3: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.save();
                }
                break;
            }
            case 1: {

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {
                    presenter1.back();
                }
                break;
            }
            case 2: {

                // presenter != null
                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {
                    presenter2.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
