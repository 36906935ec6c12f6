/*
 * Base binding for the item_dataset layout. It holds final references to five views (period text,
 * status icon, option combo text, org unit text and sync icon) and two bindable values, a
 * DataSetListViewModel and a DataSetDetailModel. Callers obtain it from the inflate or bind
 * factories, then pass both values through the abstract setters. A concrete subclass implements
 * those setters to store the value and refresh the views, while the getters return the stored
 * fields, which stay null until set.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel;

public abstract class ItemDatasetBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataSetPeriod;

  @NonNull
  public final ImageView dataSetStatus;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Protected so the subclass can read it while binding.
   */
  @Bindable
  protected DataSetListViewModel mViewModel;

  @Bindable
  protected DataSetDetailModel mDataset;

  /**
   * Views arrive in a fixed order. dataSetStatus and syncIcon are both ImageViews, and optionCombo
   * and orgUnit are both TextViews, so swapped arguments would still compile but wire the wrong
   * view.
   */
  protected ItemDatasetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataSetPeriod, ImageView dataSetStatus, TextView optionCombo, TextView orgUnit,
      ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataSetPeriod = dataSetPeriod;
    this.dataSetStatus = dataSetStatus;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.syncIcon = syncIcon;
  }

  /**
   * Abstract so a subclass can record the change before the views are refreshed; null is allowed,
   * as it is for setDataset.
   */
  public abstract void setViewModel(@Nullable DataSetListViewModel viewModel);

  @Nullable
  public DataSetListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataset(@Nullable DataSetDetailModel dataset);

  @Nullable
  public DataSetDetailModel getDataset() {
    return mDataset;
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking overloads end in inflateInternal with the item_dataset layout id.
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, null, false, component);
  }

  @NonNull
  public static ItemDatasetBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDatasetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dataset for this layout id lookup and the cast to match.
    return (ItemDatasetBinding)bind(component, view, R.layout.item_dataset);
  }
}
