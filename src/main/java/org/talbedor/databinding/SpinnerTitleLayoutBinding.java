/*
 * Gives typed access to the single view of the spinner_title_layout layout, a title TextView, and
 * to the nullable title string bound to its text. The static inflate and bind helpers pass the
 * layout resource to the data binding runtime, which builds the concrete subclass. That subclass
 * implements setTitle and writes mTitle into spinnerTitle on the next rebind. getTitle returns the
 * stored field at once, before or after that rebind.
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

import org.talbedor.R;

/**
 * Binding for the spinner_title_layout layout: the closed drop-down list's title text.
 */
public abstract class SpinnerTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerTitle;

  /**
   * Holds the value last passed to setTitle and is null until one is set.
   */
  @Bindable
  protected String mTitle;

  protected SpinnerTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView spinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerTitle = spinnerTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind; the text changes only when that
   * rebind runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerTitleLayoutBinding>inflateInternal(inflater, R.layout.spinner_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned TextView is detached.
    return ViewDataBinding.<SpinnerTitleLayoutBinding>inflateInternal(inflater, R.layout.spinner_title_layout, null, false, component);
  }

  public static SpinnerTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to spinner_title_layout, so the view should be a root inflated from
    // that layout.
    return (SpinnerTitleLayoutBinding)bind(component, view, R.layout.spinner_title_layout);
  }
}
