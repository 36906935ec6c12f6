/*
 * Typed entry points to the item_section_tittle binding, plus its one variable, sectionModel. The
 * field mSectionModel is written by setSectionModel in the implementation, which also flags a
 * rebind. Because of this, getSectionModel returns a new model before the view has been rebound.
 * The inflate overloads go through inflateInternal with R.layout.item_section_tittle, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package talbedor.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.analytics.charts.ui.SectionTitle;
import talbedor.org.R;

/**
 * Binding for item_section_tittle, a section title of the analytics list: its root text view shows
 * the sectionModel's title in the model's text style.
 */
public abstract class ItemSectionTittleBinding extends ViewDataBinding {
  @Bindable
  protected SectionTitle mSectionModel;

  protected ItemSectionTittleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the implementation then shows no text in style 0.
   */
  public abstract void setSectionModel(@Nullable SectionTitle sectionModel);

  @Nullable
  public SectionTitle getSectionModel() {
    return mSectionModel;
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionTittleBinding>inflateInternal(inflater, R.layout.item_section_tittle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root to a container later.
    return ViewDataBinding.<ItemSectionTittleBinding>inflateInternal(inflater, R.layout.item_section_tittle, null, false, component);
  }

  @NonNull
  public static ItemSectionTittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already recorded on the view, and otherwise builds one for
    // item_section_tittle.
    return (ItemSectionTittleBinding)bind(component, view, R.layout.item_section_tittle);
  }
}
