/*
 * Base binding for the item_data_review layout. It exposes two text views, dataPosition and
 * dataValue, and no bindable values, so callers write to those views directly. Instances come from
 * the static inflate or bind factories, which resolve the item_data_review layout id and return a
 * concrete subclass.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

public abstract class ItemDataReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataPosition;

  @NonNull
  public final TextView dataValue;

  /**
   * The subclass passes the two views it found; they are final and stay fixed for the binding's
   * life.
   */
  protected ItemDataReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataPosition, TextView dataValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPosition = dataPosition;
    this.dataValue = dataValue;
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking overloads end in inflateInternal with the item_data_review layout id.
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, null, false, component);
  }

  @NonNull
  public static ItemDataReviewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDataReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_data_review for this layout id lookup and the cast to match.
    return (ItemDataReviewBinding)bind(component, view, R.layout.item_data_review);
  }
}
