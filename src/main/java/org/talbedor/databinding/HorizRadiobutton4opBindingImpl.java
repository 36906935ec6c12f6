/*
 * Pushes four option strings into the four radio buttons of a RadioGroup row. Each setOptionN
 * stores its string, sets its own dirty bit and requests a rebind, so several setters called
 * together are merged into one pass. executeBindings takes the bits under the lock and rewrites
 * only the buttons whose bit, or the invalidate-all bit 0x10, is set. No field is observed, so
 * onFieldChange never triggers work.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * Dirty bits: 0x1 option1, 0x2 option2, 0x4 option3, 0x8 option4, 0x10 invalidate-all.
 */
public class HorizRadiobutton4opBindingImpl extends HorizRadiobutton4opBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is found by id; all five slots come from tags, with slot 0 the RadioGroup root and
    // slots 1 to 4 the buttons in order.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RadioGroup mboundView0;

  public HorizRadiobutton4opBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HorizRadiobutton4opBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Buttons go to the base class in slot order, so option1 is slot 1 and option4 is slot 4.
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[1]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioButton) bindings[4]
      );
    this.mboundView0 = (android.widget.RadioGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.option1.setTag(null);
    this.option2.setTag(null);
    this.option3.setTag(null);
    this.option4.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x10, so the first pass writes all four texts, null
    // ones included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 sits above the four option bits, so it never collides with one of them.
        mDirtyFlags = 0x10L;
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
    // Ids are tried in order and at most one setter runs; an unknown id returns false and stores
    // nothing.
    if (BR.option1 == variableId) {
      setOption1((java.lang.String) variable);
    }
    else if (BR.option2 == variableId) {
      setOption2((java.lang.String) variable);
    }
    else if (BR.option3 == variableId) {
      setOption3((java.lang.String) variable);
    }
    else if (BR.option4 == variableId) {
      setOption4((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOption1(@Nullable java.lang.String Option1) {
    this.mOption1 = Option1;
    synchronized(this) {
      // Each option owns one bit (option1 0x1, option2 0x2, option3 0x4, option4 0x8), and OR
      // keeps the bits of the others pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.option1);
    super.requestRebind();
  }

  @Override
  public void setOption2(@Nullable java.lang.String Option2) {
    this.mOption2 = Option2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.option2);
    super.requestRebind();
  }

  @Override
  public void setOption3(@Nullable java.lang.String Option3) {
    this.mOption3 = Option3;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.option3);
    super.requestRebind();
  }

  @Override
  public void setOption4(@Nullable java.lang.String Option4) {
    this.mOption4 = Option4;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.option4);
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
      // The snapshot and the clear happen together under the lock, so a setter that runs after
      // this keeps its bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String option1 = mOption1;
    // Each mask joins one option bit with 0x10. With flags 0x6 from setOption2 and setOption3, 0x6
    // & 0x11 = 0 skips option1, 0x6 & 0x12 and 0x6 & 0x14 are non-zero, and 0x6 & 0x18 = 0 skips
    // option4.
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1, option1);
    }
    java.lang.String option2 = mOption2;
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option2, option2);
    }
    java.lang.String option3 = mOption3;
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option3, option3);
    }
    java.lang.String option4 = mOption4;
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option4, option4);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): option1
      flag 1 (0x2L): option2
      flag 2 (0x4L): option3
      flag 3 (0x8L): option4
      flag 4 (0x10L): null
  flag mapping end*/
}
