/*
 * Holds the eight views of the custom_long_text_view_accent layout and six bindable input-field
 * variables: label, render type, editable flag, hint, focus and keyboard action type. Each
 * variable has an abstract setter and a concrete getter over a protected field, so only the
 * subclass chooses whether a change marks a dirty bit and schedules a rebind. Static inflate and
 * bind factories create the subclass instance from the layout. Callers then push values through
 * the setters and read them back through the getters.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Binding for the custom_long_text_view_accent layout. It holds the layout's views and the bindable
 * variables. Setters are abstract, so the subclass decides which variable changes schedule a
 * rebind.
 */
public abstract class CustomLongTextViewAccentBinding extends ViewDataBinding {
  /**
   * Bound views are public final fields, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fieldBackground;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView renderImage;

  @Bindable
  protected String mLabel;

  /**
   * A plain String, and this class checks it against no fixed set of values.
   */
  @Bindable
  protected String mRenderType;

  /**
   * Held as an ObservableBoolean, so its changes can be observed rather than only replaced. The
   * reference may be null.
   */
  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mFieldHint;

  /**
   * A boxed Boolean, so null means no focus value was set, which is separate from false.
   */
  @Bindable
  protected Boolean mFocus;

  /**
   * Holds a form-model enum value, and it is null until setKeyboardActionType is called.
   */
  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  /**
   * View arguments are stored as given. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observable-field listeners from it.
   */
  protected CustomLongTextViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView descIcon, ImageView descriptionLabel, View fieldBackground,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldBackground = fieldBackground;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
  }

  /**
   * Getters return the value last passed to the matching setter, and null before any call.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Setters here are abstract, so whether changing a value updates any view depends only on the
   * subclass.
   */
  public abstract void setRenderType(@Nullable String renderType);

  @Nullable
  public String getRenderType() {
    return mRenderType;
  }

  /**
   * Passing null clears the stored observable reference, and getIsEditable then returns null.
   */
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

  /**
   * Focus is stored through the same setter pattern, and this class never reads it.
   */
  public abstract void setFocus(@Nullable Boolean focus);

  @Nullable
  public Boolean getFocus() {
    return mFocus;
  }

  /**
   * The value is kept as the enum reference passed in, and null is allowed.
   */
  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Use the four-argument overload only when a specific
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params. The view is not
    // added to it.
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout root's layout_ attributes get no parent to be
    // resolved against. The caller adds the view itself.
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static CustomLongTextViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLongTextViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_long_text_view_accent layout, or the cast result is
    // not this binding.
    return (CustomLongTextViewAccentBinding)bind(component, view, R.layout.custom_long_text_view_accent);
  }
}
