/*
 * Exposes the views of the dialog_pin layout as public final fields: the PIN text field, its
 * confirm button, a title and an error text. The inflate overloads differ only in parent handling
 * and component; all reach ViewDataBinding.inflateInternal with R.layout.dialog_pin, while bind
 * wraps a view that is already inflated. Subclasses supply the views through the protected
 * constructor.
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
 * Binding for the dialog_pin layout: the session PIN dialog's title, its PIN field and the
 * button that confirms the PIN.
 */
public abstract class DialogPinBinding extends ViewDataBinding {
  @NonNull
  public final Button pinConfirm;

  /**
   * An EditText, so callers read the typed PIN straight from this field.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * A plain TextView whose text the binding never sets, so callers fill it themselves.
   */
  @NonNull
  public final TextView pinError;

  @NonNull
  public final TextView pinTitle;

  /**
   * Views arrive already cast by the subclass; the constructor only stores them and checks none
   * for null.
   */
  protected DialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button pinConfirm, EditText pinEditText, TextView pinError, TextView pinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinConfirm = pinConfirm;
    this.pinEditText = pinEditText;
    this.pinError = pinError;
    this.pinTitle = pinTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; a parent with attachToRoot false gives the
   * root its layout parameters without adding it.
   */
  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, root, attachToRoot, component);
  }

  /**
   * No parent: the returned root gets no layout parameters from a container until the caller adds
   * it.
   */
  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, null, false, component);
  }

  public static DialogPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind for R.layout.dialog_pin to this type.
   */
  @Deprecated
  public static DialogPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPinBinding)bind(component, view, R.layout.dialog_pin);
  }
}
