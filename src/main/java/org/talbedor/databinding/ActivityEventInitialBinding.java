/*
 * Declares the typed views of the event initial layout, two text views and a frame, and the static
 * factories that create or attach an instance. All inflate overloads route to inflateInternal with
 * activity_event_initial, and both bind overloads route to the base bind call with the same id.
 * The component-free versions use DataBindingUtil's default component. Two subclasses in this
 * document fill the fields, one per layout variant, so callers work through this type without
 * knowing which variant was inflated.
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
 * Binding for the activity_event_initial layout: the stage name, how much of the event's form is
 * filled and the container of the event's details.
 */
public abstract class ActivityEventInitialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stageName;

  @NonNull
  public final android.widget.TextView completion;

  @NonNull
  public final android.widget.FrameLayout detailsContainer;

  /**
   * Subclasses must pass the views in this parameter order; the local field count tells the base
   * class how many observables it may track.
   */
  protected ActivityEventInitialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView stageName, android.widget.TextView completion, android.widget.FrameLayout detailsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stageName = stageName;
    this.completion = completion;
    this.detailsContainer = detailsContainer;
  }

  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, null, false, component);
  }

  @NonNull
  public static ActivityEventInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_event_initial layout.
    return (ActivityEventInitialBinding)bind(component, view, R.layout.activity_event_initial);
  }
}
