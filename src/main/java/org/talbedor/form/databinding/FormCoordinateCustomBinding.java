/*
 * Declares the coordinate field's two views and its item variable, and leaves setItem to the
 * subclass. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * form_coordinate_custom layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind, then call setItem so that the
 * subclass writes the model into the views.
 */
package org.talbedor.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.form.R;

/**
 * Binding for the form_coordinate_custom layout: a coordinates field with its label. Edits are
 * handed to the field's model.
 */
public abstract class FormCoordinateCustomBinding extends ViewDataBinding {
  /**
   * Shows the field's label. It is final and set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText coordinates;

  /**
   * Read by getItem and by the subclass at bind time, and written by the subclass's setItem.
   */
  @Bindable
  protected org.talbedor.form.model.FieldUiModel mItem;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched. Both views
   * arrive already found in the inflated layout.
   */
  protected FormCoordinateCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label, com.google.android.material.textfield.TextInputEditText coordinates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.coordinates = coordinates;
  }

  public abstract void setItem(@Nullable org.talbedor.form.model.FieldUiModel item);

  @Nullable
  public org.talbedor.form.model.FieldUiModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormCoordinateCustomBinding>inflateInternal(inflater, R.layout.form_coordinate_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view gets no layout parameters
    // from a parent and is attached nowhere.
    return ViewDataBinding.<FormCoordinateCustomBinding>inflateInternal(inflater, R.layout.form_coordinate_custom, null, false, component);
  }

  @NonNull
  public static FormCoordinateCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormCoordinateCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated form_coordinate_custom layout.
    return (FormCoordinateCustomBinding)bind(component, view, R.layout.form_coordinate_custom);
  }
}
