/*
 * Implements the long-text binding with a 64-bit dirty mask. setFieldHint, setLabel and
 * setKeyboardActionType store their value, set one bit under the object lock and request a rebind.
 * executeBindings later snapshots and clears the mask and writes only the views whose bits are
 * set. Bit 0x40 stands for everything, so invalidateAll makes every bound view update on the next
 * pass. Focus, render type and editability are only stored. The views written are the edit text's
 * IME option, the input layout's hint and the label's text.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;
import org.talbedor.form.model.KeyboardActionType;

public class CustomLongTextViewBindingImpl extends CustomLongTextViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to fixed slots 4 to 8 of the bindings array. Slots 0 to 3 are found through view
   * tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds
                = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.renderImage, 4);
    sViewsWithIds.put(R.id.fieldBackground, 5);
    sViewsWithIds.put(R.id.descriptionLabel, 6);
    sViewsWithIds.put(R.id.clear_button, 7);
    sViewsWithIds.put(R.id.descIcon, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public CustomLongTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy under root into a 9-slot array, one entry per slot index
    // used in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CustomLongTextViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which onFieldChange routes to
    // isEditable. Each cast relies on the slot holding the view type that the layout places there.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[6]
      , (android.view.View) bindings[5]
      , (org.talbedor.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      );
    // Clears the tags of the tag-located views once they are captured.
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    this.label.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    // Records this binding on the root view so a later bind call on that view can find it.
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x40, so the first pass applies the hint, the label
    // and the IME option.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned rather than OR-ed, because 0x40 alone already triggers every
        // update.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x1 set by an isEditable change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.focus == variableId) {
      setFocus((Boolean) variable);
    }
    else if (BR.fieldHint == variableId) {
      setFieldHint((String) variable);
    }
    else if (BR.label == variableId) {
      setLabel((String) variable);
    }
    else if (BR.keyboardActionType == variableId) {
      setKeyboardActionType((KeyboardActionType) variable);
    }
    else if (BR.isEditable == variableId) {
      setIsEditable((ObservableBoolean) variable);
    }
    else if (BR.renderType == variableId) {
      setRenderType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFocus(@Nullable Boolean Focus) {
    this.mFocus = Focus;
  }

  @Override
  public void setFieldHint(@Nullable String FieldHint) {
    this.mFieldHint = FieldHint;
    synchronized(this) {
      // The bit is set before requestRebind so the scheduled pass sees it. For example, a mask of
      // 0x4 passes the 0x44 test but fails 0x50 and 0x48, so only the hint is updated.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fieldHint);
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.label);
    super.requestRebind();
  }

  @Override
  public void setKeyboardActionType(@Nullable KeyboardActionType KeyboardActionType) {
    this.mKeyboardActionType = KeyboardActionType;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.keyboardActionType);
    super.requestRebind();
  }

  @Override
  public void setIsEditable(@Nullable ObservableBoolean IsEditable) {
    this.mIsEditable = IsEditable;
  }

  @Override
  public void setRenderType(@Nullable String RenderType) {
    this.mRenderType = RenderType;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Slot 0 is the only observable slot; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIsEditable((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsEditable(ObservableBoolean IsEditable, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change reported for a
    // specific property id returns false.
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
    // Snapshot and clear happen under the lock, so a setter that runs during this pass sets bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the snapshot, so a value stored in between may show now and be applied
    // again on the next pass.
    java.lang.String fieldHint = mFieldHint;
    java.lang.String label = mLabel;
    org.talbedor.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;

    // 0x50 is keyboardActionType's bit 0x10 plus the invalidate-all bit 0x40. The hint and label
    // tests below pair 0x4 and 0x8 with 0x40 in the same way.
    if ((dirtyFlags & 0x50L) != 0) {
        org.talbedor.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.inputLayout.setHint(fieldHint);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // The library adapter skips setting text equal to what the label already shows.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isEditable
      flag 2 (0x4L): fieldHint
      flag 3 (0x8L): label
      flag 4 (0x10L): keyboardActionType
  flag mapping end*/
}
