/*
 * Declares the views of the reserved value screen and the presenter slot, and funnels every
 * inflate and bind overload into the data binding library with the activity_reserved_value layout.
 * The concrete subclass supplies the views to the constructor and writes mPresenter in
 * setPresenter; callers read it back with getPresenter. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the activity_reserved_value layout: the back button, the list of reserved values and
 * the text shown when no attribute has any.
 */
public abstract class ActivityReservedValueBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton back;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView noReservedValues;

  /**
   * Null until setPresenter runs, so getPresenter may return null.
   */
  @Bindable
  protected org.talbedor.usescases.reservedValue.ReservedValuePresenter mPresenter;

  /**
   * Views come in layout order from the subclass; _localFieldCount is how many observable fields
   * the subclass tracks, and its subclass passes 0 for this layout.
   */
  protected ActivityReservedValueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton back, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView noReservedValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycler = recycler;
    this.noReservedValues = noReservedValues;
  }

  public abstract void setPresenter(@Nullable org.talbedor.usescases.reservedValue.ReservedValuePresenter presenter);

  @Nullable
  public org.talbedor.usescases.reservedValue.ReservedValuePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservedValueBinding>inflateInternal(inflater, R.layout.activity_reserved_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityReservedValueBinding>inflateInternal(inflater, R.layout.activity_reserved_value, null, false, component);
  }

  @NonNull
  public static ActivityReservedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservedValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from activity_reserved_value; the cast assumes the library returns a
    // binding of this layout.
    return (ActivityReservedValueBinding)bind(component, view, R.layout.activity_reserved_value);
  }
}
