/*
 * Gives typed access to the PIN entry layout: a title text and an edit field. The static inflate
 * and bind methods all route to ViewDataBinding with the pin_layout resource id, and the binding
 * they return is a subclass that fills the two view fields. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the pin_layout layout: the PIN entry of a screen, its title and its field.
 */
public abstract class PinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText pinEditText;

  @NonNull
  public final TextView pinTitle;

  /**
   * Called only by the subclass, which passes the views already found in the inflated layout; both
   * fields are final, so they point at the same views for the binding's life.
   */
  protected PinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText pinEditText, TextView pinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinEditText = pinEditText;
    this.pinTitle = pinTitle;
  }

  @NonNull
  public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinLayoutBinding>inflateInternal(inflater, R.layout.pin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<PinLayoutBinding>inflateInternal(inflater, R.layout.pin_layout, null, false, component);
  }

  public static PinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinLayoutBinding)bind(component, view, R.layout.pin_layout);
  }
}
