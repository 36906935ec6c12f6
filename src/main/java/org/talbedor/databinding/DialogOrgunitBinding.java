/*
 * Exposes the four views of the dialog_orgunit layout: a title text, a RecyclerView holding the
 * units, and clear and accept buttons. It also holds one bindable String, title. The abstract
 * setTitle, implemented by the concrete binding, stores the title and arranges for the title view
 * to show it. getTitle returns the stored value. Static inflate and bind methods create the
 * binding from an inflater or an existing view, with the short overloads using the default binding
 * component.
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
 * Binding for the dialog_orgunit layout: the organisation unit dialog's title, its list of units
 * and the buttons that clear or accept the choice.
 */
public abstract class DialogOrgunitBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final RecyclerView orgUnitList;

  @NonNull
  public final TextView orgUnitTitle;

  /**
   * Kept for the binding pass. Writes must go through setTitle, because a direct assignment leaves
   * no dirty bit and the view keeps its old text.
   */
  @Bindable
  protected String mTitle;

  /**
   * The concrete binding fills these from slots 4, 3, 2 and 1, matching the alphabetical parameter
   * order.
   */
  protected DialogOrgunitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button clearButton, RecyclerView orgUnitList, TextView orgUnitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.orgUnitList = orgUnitList;
    this.orgUnitTitle = orgUnitTitle;
  }

  /**
   * The text view is updated on the next binding pass after this call, not immediately.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, null, false, component);
  }

  public static DialogOrgunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrgunitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrgunitBinding)bind(component, view, R.layout.dialog_orgunit);
  }
}
