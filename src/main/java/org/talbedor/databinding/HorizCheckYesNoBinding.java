/*
 * Gives typed access to a row holding a field's label and yes and no check boxes. It also holds a
 * bindable label string that subclasses apply through setLabel. The inflate and bind overloads
 * without a component forward to deprecated ones with the library's default component. Those
 * inflate R.layout.horiz_check_yes_no or look up the binding for an existing view. The three view
 * fields are final and set once, in the constructor.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.talbedor.R;

/**
 * Binding for the horiz_check_yes_no layout: a field's label with yes and no check boxes in a
 * row.
 */
public abstract class HorizCheckYesNoBinding extends ViewDataBinding {
  /**
   * Box for the "no" answer. This binding does not keep it exclusive with checkYes; the caller
   * handles both boxes.
   */
  @NonNull
  public final MaterialCheckBox checkNo;

  /**
   * Box for the "yes" answer.
   */
  @NonNull
  public final MaterialCheckBox checkYes;

  /**
   * Text view for the field's label.
   */
  @NonNull
  public final TextView label;

  /**
   * Last label given to setLabel. It is null until one is stored, and getLabel returns it as is.
   */
  @Bindable
  protected String mLabel;

  /**
   * The subclass passes its mapped views in the order no, yes, label.
   */
  protected HorizCheckYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox checkNo, MaterialCheckBox checkYes, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.label = label;
  }

  /**
   * Abstract so that the subclass decides how a new label is stored and applied to the views.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns the stored value, not the text currently shown in the label view.
    return mLabel;
  }

  @NonNull
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root, which may be null. attachToRoot decides whether the tree is
    // added to root.
    return ViewDataBinding.<HorizCheckYesNoBinding>inflateInternal(inflater, R.layout.horiz_check_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view to a container.
    return ViewDataBinding.<HorizCheckYesNoBinding>inflateInternal(inflater, R.layout.horiz_check_yes_no, null, false, component);
  }

  public static HorizCheckYesNoBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizCheckYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under R.layout.horiz_check_yes_no and casts it to this
    // type.
    return (HorizCheckYesNoBinding)bind(component, view, R.layout.horiz_check_yes_no);
  }
}
