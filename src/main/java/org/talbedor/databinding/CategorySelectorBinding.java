/*
 * Holds the three views of the category_selector layout (a title, a search field and a list of
 * choices) and its bindable title, with static factories that inflate the layout or bind to an
 * existing root of it. Callers get the binding and then call setTitle, and the subclass schedules
 * a pass that writes categoryTitle. The search field and the list are plain fields that the caller
 * works with directly. getTitle returns the last value passed to setTitle, or null.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the category_selector layout: the category dialog's title, its search field and the
 * list of items to choose from.
 */
public abstract class CategorySelectorBinding extends ViewDataBinding {
  @NonNull
  public final ListView categoryList;

  /**
   * No variable in this class is bound to the search text, so edits here do not reach mTitle or
   * any other field.
   */
  @NonNull
  public final EditText categorySearch;

  @NonNull
  public final TextView categoryTitle;

  @Bindable
  protected String mTitle;

  protected CategorySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView categoryList, EditText categorySearch, TextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.categorySearch = categorySearch;
    this.categoryTitle = categoryTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // params.
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, null, false, component);
  }

  public static CategorySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the category_selector layout for the returned binding to have this
    // type.
    return (CategorySelectorBinding)bind(component, view, R.layout.category_selector);
  }
}
