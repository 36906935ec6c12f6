/*
 * Binding for the program row: a LinearLayout root holding the ComposeView programItem. Setting
 * the presenter or program marks a dirty bit, notifies listeners and schedules a rebind.
 * executeBindings then hands both values and the ComposeView to
 * TeiProgramListBindingsKt.setProgramModel. The style variable is stored but never marks a bit,
 * and no branch reads it.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

public class ItemTeiProgramsProgramsBindingImpl extends ItemTeiProgramsProgramsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemTeiProgramsProgramsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: bindings[0] is the root LinearLayout and bindings[1] is the ComposeView passed up
    // as programItem.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTeiProgramsProgramsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ComposeView is handed to the parent constructor, which assigns programItem before its
    // tag is cleared.
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.programItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the catch-all bit, which executeBindings treats as a change to everything.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 70: presenter, 87: style, 71: program variable ids
    if (BR.presenter == variableId) {
      setPresenter((org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
    }
    else if (BR.style == variableId) {
      setStyle((org.hisp.dhis.android.core.common.ObjectStyle) variable);
    }
    else if (BR.program == variableId) {
      setProgram((org.talbedor.usescases.main.program.ProgramViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the mask, so
      // a change made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Fires the change for BR.presenter to any listener added with addOnPropertyChangedCallback on
    // this binding.
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
    // Stores the value with no dirty bit or rebind, so a new style alone does not update
    // programItem.
    this.mStyle = Style;
  }
  @Override
  public void setProgram(@Nullable org.talbedor.usescases.main.program.ProgramViewModel Program) {
    this.mProgram = Program;
    synchronized(this) {
      // Bit 0x4 marks the program as changed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.program);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies the mask and zeros it in one locked step, so setters running during the pass set
      // fresh bits and schedule another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
    org.talbedor.usescases.main.program.ProgramViewModel program = mProgram;
    // rebind when presenter, program or everything changed
    if ((dirtyFlags & 0xdL) != 0) {
      // Both values come from fields read after the lock, so the call sees the most recent
      // assignments even if their bits were set later.
      org.talbedor.usescases.teiDashboard.teiProgramList.ui.TeiProgramListBindingsKt.setProgramModel(this.programItem, program, presenter);
    }
  }
  /**
   * The flag mapping shows bit 1 assigned to style, although no shown setter ever sets it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): style
      flag 2 (0x4L): program
      flag 3 (0x8L): null
    flag mapping end*/
}
