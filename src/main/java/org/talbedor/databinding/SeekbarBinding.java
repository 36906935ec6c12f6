/*
 * Gives typed access to a layout with a text label and a seek bar, plus a bindable label string.
 * The subclass implements setLabel, which stores mLabel and schedules the label text to be
 * updated, and getLabel reads the stored value back. The static inflate and bind methods pass the
 * seekbar layout id to ViewDataBinding, filling in DataBindingUtil's default component when none
 * is given.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the seekbar layout: a field's label and the slider that sets its value.
 */
public abstract class SeekbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected String mLabel;

  protected SeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.seekBar = seekBar;
  }

  /**
   * Set the label through this method rather than the field, since the implementation also marks
   * the label dirty and requests a rebind.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns the last value given to setLabel, or null before any call.
    return mLabel;
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeekbarBinding>inflateInternal(inflater, R.layout.seekbar, root, attachToRoot, component);
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SeekbarBinding>inflateInternal(inflater, R.layout.seekbar, null, false, component);
  }

  public static SeekbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeekbarBinding)bind(component, view, R.layout.seekbar);
  }
}
