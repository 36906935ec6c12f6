/*
 * Exposes the views of the dialog_option_set layout: a title text, a search field, an option list
 * and a clear button. It also holds one bindable String, title. Callers set the title through the
 * abstract setTitle, whose implementation also records the change and schedules the view update.
 * getTitle only returns the stored field. Static inflate overloads and bind build the binding from
 * an inflater or an existing view, the short forms passing the default binding component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the dialog_option_set layout: the option set dialog's title, its search field, the
 * list of options and the button that clears the value.
 */
public abstract class DialogOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final EditText optionSearch;

  @NonNull
  public final TextView optionSetTitle;

  /**
   * Only setTitle in the concrete binding should write this. Assigning it directly raises no dirty
   * bit, so the title view would not refresh.
   */
  @Bindable
  protected String mTitle;

  /**
   * The concrete binding passes slots 4, 3, 2 and 1 for these four views, in this parameter order.
   */
  protected DialogOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clearButton, ListView optionList, EditText optionSearch, TextView optionSetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.optionList = optionList;
    this.optionSearch = optionSearch;
    this.optionSetTitle = optionSetTitle;
  }

  /**
   * Implementations must mark the title dirty and request a rebind. The text view changes on the
   * next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, null, false, component);
  }

  public static DialogOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptionSetBinding)bind(component, view, R.layout.dialog_option_set);
  }
}
