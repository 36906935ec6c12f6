/*
 * Holds typed references to the five views of the dialog_date layout: a CalendarView, a DatePicker
 * and three buttons. The fields are final and are set once, in the constructor, by the concrete
 * binding; nothing here is bound to data. Static inflate overloads and bind create the binding
 * from an inflater or from an inflated view. The shorter overloads use the default binding
 * component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the dialog_date layout: the calendar picker's two date views, of which one is shown
 * at a time, and its buttons.
 */
public abstract class DialogDateBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final Button changeStyle;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Arguments arrive in alphabetical field order; the concrete binding takes them from slots 5, 1,
   * 3, 4 and 2 in that order.
   */
  protected DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, CalendarView calendarView, Button changeStyle, Button clearButton, DatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.calendarView = calendarView;
    this.changeStyle = changeStyle;
    this.clearButton = clearButton;
    this.datePicker = datePicker;
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, null, false, component);
  }

  public static DialogDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_date, since the result is cast to this type.
    return (DialogDateBinding)bind(component, view, R.layout.dialog_date);
  }
}
