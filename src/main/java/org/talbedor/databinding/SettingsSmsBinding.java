/*
 * Gives typed access to the settings_sms layout, which exposes one edit field, smsGateway. Every
 * inflate and bind overload passes the layout's resource id to ViewDataBinding and casts the
 * binding to this type, using DataBindingUtil's default component when the caller gives none.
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

import android.widget.EditText;

import org.talbedor.R;

/**
 * Binding for settings_sms: the SMS gateway number.
 */
public abstract class SettingsSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText smsGateway;

  /**
   * Called by the subclass once it has found the edit field in the inflated tree.
   */
  protected SettingsSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText smsGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsGateway = smsGateway;
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; either way the returned binding
    // wraps the layout's own root.
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back with no parent, ready to be added by the caller.
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, null, false, component);
  }

  public static SettingsSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsSmsBinding)bind(component, view, R.layout.settings_sms);
  }
}
