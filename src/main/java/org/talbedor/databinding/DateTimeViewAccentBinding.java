/*
 * Holds typed references to the accent date or time layout's label TextView, description ImageView
 * and TextInputLayout, plus two bindable strings. Its static methods either inflate the layout or
 * wrap a view already inflated from it. The views are fixed in the constructor. The label and
 * description change only through the subclass's setters, and the getters return whatever was last
 * stored. Instances come only from inflate or bind, which let the data binding runtime create the
 * concrete class.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;

/**
 * Binding for the date_time_view_accent layout: a date or time field's label and its input, which opens
 * a picker instead of the keyboard.
 */
public abstract class DateTimeViewAccentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  /**
   * Last label passed to setLabel, and null until the first call. Being bindable lets
   * property-change listeners observe it.
   */
  @Bindable
  protected String mLabel;

  /**
   * Last description passed to setDescription. The subclass uses only whether it is null; the text
   * itself is never shown by this binding.
   */
  @Bindable
  protected String mDescription;

  protected DateTimeViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView descriptionLabel, TextInputLayout inputLayout, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind rather than writing
   * the TextView at once.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * In the generated subclass, a null description hides descriptionLabel with GONE and any
   * non-null value makes it VISIBLE, once the bindings run.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates date_time_view_accent and returns its registered binding. When
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the returned root is detached.
    return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, null, false, component);
  }

  public static DateTimeViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from date_time_view_accent.
    return (DateTimeViewAccentBinding)bind(component, view, R.layout.date_time_view_accent);
  }
}
