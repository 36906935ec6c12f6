/*
 * Declares the typed view references for the analytics_group layout and the static factories that
 * inflate or bind it. The inflate calls end in ViewDataBinding.inflateInternal with
 * R.layout.analytics_group, and bind goes through ViewDataBinding.bind with the same id, which
 * asks the registered mapper to build the concrete subclass. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package talbedor.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import talbedor.org.R;

public abstract class AnalyticsGroupBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup analyticChipGroup;

  @NonNull
  public final HorizontalScrollView analyticChipGroupContainer;

  @NonNull
  public final RecyclerView analyticsRecycler;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView emptyAnalytics;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ConstraintLayout visualizationContainer;

  /**
   * Subclasses pass the views they found in the layout, and each is stored once in a final field.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected AnalyticsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup analyticChipGroup, HorizontalScrollView analyticChipGroupContainer,
      RecyclerView analyticsRecycler, ConstraintLayout clRoot, TextView emptyAnalytics,
      ProgressBar progress, ConstraintLayout progressLayout,
      ConstraintLayout visualizationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticChipGroup = analyticChipGroup;
    this.analyticChipGroupContainer = analyticChipGroupContainer;
    this.analyticsRecycler = analyticsRecycler;
    this.clRoot = clRoot;
    this.emptyAnalytics = emptyAnalytics;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.visualizationContainer = visualizationContainer;
  }

  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, this inflates a detached tree. With a parent and
    // true, the root view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the result
    // has no parent.
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, null, false, component);
  }

  @NonNull
  public static AnalyticsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from analytics_group. The mapper throws for a
    // wrong or missing tag before this cast is reached.
    return (AnalyticsGroupBinding)bind(component, view, R.layout.analytics_group);
  }
}
