/*
 * Gives typed access to the single view of the spinner_layout_items layout, the TextView of one
 * drop-down row, and to the nullable item string bound to its text. The static inflate and bind
 * helpers pass the layout resource to the data binding runtime, which returns the concrete
 * subclass. That subclass implements setItem and writes mItem into spinnerText on the next rebind.
 * getItem returns the stored value at once, even before the view shows it.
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
 * Binding for the spinner_layout_items layout: one row of a drop-down list, its text.
 */
public abstract class SpinnerLayoutItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerText;

  /**
   * Holds the value last passed to setItem and is null until one is set.
   */
  @Bindable
  protected String mItem;

  protected SpinnerLayoutItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView spinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerText = spinnerText;
  }

  /**
   * The implementation records the value and schedules a rebind; the TextView updates only when
   * that rebind runs.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters, which suits rows made for an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerLayoutItemsBinding>inflateInternal(inflater, R.layout.spinner_layout_items, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is returned without layout parameters from a container.
    return ViewDataBinding.<SpinnerLayoutItemsBinding>inflateInternal(inflater, R.layout.spinner_layout_items, null, false, component);
  }

  public static SpinnerLayoutItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerLayoutItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to spinner_layout_items, so the view passed in should be a root
    // inflated from that layout.
    return (SpinnerLayoutItemsBinding)bind(component, view, R.layout.spinner_layout_items);
  }
}
