/*
 * Exposes the two views of a dial_fab_item row, its floating action button and its text label, as
 * final fields filled once by the concrete binding. Static inflate and bind methods build the
 * binding from a LayoutInflater or from an inflated view. The shorter forms fall back on the
 * default binding component. The layout has no variables, so the class offers no setters.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.talbedor.R;

/**
 * Binding for the dial_fab_item layout: one action of a dial floating action button, its label
 * beside its small button.
 */
public abstract class DialFabItemBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView fabLabel;

  /**
   * The concrete binding fills fab from slot 2 and fabLabel from slot 1, so the parameter order
   * here does not follow the slot order.
   */
  protected DialFabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, TextView fabLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fabLabel = fabLabel;
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Giving root with attachToRoot false lets the parent supply layout params without adding the
    // row to it.
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, null, false, component);
  }

  public static DialFabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialFabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialFabItemBinding)bind(component, view, R.layout.dial_fab_item);
  }
}
