/*
 * Typed base for the ou_tree_activity layout, exposing the search field, the unit list and the
 * clear and accept buttons as final fields that the constructor sets once. The inflate and bind
 * overloads that take no component forward to the ones with the default component. Those overloads
 * hand R.layout.ou_tree_activity to the library, which returns the concrete binding typed as this
 * base.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the ou_tree_activity layout: the organisation unit tree's search field, its list of
 * units and the buttons that clear or accept the selection.
 */
public abstract class OuTreeActivityBinding extends ViewDataBinding {
  /**
   * This field and the three below are set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ListView orgUnitList;

  @NonNull
  public final EditText orgUnitSearch;

  /**
   * Views arrive in a fixed order (acceptButton, clearButton, orgUnitList, orgUnitSearch), and a
   * subclass must pass them in this order.
   */
  protected OuTreeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button clearButton, ListView orgUnitList, EditText orgUnitSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.orgUnitList = orgUnitList;
    this.orgUnitSearch = orgUnitSearch;
  }

  @NonNull
  public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root supplies only layout params and the view is
    // returned unattached.
    return ViewDataBinding.<OuTreeActivityBinding>inflateInternal(inflater, R.layout.ou_tree_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that fixes root to null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the view has no parent and no parent layout params.
    return ViewDataBinding.<OuTreeActivityBinding>inflateInternal(inflater, R.layout.ou_tree_activity, null, false, component);
  }

  public static OuTreeActivityBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OuTreeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from ou_tree_activity.
    return (OuTreeActivityBinding)bind(component, view, R.layout.ou_tree_activity);
  }
}
