/*
 * Binds the form_spinner_cell layout, exposing its spinnerCell text view and one bindable String,
 * optionText. setOptionText is abstract, and getOptionText returns mOptionText, which stays null
 * until something writes it. The inflate and bind overloads create or attach the binding for
 * R.layout.form_spinner_cell with either the given component or the default one.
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
 * Binding for the form_spinner_cell layout: a table cell whose value is picked from a list,
 * showing the option picked.
 */
public abstract class FormSpinnerCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerCell;

  @Bindable
  protected String mOptionText;

  /**
   * Stores the one cell view passed in by the subclass.
   */
  protected FormSpinnerCellBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView spinnerCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerCell = spinnerCell;
  }

  /**
   * Abstract, so each subclass decides how the new text reaches the view.
   */
  public abstract void setOptionText(@Nullable String optionText);

  @Nullable
  public String getOptionText() {
    return mOptionText;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only provides
   * layout parameters.
   */
  @NonNull
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_spinner_cell instead of inflating a new one.
   */
  public static FormSpinnerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormSpinnerCellBinding)bind(component, view, R.layout.form_spinner_cell);
  }
}
