/*
 * Implements the text-field binding with a legend. The fieldHint, label, keyboardActionType and
 * legend setters store the value, OR their bit under the lock, notify and request a rebind. Focus,
 * isEditable and renderType are only stored. executeBindings takes and clears the bits together,
 * then writes the IME option, the hint and the label text, and shows legendLabel only when a
 * legend is set. Bit 0x80 marks a full invalidate and is part of every mask, so the constructor's
 * invalidateAll writes every bound view once.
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
import org.talbedor.form.model.LegendValue;

/**
 * Dirty bits: 0x1 isEditable, 0x4 fieldHint, 0x8 label, 0x10 keyboardActionType, 0x20 legend,
 * 0x80 invalidate-all.
 */
public class CustomTextViewBindingImpl extends CustomTextViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds
                = new SparseIntArray();
  static {
    // Slots 5 to 8 hold views with ids but no expressions. Slots 0 to 4 are the root, label,
    // inputLayout, inputEditText and legendLabel, giving the 9-slot array below.
    sViewsWithIds.put(R.id.textContainer, 5);
    sViewsWithIds.put(R.id.renderImage, 6);
    sViewsWithIds.put(R.id.descriptionLabel, 7);
    sViewsWithIds.put(R.id.descIcon, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CustomTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots are mapped, and the private constructor then casts each one to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CustomTextViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4, a FrameLayout, becomes legendLabel. Slot 5, the LinearLayout found by the
    // textContainer id, is the last argument.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (org.talbedor.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      );
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    this.label.setTag(null);
    this.legendLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root is kept as mboundView0 and is not one of the base class's public views.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x80 and drops any pending bits. Every mask below includes 0x80, so no update is
        // lost.
        mDirtyFlags = 0x80L;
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
    // The numbers are BR variable ids. Unknown ids return false.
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
    else if (BR.legend == variableId) {
      // The legend cast expects a LegendValue, and any other type throws.
      setLegend((LegendValue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFocus(@Nullable Boolean Focus) {
    // Only stored, so no bit is set and no view changes.
    this.mFocus = Focus;
  }

  @Override
  public void setFieldHint(@Nullable String FieldHint) {
    this.mFieldHint = FieldHint;
    synchronized(this) {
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
    // Stored only, and executeBindings never reads renderType.
    this.mRenderType = RenderType;
  }

  @Override
  public void setLegend(@Nullable LegendValue Legend) {
    // Bit 0x20 drives only the legend's visibility. The legend's content is not written by this
    // binding.
    this.mLegend = Legend;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.legend);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 0 is the only one. Other ids return false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIsEditable((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsEditable(ObservableBoolean IsEditable, int fieldId) {
    // Only BR._all sets bit 0x1, and no mask in executeBindings tests that bit.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fieldHint = mFieldHint;
    java.lang.String label = mLabel;
    org.talbedor.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;
    org.talbedor.form.model.LegendValue legend = mLegend;
    // The 0 default never reaches the view, because it is only read under the same 0xa0 test that
    // assigns it.
    int legendVisibility = 0;

    // 0xa0 is legend (0x20) plus invalidate-all (0x80). For example, setLegend(null) sets 0x20,
    // the test passes, and the result is View.GONE. Any non-null legend gives View.VISIBLE.
    if ((dirtyFlags & 0xa0L) != 0) {
        // read legend != null ? VISIBLE : GONE
        legendVisibility = ((legend != null) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x90 is keyboardActionType (0x10) plus invalidate-all (0x80).
    if ((dirtyFlags & 0x90L) != 0) {
        org.talbedor.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
    }
    // 0x84 is fieldHint plus invalidate-all. A null hint is passed as is.
    if ((dirtyFlags & 0x84L) != 0) {
        this.inputLayout.setHint(fieldHint);
    }
    // 0x88 is label plus invalidate-all.
    if ((dirtyFlags & 0x88L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
    // Uses the same mask as the computation above, so legendVisibility is always assigned before
    // this write.
    if ((dirtyFlags & 0xa0L) != 0) {
        this.legendLabel.setVisibility(legendVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isEditable
      flag 2 (0x4L): fieldHint
      flag 3 (0x8L): label
      flag 4 (0x10L): keyboardActionType
      flag 5 (0x20L): legend
      flag 7 (0x80L): null
  flag mapping end*/
}
