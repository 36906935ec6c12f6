/*
 * Abstract data binding for the yes/no layout. It exposes each view of that layout that has an id
 * as a public final field, and holds the two bindable strings, mLabel and mDescription. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.yes_no_view, and the result is cast to this type. The overloads without a component
 * pass DataBindingUtil's default component. The subclass setters write mLabel and mDescription,
 * which the getters here only read, and its binding pass pushes them into the label and
 * descriptionLabel views.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.talbedor.R;

/**
 * Binding for layout yes_no_view. Each public view field holds the view with the same id
 * in that layout. mLabel and mDescription are the two bindable variables; the subclass implements
 * their setters.
 */
public abstract class YesNoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkGroup;

  @NonNull
  public final ConstraintLayout checkLayouts;

  @NonNull
  public final MaterialCheckBox checkNo;

  @NonNull
  public final MaterialCheckBox checkYes;

  @NonNull
  public final ImageView clearSelection;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final RadioButton yes;

  @NonNull
  public final SwitchMaterial yesOnlyToggle;

  /**
   * Read by getLabel. YesNoViewBindingImpl.setLabel writes it and then marks the label dirty, so
   * the label view is refreshed on the next pass.
   */
  @Bindable
  protected String mLabel;

  /**
   * Read by getDescription. It drives only the visibility of descriptionLabel, never any text.
   */
  @Bindable
  protected String mDescription;

  /**
   * The views are stored as given. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected YesNoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkGroup, ConstraintLayout checkLayouts, MaterialCheckBox checkNo,
      MaterialCheckBox checkYes, ImageView clearSelection, ImageView descriptionLabel,
      TextView label, RadioButton no, RadioGroup radiogroup, ImageView renderImage, RadioButton yes,
      SwitchMaterial yesOnlyToggle) {
    // The local field count tells ViewDataBinding how many observable fields to watch.
    // YesNoViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGroup = checkGroup;
    this.checkLayouts = checkLayouts;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.clearSelection = clearSelection;
    this.descriptionLabel = descriptionLabel;
    this.label = label;
    this.no = no;
    this.radiogroup = radiogroup;
    this.renderImage = renderImage;
    this.yes = yes;
    this.yesOnlyToggle = yesOnlyToggle;
  }

  /**
   * Implementations must store the value in mLabel so that getLabel returns it, and must schedule
   * a rebind so the views follow.
   */
  public abstract void setLabel(@Nullable String label);

  /**
   * Returns null until a label has been set, because the field starts null.
   */
  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Same rule as setLabel, for mDescription.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is the one that does the work, and the overload above only adds the
    // default component.
    return ViewDataBinding.<YesNoViewBinding>inflateInternal(inflater, R.layout.yes_no_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a parent, so the caller's
    // container decides them when it adds the view.
    return ViewDataBinding.<YesNoViewBinding>inflateInternal(inflater, R.layout.yes_no_view, null, false, component);
  }

  /**
   * Only for a view already inflated from R.layout.yes_no_view; the cast below assumes
   * that layout.
   */
  @NonNull
  public static YesNoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static YesNoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This is ViewDataBinding's static bind. The cast throws ClassCastException if the view's tag
    // resolves to another layout's binding.
    return (YesNoViewBinding)bind(component, view, R.layout.yes_no_view);
  }
}
