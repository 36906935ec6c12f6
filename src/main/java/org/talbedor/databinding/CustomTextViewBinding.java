/*
 * Declares the binding for the custom_text_view layout. It holds eight final view references,
 * including a FrameLayout for the legend and a LinearLayout text container, and seven bindable
 * values. Beyond the values shared with the other text-field bindings, it adds a LegendValue.
 * Instances come from the static inflate and bind factories. Values go in through the abstract
 * setters, which a subclass implements, and come back unchanged from the getters. Factories
 * without a component argument supply the default binding component and delegate to the deprecated
 * overloads.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.form.model.KeyboardActionType;
import org.talbedor.form.model.LegendValue;

/**
 * The view fields are non-null and final, fixed by the constructor for the binding's lifetime.
 */
public abstract class CustomTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  /**
   * Typed as a FrameLayout, a container, rather than a TextView.
   */
  @NonNull
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  /**
   * Typed as a LinearLayout, the one field of that type.
   */
  @NonNull
  public final LinearLayout textContainer;

  /**
   * These protected fields hold the last value given to each setter and start null.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mRenderType;

  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mFieldHint;

  @Bindable
  protected Boolean mFocus;

  /**
   * The legend value is specific to this binding; the other text-view bindings declare no such
   * field.
   */
  @Bindable
  protected LegendValue mLegend;

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  /**
   * Three ImageView parameters sit among the arguments, so argument order alone matches each icon
   * to its field.
   */
  protected CustomTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }

  /**
   * Abstract: whether setting a value schedules a view update depends on the implementing
   * subclass.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setRenderType(@Nullable String renderType);

  @Nullable
  public String getRenderType() {
    return mRenderType;
  }

  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setFieldHint(@Nullable String fieldHint);

  @Nullable
  public String getFieldHint() {
    return mFieldHint;
  }

  public abstract void setFocus(@Nullable Boolean focus);

  @Nullable
  public Boolean getFocus() {
    return mFocus;
  }

  /**
   * Abstract setter for the legend, paired with getLegend below.
   */
  public abstract void setLegend(@Nullable LegendValue legend);

  @Nullable
  public LegendValue getLegend() {
    return mLegend;
  }

  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed custom_text_view resource and returns it typed as this binding.
    return ViewDataBinding.<CustomTextViewBinding>inflateInternal(inflater, R.layout.custom_text_view, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and has no parent layout
   * params.
   */
  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewBinding>inflateInternal(inflater, R.layout.custom_text_view, null, false, component);
  }

  /**
   * Binds a view already inflated from custom_text_view. The cast assumes the view is that
   * layout's root.
   */
  @NonNull
  public static CustomTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTextViewBinding)bind(component, view, R.layout.custom_text_view);
  }
}
