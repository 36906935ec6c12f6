/*
 * Creates or attaches the binding for the item_single_value layout. Each inflate overload without
 * a component passes the data binding library's default component on to its counterpart, and those
 * counterparts hand the layout resource to inflateInternal. bind follows the same path for a view
 * that already exists.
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
 * Binding for the item_single_value layout, a single value of the analytics list: its root is the layout's only view.
 */
public abstract class ItemSingleValueBinding extends ViewDataBinding {
  /**
   * Takes the binding component, the root view and the number of observed local fields, and passes
   * all three unchanged to the base binding.
   */
  protected ItemSingleValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Works like the four-argument form with the default component; attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleValueBinding>inflateInternal(inflater, R.layout.item_single_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent and is not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemSingleValueBinding>inflateInternal(inflater, R.layout.item_single_value, null, false, component);
  }

  public static ItemSingleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_single_value layout id and casts it to this type.
    return (ItemSingleValueBinding)bind(component, view, R.layout.item_single_value);
  }
}
