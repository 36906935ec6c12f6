/*
 * Declares the two TextViews and two String variables of form_spinner_selection_accent, and the
 * ways to get a binding for it, either by inflating a new tree or by wrapping an existing one. The
 * views are handed in once by a subclass constructor and never change. The variables are stored
 * here, and subclasses supply the setters that also mark them dirty. Every inflate and bind
 * overload ends in inflateInternal or bind with this layout's id, passing the default
 * DataBindingComponent when the caller gives none.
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
 * Binding for the form_spinner_selection_accent layout: an option field's label and the selected
 * option, which opens the option list.
 */
public abstract class FormSpinnerSelectionAccentBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView selectedOption;

  /**
   * Holds the last value passed to setLabel; getLabel returns it unchanged, and it is null until a
   * setter runs.
   */
  @Bindable
  protected String mLabel;

  /**
   * Holds the text that setOptionSetName stores for the selectedOption view; getOptionSetName
   * reads it back.
   */
  @Bindable
  protected String mOptionSetName;

  protected FormSpinnerSelectionAccentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, TextView selectedOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.selectedOption = selectedOption;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setOptionSetName(@Nullable String optionSetName);

  @Nullable
  public String getOptionSetName() {
    return mOptionSetName;
  }

  @NonNull
  public static FormSpinnerSelectionAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not hold one; the four-argument form does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSelectionAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerSelectionAccentBinding>inflateInternal(inflater, R.layout.form_spinner_selection_accent, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerSelectionAccentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new root comes back unattached, so layout attributes that need a parent
    // are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSelectionAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerSelectionAccentBinding>inflateInternal(inflater, R.layout.form_spinner_selection_accent, null, false, component);
  }

  public static FormSpinnerSelectionAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerSelectionAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a form_spinner_selection_accent tree.
    return (FormSpinnerSelectionAccentBinding)bind(component, view, R.layout.form_spinner_selection_accent);
  }
}
