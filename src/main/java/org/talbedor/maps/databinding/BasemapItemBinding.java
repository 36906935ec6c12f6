/*
 * Gives callers typed ways to create a binding for the basemap_item layout or attach one to an
 * existing view. The inflate overloads without a component and bind(View) fetch DataBindingUtil's
 * default component. They then forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding so BasemapItemBindingImpl can wire the views.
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
 * Binding for the basemap_item layout, a base map choice: its root is the layout's only view.
 */
public abstract class BasemapItemBinding extends ViewDataBinding {
  /**
   * Subclasses give the number of observable fields they track; BasemapItemBindingImpl passes
   * zero.
   */
  protected BasemapItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params and the new view stays
    // unattached.
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, null, false, component);
  }

  public static BasemapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasemapItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasemapItemBinding)bind(component, view, R.layout.basemap_item);
  }
}
