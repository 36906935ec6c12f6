/*
 * Creates the binding for the item_polygon_full layout, either by inflating it or by wrapping a
 * view already inflated from it. Every inflate overload ends in inflateInternal with the layout
 * id, and the overloads without a component pass DataBindingUtil's default one. The forms that
 * take only an inflater inflate with no parent and don't attach. ItemPolygonFullBindingImpl
 * supplies the view field and the rebinding logic behind this abstract type.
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
 * Binding for the item_polygon_full layout, a polygon row of the geometry editor: its root is the layout's only view.
 */
public abstract class ItemPolygonFullBinding extends ViewDataBinding {
  protected ItemPolygonFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observables the subclass may watch; ItemPolygonFullBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent
    // until it is added to one.
    return ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, null, false, component);
  }

  public static ItemPolygonFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolygonFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view.
    return (ItemPolygonFullBinding)bind(component, view, R.layout.item_polygon_full);
  }
}
