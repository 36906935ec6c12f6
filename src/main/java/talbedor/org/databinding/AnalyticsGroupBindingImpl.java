/*
 * Concrete binding for analytics_group: it locates the layout's eight views, stores them in the
 * base class fields, and on each pass colors the progress bar with colorPrimary. Rebinding is
 * driven by one dirty bit in mDirtyFlags, guarded by the instance lock. invalidateAll sets the bit
 * and asks for a rebind, and executeBindings clears it and applies the color.
 */
package talbedor.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talbedor.org.R;

public class AnalyticsGroupBindingImpl extends AnalyticsGroupBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slot indices 2 to 7. Slots 0 and 1, the root and the progress bar, are found
   * without an id entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.analytic_chip_group_container, 2);
    sViewsWithIds.put(R.id.analytic_chip_group, 3);
    sViewsWithIds.put(R.id.visualization_container, 4);
    sViewsWithIds.put(R.id.analytics_recycler, 5);
    sViewsWithIds.put(R.id.empty_analytics, 6);
    sViewsWithIds.put(R.id.progressLayout, 7);
  }

  // dirty flag
  private  long mDirtyFlags = -1;

  public AnalyticsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count, indices 0 to 7, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AnalyticsGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 local fields because nothing in this layout is observed, which is why
    // onFieldChange never reports a change.
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.ChipGroup) bindings[3]
        , (android.widget.HorizontalScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    // The root and progress bar have their tags cleared once mapped, and setRootTag then ties this
    // binding to the root view.
    this.clRoot.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts at -1, with all bits set, and this narrows it to the single bit that
        // executeBindings checks.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so an invalidateAll arriving mid-pass sets a
    // fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x1 exists, so after any invalidation the progress color is reapplied from
    // R.color.colorPrimary through the commons helper.
    if ((dirtyFlags & 0x1L) != 0) {
        org.talbedor.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(progress, R.color.colorPrimary));
    }
  }
}
