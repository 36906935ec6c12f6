/*
 * Declares the binding for the form_section layout. It holds the section's header, detail, chip
 * and shadow views as final references fixed at construction, and the bound SectionUiModelImpl in
 * mItem. Its static factories either inflate R.layout.form_section or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the component-taking versions. A concrete subclass must implement setItem and turn the model
 * into view state.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import org.talbedor.form.R;
import org.talbedor.form.model.SectionUiModelImpl;

public abstract class FormSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final ConstraintLayout lastSectionDetails;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final MaterialButton sectionButton;

  @NonNull
  public final ConstraintLayout sectionDetails;

  @NonNull
  public final Chip sectionFieldsErrorInfo;

  @NonNull
  public final TextView sectionFieldsInfo;

  @NonNull
  public final Chip sectionFieldsWarningErrorInfo;

  @NonNull
  public final Chip sectionFieldsWarningInfo;

  @NonNull
  public final ConstraintLayout sectionInfoLayout;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionNumber;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final View shadowEnd;

  @NonNull
  public final ImageView shadowTop;

  @Bindable
  protected SectionUiModelImpl mItem;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields the base class tracks for this binding.
   */
  protected FormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionIcon, ConstraintLayout lastSectionDetails, ImageView openIndicator,
      MaterialButton sectionButton, ConstraintLayout sectionDetails, Chip sectionFieldsErrorInfo,
      TextView sectionFieldsInfo, Chip sectionFieldsWarningErrorInfo,
      Chip sectionFieldsWarningInfo, ConstraintLayout sectionInfoLayout, TextView sectionName,
      TextView sectionNumber, ImageView shadowBottom, View shadowEnd, ImageView shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionIcon = descriptionIcon;
    this.lastSectionDetails = lastSectionDetails;
    this.openIndicator = openIndicator;
    this.sectionButton = sectionButton;
    this.sectionDetails = sectionDetails;
    this.sectionFieldsErrorInfo = sectionFieldsErrorInfo;
    this.sectionFieldsInfo = sectionFieldsInfo;
    this.sectionFieldsWarningErrorInfo = sectionFieldsWarningErrorInfo;
    this.sectionFieldsWarningInfo = sectionFieldsWarningInfo;
    this.sectionInfoLayout = sectionInfoLayout;
    this.sectionName = sectionName;
    this.sectionNumber = sectionNumber;
    this.shadowBottom = shadowBottom;
    this.shadowEnd = shadowEnd;
    this.shadowTop = shadowTop;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable SectionUiModelImpl item);

  @Nullable
  public SectionUiModelImpl getItem() {
    return mItem;
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_section under root and returns its binding. When attachToRoot
    // is true the new view is also added to root.
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, root, attachToRoot, component);
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, null, false, component);
  }

  @NonNull
  public static FormSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_section layout, since the result is cast to this type.
    return (FormSectionBinding)bind(component, view, R.layout.form_section);
  }
}
