/*
 * Implements the accent binding with the same dirty-mask scheme as the long-text implementation.
 * Setters that affect the screen set a bit and request a rebind, and executeBindings consumes the
 * bits to update the hint, the label and the IME option. Its 7-slot bindings array holds the root
 * at slot 0 and passes it up as the public rootView instead of keeping a private copy.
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

public class CustomTextViewAccentBindingImpl extends CustomTextViewAccentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only three views are found by id, in slots 4 to 6. Slots 0 to 3 come from view tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds
                = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.renderImage, 4);
    sViewsWithIds.put(R.id.descriptionLabel, 5);
    sViewsWithIds.put(R.id.descIcon, 6);
  }

  public CustomTextViewAccentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 to 3 from tags and 4 to 6 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CustomTextViewAccentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Observable slot 0 is reserved for isEditable. Slot 0 of the bindings array is the root
    // ConstraintLayout, passed as the superclass's rootView.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (org.talbedor.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Drops the tags on the tag-found views, including the root, after they are captured.
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    this.label.setTag(null);
    this.rootView.setTag(null);
    // Stores the binding on root so a later bind call on that view returns this instance.
    setRootTag(root);
    // The initial all-ones mask becomes 0x40, which matches all three tests in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 covers every update, so the individual bits are discarded.
        mDirtyFlags = 0x40L;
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
    // Unknown ids return false so the caller can tell the variable is not used here. A mismatched
    // type throws ClassCastException.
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
      // Marks the hint dirty. Only the 0x44 test in executeBindings reacts to this bit, so only
      // inputLayout is updated.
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
      // Bit 0x10 is matched by the 0x50 test, which reapplies the IME option on the edit text.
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
    // Only observable slot 0 exists; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIsEditable((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsEditable(ObservableBoolean IsEditable, int fieldId) {
    // BR._all sets bit 0x1 and returns true. A specific property id returns false.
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
    // Taking and zeroing the mask together under the lock keeps bits set by concurrent setters for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fieldHint = mFieldHint;
    java.lang.String label = mLabel;
    org.talbedor.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;

    // Each mask pairs one value bit with 0x40. For example, after invalidateAll the mask 0x40
    // passes all three tests, while after only setLabel the mask 0x8 passes just 0x48.
    if ((dirtyFlags & 0x50L) != 0) {
        org.talbedor.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.inputLayout.setHint(fieldHint);
    }
    if ((dirtyFlags & 0x48L) != 0) {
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
