/*
 * Declares the typed view holder for the form_long_text_custom layout: ten final view references
 * set once by the constructor, plus two bindable variables, the field model and a text watcher.
 * The setters are left to a subclass, and the getters here return whatever it stored. The static
 * inflate overloads build a new view tree from the layout, and bind wraps a view that already
 * exists. Overloads without a component pass the default component from DataBindingUtil.
 */
package org.talbedor.form.databinding;

import android.text.TextWatcher;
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

import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.form.R;
import org.talbedor.form.model.FieldUiModel;

public abstract class FormLongTextCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final View fieldBackground;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  /**
   * Field model shown by the layout; set only through setItem, and getItem returns it or null
   * before any set.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * Receives views already located in the inflated tree and stores each in the field of the same
   * name; the binding component, root and local field count go to ViewDataBinding.
   */
  protected FormLongTextCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView descIcon, ImageView descriptionLabel, View fieldBackground,
      ImageView fieldSelected, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, ConstraintLayout layout_2,
      ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldBackground = fieldBackground;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout_2;
    this.renderImage = renderImage;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  /**
   * Inflates form_long_text_custom under root; when attachToRoot is false the root only supplies
   * layout parameters and the new tree stays detached.
   */
  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormLongTextCustomBinding>inflateInternal(inflater, R.layout.form_long_text_custom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is detached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormLongTextCustomBinding>inflateInternal(inflater, R.layout.form_long_text_custom, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_long_text_custom instead of inflating a new one; the
   * cast assumes the view came from that layout.
   */
  public static FormLongTextCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLongTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormLongTextCustomBinding)bind(component, view, R.layout.form_long_text_custom);
  }
}
