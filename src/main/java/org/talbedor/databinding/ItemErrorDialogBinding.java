/*
 * Gives typed access to the item_error_dialog layout: the errorMessage text view and the message
 * variable that fills it. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_error_dialog, which create the
 * concrete subclass. Callers then call setMessage, and the subclass pushes the value into
 * errorMessage on its next rebind.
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
 * Binding for the item_error_dialog layout: one error of the error dialog, its message.
 */
public abstract class ItemErrorDialogBinding extends ViewDataBinding {
  /**
   * Text view that the message is written into. The subclass passes it in from its mapped view
   * array, and it is never reassigned.
   */
  @NonNull
  public final TextView errorMessage;

  /**
   * Last value given to setMessage, read back by getMessage and by the subclass when it rebinds.
   * It is null until first set.
   */
  @Bindable
  protected String mMessage;

  protected ItemErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessage = errorMessage;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorDialogBinding>inflateInternal(inflater, R.layout.item_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<ItemErrorDialogBinding>inflateInternal(inflater, R.layout.item_error_dialog, null, false, component);
  }

  public static ItemErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_error_dialog layout.
    return (ItemErrorDialogBinding)bind(component, view, R.layout.item_error_dialog);
  }
}
