/*
 * Exposes the two text views of an item_setting_program row, the program name and its settings
 * line, as final fields that callers fill themselves. Every inflate and bind overload funnels into
 * inflateInternal or bind with R.layout.item_setting_program. The overloads without a component
 * hand over DataBindingUtil's default one, and the deprecated ones accept the component as a plain
 * Object.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import org.talbedor.R;

/**
 * Binding for item_setting_program: a program's or data set's name and the sync settings it follows.
 */
public abstract class ItemSettingProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView programName;

  @NonNull
  public final TextView programSettings;

  /**
   * A subclass passes the views in the order name, settings; swapping them would put each line
   * into the other's field.
   */
  protected ItemSettingProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView programName, TextView programSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programName = programName;
    this.programSettings = programSettings;
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so the caller must add the returned
    // root to a container before it is shown.
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, null, false, component);
  }

  public static ItemSettingProgramBinding bind(@NonNull View view) {
    // This delegates to the deprecated overload with the default component, so both bind paths end
    // in the same cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingProgramBinding)bind(component, view, R.layout.item_setting_program);
  }
}
