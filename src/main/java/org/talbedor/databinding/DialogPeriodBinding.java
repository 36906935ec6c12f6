/*
 * Exposes the six views of the dialog_period layout: two text views, periodTitle and
 * selectedPeriod, and four buttons, previousPeriod, nextPeriod, clearButton and acceptButton. It
 * also holds a bindable title string. Only periodTitle is tied to data: the concrete setTitle
 * stores the string and schedules it to be shown there. The other views are plain references for
 * callers to use. Static inflate overloads and bind create the binding from an inflater or an
 * inflated view, the short ones using the default binding component.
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

import org.talbedor.R;

/**
 * Binding for the dialog_period layout: the period dialog's title, the period shown with the
 * buttons that step to the previous and next one, and the buttons that clear or accept it.
 */
public abstract class DialogPeriodBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button nextPeriod;

  @NonNull
  public final TextView periodTitle;

  @NonNull
  public final Button previousPeriod;

  @NonNull
  public final TextView selectedPeriod;

  /**
   * Change this only through setTitle; a direct write sets no dirty bit, so periodTitle would keep
   * showing the old value.
   */
  @Bindable
  protected String mTitle;

  /**
   * The concrete binding feeds these from slots 6, 5, 4, 1, 2 and 3 in this parameter order.
   */
  protected DialogPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button clearButton, Button nextPeriod, TextView periodTitle, Button previousPeriod, TextView selectedPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.nextPeriod = nextPeriod;
    this.periodTitle = periodTitle;
    this.previousPeriod = previousPeriod;
    this.selectedPeriod = selectedPeriod;
  }

  /**
   * The concrete version marks the title dirty and requests a rebind, so the text appears on the
   * next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, null, false, component);
  }

  public static DialogPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from dialog_period; a binding for another layout fails the cast.
    return (DialogPeriodBinding)bind(component, view, R.layout.dialog_period);
  }
}
