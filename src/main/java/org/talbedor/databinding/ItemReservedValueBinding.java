/*
 * Gives typed access to one reserved value row, two texts and a refill button, plus the
 * ReservedValueModel variable that drives them. The model sits in a protected field that only the
 * subclass's setter writes. getReservedValueModel just reads it back, so a row shows nothing until
 * setReservedValueModel runs. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_reserved_value, and the overloads without a component pass DataBindingUtil's
 * default one.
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
 * Binding for one row of the reserved values list: the attribute's name, how many values the
 * device keeps and the refill button.
 */
public abstract class ItemReservedValueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attributeName;

  @NonNull
  public final android.widget.TextView reservedValueCount;

  @NonNull
  public final com.google.android.material.button.MaterialButton refill;

  @Bindable
  protected org.talbedor.usescases.reservedValue.ReservedValueModel mReservedValueModel;

  protected ItemReservedValueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attributeName, android.widget.TextView reservedValueCount, com.google.android.material.button.MaterialButton refill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeName = attributeName;
    this.reservedValueCount = reservedValueCount;
    this.refill = refill;
  }

  /**
   * The subclass's version stores the model and also marks the row dirty and schedules a rebind;
   * assigning mReservedValueModel directly would skip both, and the views would keep their old
   * text.
   */
  public abstract void setReservedValueModel(@Nullable org.talbedor.usescases.reservedValue.ReservedValueModel reservedValueModel);

  @Nullable
  public org.talbedor.usescases.reservedValue.ReservedValueModel getReservedValueModel() {
    return mReservedValueModel;
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row takes its layout parameters from root but stays detached,
    // which is what a list adapter needs before it adds the row itself.
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout_ attributes of the row's root are not applied until a
    // caller adds it to a container.
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, null, false, component);
  }

  @NonNull
  public static ItemReservedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReservedValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservedValueBinding)bind(component, view, R.layout.item_reserved_value);
  }
}
