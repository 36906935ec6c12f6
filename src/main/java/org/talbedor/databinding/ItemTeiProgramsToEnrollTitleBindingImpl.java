/*
 * Binding for the "to enroll" title layout, a single TextView root with no bound expressions. The
 * constructor captures the TextView, stores this binding on the root and calls invalidateAll,
 * which leaves bit 0x2 set and schedules a rebind. executeBindings only clears the mask. The
 * presenter is accepted by id and stored, but never read.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

public class ItemTeiProgramsToEnrollTitleBindingImpl extends ItemTeiProgramsToEnrollTitleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemTeiProgramsToEnrollTitleBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 1 slot; bindings[0] is the root TextView because the layout declares no includes or
    // id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTeiProgramsToEnrollTitleBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Drops the marker mapBindings used, before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with the catch-all 0x2 and then asks for a rebind on the next
      // frame.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero mask, such as the 0x2 set at construction, counts as pending until
      // executeBindings zeroes it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 70: presenter variable id
    if (BR.presenter == variableId) {
      setPresenter((org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
    // Only assigns the field; no bit, notification or rebind follows, because the layout does not
    // consume it.
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are 0 observable local fields, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Initialised to all ones, then reassigned by the constructor and narrowed to 0x2 by
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
