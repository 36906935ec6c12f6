/*
 * Binding class for the activity_map_selector layout, with no variables or child views of its own:
 * every inflate overload ends in inflateInternal with that layout id, and every bind overload
 * passes that id along with the view. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package org.talbedor.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.maps.R;

/**
 * Binding for the activity_map_selector layout, the map selector screen: its root is the layout's only view.
 */
public abstract class ActivityMapSelectorBinding extends ViewDataBinding {
  /**
   * Only subclasses can build it; callers go through inflate or bind.
   */
  protected ActivityMapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // params when it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root the view is not attached and gets no parent layout params, so the caller must
    // add it.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, null, false, component);
  }

  public static ActivityMapSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapSelectorBinding)bind(component, view, R.layout.activity_map_selector);
  }
}
