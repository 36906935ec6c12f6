/*
 * Declares the typed view holder for the form_number layout: ten final view references set once by
 * the constructor, plus two bindable variables, the field model and a text watcher. The setters
 * are left to a subclass, and the getters return whatever it stored. The static inflate overloads
 * build a new view tree from the layout, and bind wraps a view that already exists. Overloads
 * taking no component use the default component from DataBindingUtil.
 */
package org.talbedor.form.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FormNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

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
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Field model for the layout; getItem returns it as last stored, or null before any set.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * Each view parameter is stored in the same-named field; the binding component, root and local
   * field count go to ViewDataBinding.
   */
  protected FormNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout_2, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout_2;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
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
   * Inflates form_number under root; with attachToRoot false the root only supplies layout
   * parameters and the tree stays detached.
   */
  @NonNull
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormNumberBinding>inflateInternal(inflater, R.layout.form_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and takes no layout parameters from a parent.
   */
  @NonNull
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormNumberBinding>inflateInternal(inflater, R.layout.form_number, null, false, component);
  }

  public static FormNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view was inflated from
   * form_number.
   */
  @Deprecated
  public static FormNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormNumberBinding)bind(component, view, R.layout.form_number);
  }
}
