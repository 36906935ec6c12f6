/*
 * Gives typed access to the item_radio_button layout: a radio button, which is also the root, and
 * the option string used as its label. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_radio_button, which build the
 * concrete subclass. That subclass implements setOption: it stores the value in mOption and writes
 * it to the button's text on the next rebind, and getOption returns the stored value.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the item_radio_button layout: one option shown as a radio button.
 */
public abstract class ItemRadioButtonBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views. Only its text is bound, so its checked state is left
   * to the caller.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Null until setOption is first called.
   */
  @Bindable
  protected String mOption;

  protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Implemented by the subclass, which also marks the option dirty and requests a rebind.
   */
  public abstract void setOption(@Nullable String option);

  @Nullable
  public String getOption() {
    return mOption;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
  }

  public static ItemRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_radio_button layout.
    return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
  }
}
