/*
 * Holds typed references to the four views of one coordinates layout, plus the label value shown
 * in it. Its static methods either inflate that layout or wrap a view that was already inflated
 * from it. The views arrive once through the constructor and never change afterwards. The label
 * changes only through the subclass's setLabel, and getLabel returns whatever was last stored
 * there. Instances come only from inflate or bind, which leave creating the concrete binding class
 * to the data binding runtime.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the dataset_form_coordinates_accent layout: a coordinates field's label, its latitude and
 * longitude, and the button that takes the device's location.
 */
public abstract class DatasetFormCoordinatesAccentBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final ImageButton location;

  @NonNull
  public final EditText longitude;

  /**
   * Last value passed to setLabel, and null until then. It is marked bindable so property-change
   * listeners registered on the binding can observe it.
   */
  @Bindable
  protected String mLabel;

  protected DatasetFormCoordinatesAccentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, EditText latitude, ImageButton location, EditText longitude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.latitude = latitude;
    this.location = location;
    this.longitude = longitude;
  }

  /**
   * The generated subclass implements this. It stores the value, marks it dirty and schedules the
   * text update; it does not write to the TextView at once.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static DatasetFormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the application-wide default binding component, so callers that have no
    // custom component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasetFormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the binding class registered for this layout id.
    // When attachToRoot is false and root is not null, root only supplies layout parameters.
    return ViewDataBinding.<DatasetFormCoordinatesAccentBinding>inflateInternal(inflater, R.layout.dataset_form_coordinates_accent, root, attachToRoot, component);
  }

  @NonNull
  public static DatasetFormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasetFormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<DatasetFormCoordinatesAccentBinding>inflateInternal(inflater, R.layout.dataset_form_coordinates_accent, null, false, component);
  }

  public static DatasetFormCoordinatesAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasetFormCoordinatesAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dataset_form_coordinates_accent. A view from another layout gives a
    // binding of another class, and the cast then throws ClassCastException.
    return (DatasetFormCoordinatesAccentBinding)bind(component, view, R.layout.dataset_form_coordinates_accent);
  }
}
