/*
 * Binds a SectionTitle onto the layout's root TextView. setSectionModel stores the model, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the flags under the lock and, if either bit is set, writes the model's
 * title and text style to the view. One pass therefore covers any number of setter calls made
 * before it.
 */
package talbedor.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dhis2.org.analytics.charts.ui.SectionTitle;
import talbedor.org.BR;

/**
 * Dirty bits: 0x1 sectionModel, 0x2 invalidate-all.
 */
public class ItemSectionTittleBindingImpl extends ItemSectionTittleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1;

  public ItemSectionTittleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSectionTittleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so during construction the initial -1 becomes 0x2.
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
    if (BR.sectionModel == variableId) {
        // A value that is not a SectionTitle makes this cast throw; a null passes and clears the
        // model.
        setSectionModel((SectionTitle) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setSectionModel(@Nullable SectionTitle SectionModel) {
    this.mSectionModel = SectionModel;
    synchronized(this) {
        // ORs in the model bit, so a pending invalidate-all bit is kept.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sectionModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SectionTitle sectionModel = mSectionModel;
    String sectionModelTitle = null;
    int sectionModelTextStyle = 0;

    // The mask 0x3 covers both the model bit and the invalidate-all bit.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves the text null and the style 0, the normal style.
        if (sectionModel != null) {
            sectionModelTitle = sectionModel.getTitle();
            sectionModelTextStyle = sectionModel.textStyle();
        }
        TextViewBindingAdapter.setText(this.mboundView0, sectionModelTitle);
        // With a null typeface, TextView picks its default face in the given style; for example,
        // Typeface.BOLD gives the default bold face.
        this.mboundView0.setTypeface(null, sectionModelTextStyle);
    }
  }
}
