/*
 * Typed base for the layout_pin layout, exposing its five views as final fields that the
 * constructor sets once. A portrait subclass and a landscape subclass both extend it, each passing
 * the same five views from its own slot array. The inflate and bind overloads that take no
 * component forward to the ones with the default component, which hand R.layout.layout_pin to the
 * library.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the layout_pin layout, the PIN screen that the login and main screens include:
 * its title, the PIN field, the wrong-PIN message and the buttons to confirm or to forget the PIN.
 */
public abstract class LayoutPinBinding extends ViewDataBinding {
  /**
   * This field and the four below are set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button forgotCode;

  @NonNull
  public final Button pinConfirm;

  @NonNull
  public final EditText pinEditText;

  @NonNull
  public final TextView pinError;

  @NonNull
  public final TextView pinTitle;

  /**
   * Views arrive in a fixed order (forgotCode, pinConfirm, pinEditText, pinError, pinTitle), and
   * both subclasses must pass them in this order.
   */
  protected LayoutPinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button forgotCode, Button pinConfirm, EditText pinEditText, TextView pinError, TextView pinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotCode = forgotCode;
    this.pinConfirm = pinConfirm;
    this.pinEditText = pinEditText;
    this.pinError = pinError;
    this.pinTitle = pinTitle;
  }

  @NonNull
  public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result may be either subclass, and callers see only the five base fields.
    return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is fixed to null, so the view is returned unattached and has no parent layout params.
    return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, null, false, component);
  }

  public static LayoutPinBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_pin, in either orientation.
    return (LayoutPinBinding)bind(component, view, R.layout.layout_pin);
  }
}
