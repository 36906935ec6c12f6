/*
 * Implements the spinner_layout_items binding and writes mItem into the row's TextView when dirty
 * bits call for it. setItem sets bit 0x1 and invalidateAll sets 0x2, each under the object's lock,
 * and each then requests a rebind. executeBindings takes and clears the bits and calls setText if
 * either bit was set. The TextView is the root itself, so the binding uses a single slot.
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
 * Dirty bits: 0x1 item, 0x2 invalidate-all.
 */
public class SpinnerLayoutItemsBindingImpl extends SpinnerLayoutItemsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is found by id; the only view is the root, which is found by its tag.
    sViewsWithIds = null;
  }

  public SpinnerLayoutItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1-slot array holds only the root, and that root is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private SpinnerLayoutItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[0]
      );
    // Clears the tag on the TextView after it has been found; it is also the view passed to
    // setRootTag below.
    this.spinnerText.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes the item even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask, so the row
        // is redrawn.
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
    if (BR.item == variableId) {
      // A value that is not a String throws ClassCastException; null passes the cast.
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      // The lock matches the read-and-clear in executeBindings, so this bit survives a pass that
      // is already running.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Once the flags are cleared, a later setItem sets a new bit and schedules another pass
      // instead of being missed.
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    // Example: flags of 0x1 after setItem, or 0x2 after invalidateAll, both give a nonzero result
    // under 0x3, and the text is set. A value of 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerText, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
