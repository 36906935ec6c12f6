/*
 * Describes the binding for cat_comb_filter: a title text view and a Spinner, both held as final
 * fields that the subclass passes in. The title text comes from the bindable mTitle, read by
 * getTitle and set through the abstract setTitle, whose subclass version marks the view for
 * refresh. The spinner receives no data through this binding, so callers fill it through
 * catCombFilterSpinner. The static inflate and bind overloads use R.layout.cat_comb_filter and
 * DataBindingUtil's default component when none is passed.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the cat_comb_filter layout: the category combo filter's title and the drop-down list
 * of its option combos.
 */
public abstract class CatCombFilterBinding extends ViewDataBinding {
  @NonNull
  public final Spinner catCombFilterSpinner;

  @NonNull
  public final TextView catCombFilterTitle;

  @Bindable
  protected String mTitle;

  protected CatCombFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner catCombFilterSpinner, TextView catCombFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombFilterSpinner = catCombFilterSpinner;
    this.catCombFilterTitle = catCombFilterTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatCombFilterBinding>inflateInternal(inflater, R.layout.cat_comb_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<CatCombFilterBinding>inflateInternal(inflater, R.layout.cat_comb_filter, null, false, component);
  }

  public static CatCombFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatCombFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatCombFilterBinding)bind(component, view, R.layout.cat_comb_filter);
  }
}
