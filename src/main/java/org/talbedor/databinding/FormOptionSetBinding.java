/*
 * Declares the typed view surface of the form_option_set layout: a ConstraintLayout root, an
 * ImageView and an OptionSetView, held in final fields that a subclass constructor sets. It has no
 * bindable variables, so the binding only gives callers direct view references. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.form_option_set and the bind
 * overloads in ViewDataBinding.bind, each defaulting to DataBindingUtil's default component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.data.forms.dataentry.tablefields.spinner.OptionSetView;

public abstract class FormOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final OptionSetView optionSetView;

  /**
   * The three views are final, so they never change after construction.
   */
  protected FormOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fieldSelected, ConstraintLayout layout, OptionSetView optionSetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSelected = fieldSelected;
    this.layout = layout;
    this.optionSetView = optionSetView;
  }

  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormOptionSetBinding>inflateInternal(inflater, R.layout.form_option_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormOptionSetBinding>inflateInternal(inflater, R.layout.form_option_set, null, false, component);
  }

  public static FormOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormOptionSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormOptionSetBinding) bind(component, view, R.layout.form_option_set);
  }
}
