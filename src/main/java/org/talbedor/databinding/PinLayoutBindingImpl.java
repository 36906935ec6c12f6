/*
 * Fills PinLayoutBinding from an inflated pin_layout. The public constructor collects the root,
 * title and edit field into a three-slot array, and the private one reads them back by slot. No
 * data is bound, so the dirty flag only tells hasPendingBindings whether a rebind is still queued,
 * and executeBindings simply clears it.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Dirty bits: 0x1 invalidate-all.
 */
public class PinLayoutBindingImpl extends PinLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root, so the title takes 1 and the edit field 2; the private
    // constructor reads the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pinTitle, 1);
    sViewsWithIds.put(R.id.pinEditText, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PinLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PinLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The edit field is passed before the title because the base constructor takes them in that
    // order, the reverse of their slots.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
