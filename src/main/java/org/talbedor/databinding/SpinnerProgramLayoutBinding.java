/*
 * Gives typed access to the single view of the spinner_program_layout layout, the TextView showing
 * a program's name, and to the nullable name string bound to it. The static inflate and bind
 * helpers pass the layout resource to the data binding runtime, which creates the concrete
 * subclass. That subclass implements setName and writes mName into programName on the next rebind.
 * getName returns the stored value at once, even before the view has been updated.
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
 * Binding for the spinner_program_layout layout: one program of a drop-down list, its name.
 */
public abstract class SpinnerProgramLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView programName;

  /**
   * Holds the value last passed to setName and is null until one is set.
   */
  @Bindable
  protected String mName;

  protected SpinnerProgramLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programName = programName;
  }

  /**
   * The implementation stores the value and schedules a rebind; the TextView changes only when
   * that rebind runs.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static SpinnerProgramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerProgramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerProgramLayoutBinding>inflateInternal(inflater, R.layout.spinner_program_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerProgramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerProgramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned TextView has no container.
    return ViewDataBinding.<SpinnerProgramLayoutBinding>inflateInternal(inflater, R.layout.spinner_program_layout, null, false, component);
  }

  public static SpinnerProgramLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerProgramLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to spinner_program_layout, so the view should be a root inflated from
    // that layout.
    return (SpinnerProgramLayoutBinding)bind(component, view, R.layout.spinner_program_layout);
  }
}
