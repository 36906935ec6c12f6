/*
 * Declares the typed view fields of the event capture layout and the static ways to get an
 * instance of it. Every inflate overload ends in inflateInternal with the layout's resource id,
 * and both bind overloads end in the base bind call with the same id, so the view tree must come
 * from that layout. The overloads without a component pass DataBindingUtil's default component.
 * The concrete subclass fills the three final fields once in its constructor, and they keep those
 * views from then on.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the activity_event_capture layout: the QR code button, the container of the event's
 * pages and their bottom bar.
 */
public abstract class ActivityEventCaptureBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton qrButton;

  @NonNull
  public final android.widget.FrameLayout formContainer;

  @NonNull
  public final org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar;

  /**
   * The local field count goes to the base class, which sizes its observable tracking by it; the
   * views arrive already found by the subclass.
   */
  protected ActivityEventCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton qrButton, android.widget.FrameLayout formContainer, org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrButton = qrButton;
    this.formContainer = formContainer;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventCaptureBinding>inflateInternal(inflater, R.layout.activity_event_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEventCaptureBinding>inflateInternal(inflater, R.layout.activity_event_capture, null, false, component);
  }

  @NonNull
  public static ActivityEventCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_event_capture layout.
    return (ActivityEventCaptureBinding)bind(component, view, R.layout.activity_event_capture);
  }
}
