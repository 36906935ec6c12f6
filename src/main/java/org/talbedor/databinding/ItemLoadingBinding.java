/*
 * Gives typed access to the item_loading layout: a FrameLayout root holding the loadingProgress
 * progress bar, with no variables to bind. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_loading, which create the concrete
 * subclass. The progress bar is reached only through its field and is never written by the
 * binding.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the item_loading layout: the progress row at the end of a list that is still
 * loading.
 */
public abstract class ItemLoadingBinding extends ViewDataBinding {
  /**
   * Progress bar that the subclass takes from slot 1 of its mapped views. It is set once in the
   * constructor.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_loading layout.
    return (ItemLoadingBinding)bind(component, view, R.layout.item_loading);
  }
}
