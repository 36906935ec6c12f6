/*
 * Declares the first-sync screen's icon and status text, and routes every inflate and bind
 * overload to the data binding library with the activity_synchronization layout. It has no
 * bindable variable, so the code holding the binding writes the status text and icon directly.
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

import android.widget.ImageView;
import android.widget.TextView;

import org.talbedor.R;

/**
 * Binding for activity_synchronization: the sync icon and the line telling how the first sync goes.
 */
public abstract class ActivitySynchronizationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final TextView syncStatus;

  /**
   * Both views are marked NonNull, so the subclass must find both of them in the layout.
   */
  protected ActivitySynchronizationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView syncIcon, TextView syncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncIcon = syncIcon;
    this.syncStatus = syncStatus;
  }

  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the new view from its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationBinding>inflateInternal(inflater, R.layout.activity_synchronization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root, for example through
    // setContentView.
    return ViewDataBinding.<ActivitySynchronizationBinding>inflateInternal(inflater, R.layout.activity_synchronization, null, false, component);
  }

  public static ActivitySynchronizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySynchronizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold activity_synchronization content for the cast to match.
    return (ActivitySynchronizationBinding)bind(component, view, R.layout.activity_synchronization);
  }
}
