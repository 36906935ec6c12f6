/*
 * Declares the binding for the custom_text_view_accent layout. It holds six child views plus the
 * ConstraintLayout root as final references, and six bindable values in protected fields. The
 * factories inflate or bind the layout and return it as this abstract type. Values then flow in
 * through the abstract setters, which a subclass implements, and the getters return the last
 * stored value. Unlike the long-text binding, it has no clear button or field background and
 * exposes its root view as a public field.
 */
package org.talbedor.databinding;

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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.form.model.KeyboardActionType;

/**
 * Every view reference is assigned once in the constructor and never changes afterwards.
 */
public abstract class CustomTextViewAccentBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView renderImage;

  /**
   * The root container is a public field here, so callers can reach it without going through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each bindable value is null until its setter runs, and each getter below returns the stored
   * field as is.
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

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  /**
   * Four parameters are ImageView, so argument order alone decides which icon each field refers
   * to. rootView comes last and is the layout's top-level ConstraintLayout.
   */
  protected CustomTextViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ImageView renderImage, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
    this.rootView = rootView;
  }

  /**
   * Abstract: the implementation chooses whether a new value triggers a rebind.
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

  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  /**
   * Uses the default binding component. Whether the new view joins root depends on attachToRoot.
   */
  @NonNull
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed custom_text_view_accent resource and types the result as this binding.
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, root, attachToRoot, component);
  }

  /**
   * The variant without a parent hands null and false through, so the result is a detached view
   * tree.
   */
  @NonNull
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout. The cast holds only for that
   * layout's root.
   */
  @NonNull
  public static CustomTextViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTextViewAccentBinding)bind(component, view, R.layout.custom_text_view_accent);
  }
}
