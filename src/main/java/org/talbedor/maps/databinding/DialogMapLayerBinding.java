/*
 * Offers typed ways to inflate the dialog_map_layer layout or attach a binding to a view already
 * inflated from it. Every overload that omits a component reads DataBindingUtil's default one and
 * forwards to a deprecated overload. Those overloads hand the layout id to ViewDataBinding, which
 * does the actual inflation or lookup.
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
 * Binding for the dialog_map_layer layout, the map layers dialog: its root is the layout's only view.
 */
public abstract class DialogMapLayerBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded as given; DialogMapLayerBindingImpl passes zero.
   */
  protected DialogMapLayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the new view to that parent.
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, null, false, component);
  }

  public static DialogMapLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on dialog_map_layer, so the view must come from
    // that layout.
    return (DialogMapLayerBinding)bind(component, view, R.layout.dialog_map_layer);
  }
}
