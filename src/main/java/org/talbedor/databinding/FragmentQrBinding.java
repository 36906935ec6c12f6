/*
 * Gives typed access to the two views of the QR page: the scan button and the text that shows what
 * was read. The inflate and bind overloads without a component argument forward to the deprecated
 * ones, passing the library's default component. Those overloads then inflate the layout or look
 * up the binding for an existing view. The two fields are final and set once, by a subclass
 * constructor.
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

import org.talbedor.R;

/**
 * Binding for the fragment_qr layout: the button that starts a scan and the text that tells what
 * the scan read.
 */
public abstract class FragmentQrBinding extends ViewDataBinding {
  /**
   * Button that starts a scan; click handling is attached by the caller, not by this binding.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton scanButton;

  /**
   * Text view for the result of a read; its text is set by the caller.
   */
  @NonNull
  public final android.widget.TextView readResult;

  /**
   * The field count passed to the base is the number of observable fields this binding watches.
   */
  protected FragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton scanButton, android.widget.TextView readResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanButton = scanButton;
    this.readResult = readResult;
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_qr under root. root may be null, and attachToRoot decides whether the new
    // tree is added to it.
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root's layout parameters are not resolved against a
    // parent, and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, null, false, component);
  }

  @NonNull
  public static FragmentQrBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_qr.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under R.layout.fragment_qr and casts it to this type.
    return (FragmentQrBinding)bind(component, view, R.layout.fragment_qr);
  }
}
