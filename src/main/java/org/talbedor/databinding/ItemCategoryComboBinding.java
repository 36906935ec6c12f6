/*
 * Declares the single TextView of an item_category_combo row and the string it shows, leaving
 * setItem to the concrete binding. inflate and bind reach ViewDataBinding with
 * R.layout.item_category_combo. Overloads without a component pass the default
 * DataBindingComponent to the deprecated ones that take one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the item_category_combo layout: one row of a category's options, its name.
 */
public abstract class ItemCategoryComboBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryOptionName;

  /**
   * Holds the last string passed to setItem, which getItem returns; it is null until set.
   */
  @Bindable
  protected String mItem;

  /**
   * categoryOptionName comes from the subclass, which takes it from slot 0 because the TextView is
   * itself the root.
   */
  protected ItemCategoryComboBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryOptionName = categoryOptionName;
  }

  /**
   * The subclass implements this so that the stored value is marked dirty and a rebind is
   * requested.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, null, false, component);
  }

  public static ItemCategoryComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must be a root inflated from
   * R.layout.item_category_combo.
   */
  @Deprecated
  public static ItemCategoryComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryComboBinding)bind(component, view, R.layout.item_category_combo);
  }
}
