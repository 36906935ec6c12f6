/*
 * Wraps the divider_72 layout, which exposes no child view fields. Callers either inflate the
 * layout through one of the inflate overloads or bind a view already inflated; every path reaches
 * ViewDataBinding with R.layout.divider_72 and either the given component or the default one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the divider_72 layout: a divider line, the layout's only view.
 */
public abstract class Divider72Binding extends ViewDataBinding {
  /**
   * Takes no view arguments, as the binding keeps no view beyond the root held by ViewDataBinding.
   */
  protected Divider72Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Divider72Binding>inflateInternal(inflater, R.layout.divider_72, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and DataBindingUtil's default component.
   */
  @NonNull
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Divider72Binding>inflateInternal(inflater, R.layout.divider_72, null, false, component);
  }

  /**
   * For a divider view that was inflated elsewhere; the binding is created around it.
   */
  public static Divider72Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Divider72Binding bind(@NonNull View view, @Nullable Object component) {
    return (Divider72Binding)bind(component, view, R.layout.divider_72);
  }
}
