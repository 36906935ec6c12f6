/*
 * Gives typed access to the single Chip at the root of the analytics_item layout, plus the
 * factories for inflating or binding it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.analytics_item, and bind goes through the
 * library's bind with the same id. Overloads without a component use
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

public abstract class AnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.Chip chip;

  /**
   * The chip is the only view reference, and subclasses supply it from their mapped bindings.
   */
  protected AnalyticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root stands alone until
    // a caller adds it somewhere.
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, null, false, component);
  }

  @NonNull
  public static AnalyticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view without the tag "layout/analytics_item_0" makes the mapper throw before this cast.
    return (AnalyticsItemBinding)bind(component, view, R.layout.analytics_item);
  }
}
