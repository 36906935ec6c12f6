/*
 * Exposes the views of age_custom_view_accent as final fields that the subclass constructor hands
 * in: a label text view and four edit texts for date of birth, years, months and days. The only
 * bindable value is mLabel. Subclasses implement setLabel to store it and schedule a rebind, and
 * getLabel reads the stored value back. The static inflate and bind methods create or attach the
 * binding for this layout id, using DataBindingUtil's default component unless one is given.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the age_custom_view_accent layout: an age field's label, its date of birth and its age in
 * years, months and days.
 */
public abstract class AgeCustomViewAccentBinding extends ViewDataBinding {
  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final EditText days;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText months;

  @NonNull
  public final EditText years;

  @Bindable
  protected String mLabel;

  protected AgeCustomViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText dateOfBirth, EditText days, TextView label, EditText months, EditText years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirth = dateOfBirth;
    this.days = days;
    this.label = label;
    this.months = months;
    this.years = years;
  }

  /**
   * This is abstract so the subclass can pair storing the value with its dirty-flag bookkeeping.
   * Assigning mLabel directly would not refresh the label view.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgeCustomViewAccentBinding>inflateInternal(inflater, R.layout.age_custom_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AgeCustomViewAccentBinding>inflateInternal(inflater, R.layout.age_custom_view_accent, null, false, component);
  }

  public static AgeCustomViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgeCustomViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgeCustomViewAccentBinding)bind(component, view, R.layout.age_custom_view_accent);
  }
}
