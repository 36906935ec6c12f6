/*
 * Declares the data-binding view holder for the activity_scanner layout and gives typed access to
 * its barcode scanner view, close button and flashlight toggle. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_scanner. The non-deprecated overloads only add DataBindingUtil's default
 * binding component. The concrete subclass ActivityScannerBindingImpl fills the three fields from
 * the inflated views.
 */
package org.talbedor.android.rtsm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.talbedor.android.rtsm.R;

public abstract class ActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final MaterialButton barcodeScannerBtnClose;

  @NonNull
  public final MaterialButton flashlightBtnSwitch;

  /**
   * The three views are assigned once here into final fields, so they stay tied to the root passed
   * in. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoratedBarcodeView barcodeScanner, MaterialButton barcodeScannerBtnClose,
      MaterialButton flashlightBtnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.barcodeScannerBtnClose = barcodeScannerBtnClose;
    this.flashlightBtnSwitch = flashlightBtnSwitch;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the root is attached to parent during inflation.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses the inherited static ViewDataBinding.bind with this layout id. The cast assumes the
    // view was inflated from activity_scanner.
    return (ActivityScannerBinding)bind(bindingComponent, view, R.layout.activity_scanner);
  }
}
