/*
 * Supplies typed factories that inflate the item_layer layout or attach a binding to a view built
 * from it. Component-less overloads take DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those give ViewDataBinding the layout id to inflate the view or find its
 * binding.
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
 * Binding for the item_layer layout, a map layer row: its root is the layout's only view.
 */
public abstract class ItemLayerBinding extends ViewDataBinding {
  /**
   * Forwards the subclass's observable field count; ItemLayerBindingImpl passes zero.
   */
  protected ItemLayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the new view to that parent; false only borrows
    // its layout params.
    return ViewDataBinding.<ItemLayerBinding>inflateInternal(inflater, R.layout.item_layer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayerBinding>inflateInternal(inflater, R.layout.item_layer, null, false, component);
  }

  public static ItemLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on item_layer, so the view must come from that
    // layout.
    return (ItemLayerBinding)bind(component, view, R.layout.item_layer);
  }
}
