/*
 * Gives typed access to the views of the dialog_period_dates layout: two date text views and the
 * buttons that clear or accept the period. Every static inflate and bind method ends in a
 * ViewDataBinding call with R.layout.dialog_period_dates and either the caller's component or
 * DataBindingUtil's default one. A subclass such as DialogPeriodDatesBindingImpl fills the four
 * fields through the protected constructor.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the dialog_period_dates layout: a from-to period, its two dates and the buttons that
 * clear or accept it.
 */
public abstract class DialogPeriodDatesBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the reference stays fixed for the binding's life;
   * the same holds for the other three views.
   */
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogPeriodDatesBindingImpl passes 0.
   */
  protected DialogPeriodDatesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button clearButton, TextView dateFrom, TextView dateTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed unchanged to inflateInternal, which inflates
   * R.layout.dialog_period_dates and returns its binding.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPeriodDatesBinding>inflateInternal(inflater, R.layout.dialog_period_dates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPeriodDatesBinding>inflateInternal(inflater, R.layout.dialog_period_dates, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_period_dates instead of inflating a new one.
   */
  public static DialogPeriodDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriodDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPeriodDatesBinding)bind(component, view, R.layout.dialog_period_dates);
  }
}
