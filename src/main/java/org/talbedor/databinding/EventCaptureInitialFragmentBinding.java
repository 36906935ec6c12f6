/*
 * Offers inflate and bind entry points for the event_capture_initial_fragment layout, whose
 * binding has no view fields and no bindable values. The three-argument and one-argument inflate
 * each fill in DataBindingUtil's default component and forward to their deprecated partners, which
 * call ViewDataBinding.inflateInternal with R.layout.event_capture_initial_fragment. bind forwards
 * the same way to the library's bind, and subclasses pass only the root and field count to the
 * protected constructor.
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
 * Binding for the event_capture_initial_fragment layout, whose root holds no view that the code
 * looks up.
 */
public abstract class EventCaptureInitialFragmentBinding extends ViewDataBinding {
  /**
   * Only the root view and the watched-field count reach ViewDataBinding;
   * EventCaptureInitialFragmentBindingImpl passes 0 fields.
   */
  protected EventCaptureInitialFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<EventCaptureInitialFragmentBinding>inflateInternal(inflater, R.layout.event_capture_initial_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot: the view is inflated standalone for the caller to
    // place.
    return ViewDataBinding.<EventCaptureInitialFragmentBinding>inflateInternal(inflater, R.layout.event_capture_initial_fragment, null, false, component);
  }

  @NonNull
  public static EventCaptureInitialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EventCaptureInitialFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from event_capture_initial_fragment.
    return (EventCaptureInitialFragmentBinding)bind(component, view, R.layout.event_capture_initial_fragment);
  }
}
