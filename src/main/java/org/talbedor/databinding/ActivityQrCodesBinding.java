/*
 * Declares the typed views of the QR codes layout, the back button and the code container, plus
 * the presenter that the layout's click handling reads. setPresenter is left to the subclass,
 * which stores the value in mPresenter and schedules a rebind. getPresenter just returns that
 * value, which is null until set. The static inflate and bind overloads all end in the base
 * class's inflateInternal or bind with the activity_qr_codes id, and the component-free ones use
 * DataBindingUtil's default component.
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
 * Binding for the activity_qr_codes layout: the back button and the container of the tracked
 * entity's QR codes.
 */
public abstract class ActivityQrCodesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton back;

  @NonNull
  public final android.widget.LinearLayout qrContainer;

  /**
   * Marked bindable so the presenter property can be observed; the subclass's click callback reads
   * it at click time.
   */
  @Bindable
  protected org.talbedor.usescases.qrCodes.QrContracts.Presenter mPresenter;

  /**
   * Only the views go through the constructor; the presenter is set afterwards.
   */
  protected ActivityQrCodesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton back, android.widget.LinearLayout qrContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.qrContainer = qrContainer;
  }

  /**
   * The subclass stores the presenter, sets its dirty bit and notifies listeners of the presenter
   * property.
   */
  public abstract void setPresenter(@Nullable org.talbedor.usescases.qrCodes.QrContracts.Presenter presenter);

  @Nullable
  public org.talbedor.usescases.qrCodes.QrContracts.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, null, false, component);
  }

  @NonNull
  public static ActivityQrCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_qr_codes layout.
    return (ActivityQrCodesBinding)bind(component, view, R.layout.activity_qr_codes);
  }
}
