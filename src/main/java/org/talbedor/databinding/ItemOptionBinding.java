/*
 * Gives typed access to the item_option layout: the optionName text view and the option string
 * shown in it. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with R.layout.item_option, which create the concrete subclass. Callers pass the option through
 * setOption; the subclass keeps it in mOption and copies it to optionName on the next rebind, and
 * getOption reads the stored value back.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the item_option layout: one option of an option set, its name.
 */
public abstract class ItemOptionBinding extends ViewDataBinding {
  /**
   * The text view that shows the option. It is also the layout's root, taken from slot 0.
   */
  @NonNull
  public final TextView optionName;

  /**
   * Holds the value last passed to setOption, or null before the first call. Observers are told of
   * its changes through BR.option.
   */
  @Bindable
  protected String mOption;

  protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView optionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionName = optionName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setOption(@Nullable String option);

  @Nullable
  public String getOption() {
    return mOption;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root.
    return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, null, false, component);
  }

  public static ItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_option layout.
    return (ItemOptionBinding)bind(component, view, R.layout.item_option);
  }
}
