/*
 * Declares the binding for the form_toggle layout. It holds seven view references fixed at
 * construction, the bound FieldUiModel in mItem, and static factories that inflate
 * R.layout.form_toggle or attach to an existing view of it. The overloads without a component pass
 * DataBindingUtil's default component and delegate. A concrete subclass supplies setItem and the
 * logic that applies the model to the views.
 */
package org.talbedor.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.talbedor.form.R;
import org.talbedor.form.model.FieldUiModel;

public abstract class FormToggleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextView warningError;

  @NonNull
  public final SwitchMaterial yesOnlyToggle;

  @Bindable
  protected FieldUiModel mItem;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FormToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, ImageView fieldSelected, TextView label,
      ConstraintLayout layout_2, ImageView renderImage, TextView warningError,
      SwitchMaterial yesOnlyToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout_2 = layout_2;
    this.renderImage = renderImage;
    this.warningError = warningError;
    this.yesOnlyToggle = yesOnlyToggle;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_toggle under root, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, null, false, component);
  }

  @NonNull
  public static FormToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_toggle layout, since the result is cast to this type.
    return (FormToggleBinding)bind(component, view, R.layout.form_toggle);
  }
}
