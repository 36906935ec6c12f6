/*
 * Declares the typed handle to the fragment_settings_item layout: a ConstraintLayout row with an
 * ImageView and three TextViews, plus four bindable values that feed them. Instances come from
 * inflate or bind, which hand the layout id to the data binding library, or they are reached as
 * nested fields of a parent binding. FragmentSettingsItemBindingImpl implements the abstract
 * setters; it records each change and later copies it into the views.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Abstract so that FragmentSettingsItemBindingImpl can supply the four setters while callers hold
 * only this type.
 */
public abstract class FragmentSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView spanMessage;

  @NonNull
  public final ConstraintLayout syncDataLayout;

  @NonNull
  public final TextView title;

  /**
   * The four bindable fields have no initializer, so each getter returns null until its setter
   * runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer so that it can be null; the subclass unboxes null to 0 before passing it on.
   * For example, a row whose setIcon was never called is handed 0.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mMessage;

  /**
   * In the subclass this value drives visibility as well as text: null hides the spanMessage view.
   */
  @Bindable
  protected String mSpanMessage;

  /**
   * The argument order must match FragmentSettingsItemBindingImpl, which passes views taken from
   * its bindings array by index.
   */
  protected FragmentSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView message, TextView spanMessage,
      ConstraintLayout syncDataLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
    this.spanMessage = spanMessage;
    this.syncDataLayout = syncDataLayout;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setSpanMessage(@Nullable String spanMessage);

  @Nullable
  public String getSpanMessage() {
    return mSpanMessage;
  }

  /**
   * Uses the default DataBindingComponent, forwarding the same way as the settings binding does.
   */
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings_item through inflateInternal; deprecated because the
    // component is typed Object.
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, root, attachToRoot, component);
  }

  /**
   * Returns a detached row, since the one-argument path inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, null, false, component);
  }

  /**
   * view must be the root of a fragment_settings_item tree; the cast in the two-argument overload
   * relies on that layout id.
   */
  @NonNull
  public static FragmentSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsItemBinding)bind(component, view, R.layout.fragment_settings_item);
  }
}
