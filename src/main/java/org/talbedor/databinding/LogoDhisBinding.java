/*
 * Typed base for the logo_dhis layout, exposing its one image view as a final field set once in
 * the constructor. The inflate and bind overloads that take no component forward to the ones with
 * the default component. Those in turn hand R.layout.logo_dhis to the library's inflate or bind.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the logo_dhis layout: the app's logo that the start screens show.
 */
public abstract class LogoDhisBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's slot array.
   */
  @NonNull
  public final ImageView logo;

  protected LogoDhisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  @NonNull
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root supplies only layout params.
    return ViewDataBinding.<LogoDhisBinding>inflateInternal(inflater, R.layout.logo_dhis, root, attachToRoot, component);
  }

  @NonNull
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is fixed to null, so the view comes back unattached.
    return ViewDataBinding.<LogoDhisBinding>inflateInternal(inflater, R.layout.logo_dhis, null, false, component);
  }

  public static LogoDhisBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoDhisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from logo_dhis.
    return (LogoDhisBinding)bind(component, view, R.layout.logo_dhis);
  }
}
