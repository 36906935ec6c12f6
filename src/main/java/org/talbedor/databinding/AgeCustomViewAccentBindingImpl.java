/*
 * Keeps the label text view of age_custom_view_accent in step with mLabel through a two-bit dirty
 * flag. setLabel, directly or through setVariable, stores the value, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock and pushes mLabel to the label when either bit is set. The four edit texts are only
 * found and handed over.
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
 * Dirty bits: 0x1 label, 0x2 invalidate-all.
 */
public class AgeCustomViewAccentBindingImpl extends AgeCustomViewAccentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 come from ids. Slot 1, the label, is missing here because mapBindings finds it
    // by its binding tag.
    sViewsWithIds.put(R.id.dateOfBirth, 2);
    sViewsWithIds.put(R.id.years, 3);
    sViewsWithIds.put(R.id.months, 4);
    sViewsWithIds.put(R.id.days, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AgeCustomViewAccentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AgeCustomViewAccentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes dateOfBirth, days, label, months and years in that order, which
    // differs from slot order, so each slot index must match its parameter.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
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
    if (BR.label == variableId) {
      setLabel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable java.lang.String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // OR keeps an invalidate-all bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.label);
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
      // Reading and clearing in one locked step means a setLabel that lands after the snapshot
      // sets the bit again and requests another pass, so that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the label
    // shows the current mLabel. After setLabel("Age") alone the flags are 0x1, and the text is set
    // again.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): null
  flag mapping end*/
}
