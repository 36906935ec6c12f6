/*
 * Gives access to the error_dialog views: a title text, a RecyclerView for the error list and a
 * close button, plus one bindable String, the title. setTitle is left to the subclass, which
 * stores the value in mTitle and schedules the title text to be updated; getTitle just returns
 * that field. The inflate and bind methods create or attach the binding for R.layout.error_dialog.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;

/**
 * Binding for the error_dialog layout: the error dialog's title, the list of errors and the
 * button that closes it.
 */
public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  /**
   * Only exposed here; the binding sets neither an adapter nor a layout manager, so the caller
   * must.
   */
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final TextView errorTitle;

  @Bindable
  protected String mTitle;

  protected ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button closeButton, RecyclerView errorRecycler, TextView errorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.errorRecycler = errorRecycler;
    this.errorTitle = errorTitle;
  }

  /**
   * An implementation has to mark the title dirty and request a rebind, or the text view keeps the
   * old value.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value set, which can be ahead of the shown text until the pending rebind
   * runs.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  /**
   * Binding an existing view leaves mTitle null until setTitle is called, so the first rebind
   * hands a null title to the text adapter.
   */
  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
