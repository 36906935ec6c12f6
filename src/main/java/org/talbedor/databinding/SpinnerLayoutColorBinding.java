/*
 * Gives typed access to the views of the spinner_layout_color layout: a Spinner and its title
 * TextView, with a nullable title string bound to that text. Instances come only from the static
 * inflate and bind helpers, which hand the layout resource to the data binding runtime. The
 * runtime builds the concrete subclass, which implements setTitle. The title reaches the TextView
 * only when a rebind runs after setTitle, while getTitle reads the stored field at once.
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
 * Binding for the spinner_layout_color layout: a title above a drop-down list.
 */
public abstract class SpinnerLayoutColorBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView spinnerTitle;

  /**
   * Holds the last value passed to setTitle and is null until one is set; the subclass writes it
   * and getTitle reads it.
   */
  @Bindable
  protected String mTitle;

  protected SpinnerLayoutColorBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView spinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.spinnerTitle = spinnerTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the view is not
   * touched inside this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerLayoutColorBinding>inflateInternal(inflater, R.layout.spinner_layout_color, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view belongs to no ViewGroup.
    return ViewDataBinding.<SpinnerLayoutColorBinding>inflateInternal(inflater, R.layout.spinner_layout_color, null, false, component);
  }

  public static SpinnerLayoutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerLayoutColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to spinner_layout_color, so the view passed in should be the root of
    // that layout.
    return (SpinnerLayoutColorBinding)bind(component, view, R.layout.spinner_layout_color);
  }
}
