/*
 * Gives typed ways to inflate the item_point_geo layout or attach a binding to a view already made
 * from it. Overloads lacking a component read DataBindingUtil's default component and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which does the inflation or
 * the binding lookup.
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
 * Binding for the item_point_geo layout, a point row of the geometry editor: its root is the layout's only view.
 */
public abstract class ItemPointGeoBinding extends ViewDataBinding {
  /**
   * The observable field count is passed through unchanged from the subclass.
   */
  protected ItemPointGeoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params and the view is left
    // unattached.
    return ViewDataBinding.<ItemPointGeoBinding>inflateInternal(inflater, R.layout.item_point_geo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPointGeoBinding>inflateInternal(inflater, R.layout.item_point_geo, null, false, component);
  }

  public static ItemPointGeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointGeoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_point_geo, so the cast matches only for a view from that layout.
    return (ItemPointGeoBinding)bind(component, view, R.layout.item_point_geo);
  }
}
