/*
 * Gives typed entry points to the item_chart layout's binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_chart, and both bind overloads end in the
 * base bind lookup for the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package talbedor.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talbedor.org.R;

/**
 * Binding for the item_chart layout, a chart of the analytics list: its root is the layout's only view.
 */
public abstract class ItemChartBinding extends ViewDataBinding {
  protected ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, null, false, component);
  }

  public static ItemChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view if there is one, and otherwise one the
    // mapper builds for item_chart; the cast expects that binding to be of this type.
    return (ItemChartBinding)bind(component, view, R.layout.item_chart);
  }
}
