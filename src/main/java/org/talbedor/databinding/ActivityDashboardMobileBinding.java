/*
 * Declares the view fields and bindable variables of the activity_dashboard_mobile layout, plus
 * the static factories that inflate or bind it. The view references are set once through the
 * protected constructor. The five m-prefixed variables back the getters here. Their setters are
 * abstract, so a subclass decides which changes mark views dirty and request a rebind. Callers
 * supply presenter, totalFilters, title, dashboardModel and trackEntity after creating the
 * binding, and the subclass decides which of them reach the views.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.talbedor.R;
import org.talbedor.usescases.teiDashboard.DashboardProgramModel;
import org.talbedor.usescases.teiDashboard.TeiDashboardContracts;
import org.talbedor.utils.customviews.navigationbar.NavigationBottomBar;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Abstract so that only a subclass such as ActivityDashboardMobileBindingImpl builds it, supplying
 * the views and implementing the setters.
 */
public abstract class ActivityDashboardMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final NavigationBottomBar navigationBar;

  @NonNull
  public final Guideline progressGuideline;

  @NonNull
  public final ImageView relationshipMapIcon;

  @NonNull
  public final ImageView searchFilterGeneral;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final FrameLayout teiMainView;

  @NonNull
  public final ViewPager2 teiPager;

  @NonNull
  public final ViewPager2 teiTablePager;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Bindable, so the variable has a BR id that setVariable and notifyPropertyChanged use; the
   * getter returns null until a setter stores a value.
   */
  @Bindable
  protected TeiDashboardContracts.Presenter mPresenter;

  /**
   * Boxed, so it may be null; the subclass reads it through safeUnbox, so null acts as 0 when
   * deciding visibility.
   */
  @Bindable
  protected Integer mTotalFilters;

  /**
   * The subclass writes this into toolbarTitle whenever it is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass only stores this value, so setting it alone marks nothing dirty and triggers no
   * rebind.
   */
  @Bindable
  protected DashboardProgramModel mDashboardModel;

  /**
   * Likewise only stored by the subclass; none of its binding steps read it.
   */
  @Bindable
  protected TrackedEntityInstance mTrackEntity;

  protected ActivityDashboardMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backArrow, ConstraintLayout filterCounter,
      Guideline guideline, Guideline guideline25, Guideline guideline75, ImageView moreOptions,
      NavigationBottomBar navigationBar, Guideline progressGuideline, ImageView relationshipMapIcon,
      ImageView searchFilterGeneral, ImageView syncButton, FrameLayout teiMainView,
      ViewPager2 teiPager, ViewPager2 teiTablePager, ConstraintLayout toolbar,
      ContentLoadingProgressBar toolbarProgress, TextView toolbarTitle) {
    // The subclass passes 1, the single slot its onFieldChange maps to dashboardModel.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backArrow = backArrow;
    this.filterCounter = filterCounter;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline75 = guideline75;
    this.moreOptions = moreOptions;
    this.navigationBar = navigationBar;
    this.progressGuideline = progressGuideline;
    this.relationshipMapIcon = relationshipMapIcon;
    this.searchFilterGeneral = searchFilterGeneral;
    this.syncButton = syncButton;
    this.teiMainView = teiMainView;
    this.teiPager = teiPager;
    this.teiTablePager = teiTablePager;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind;
   * the click callbacks read the stored presenter when a click happens, not when it is set.
   */
  public abstract void setPresenter(@Nullable TeiDashboardContracts.Presenter presenter);

  @Nullable
  public TeiDashboardContracts.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * In the subclass a new value rewrites both the filter counter's text and its visibility on the
   * next pass.
   */
  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  /**
   * The subclass marks the title dirty and notifies observers, so toolbarTitle updates on the next
   * pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores this without notifying observers or requesting a rebind.
   */
  public abstract void setDashboardModel(@Nullable DashboardProgramModel dashboardModel);

  @Nullable
  public DashboardProgramModel getDashboardModel() {
    return mDashboardModel;
  }

  /**
   * Stored only, as with dashboardModel.
   */
  public abstract void setTrackEntity(@Nullable TrackedEntityInstance trackEntity);

  @Nullable
  public TrackedEntityInstance getTrackEntity() {
    return mTrackEntity;
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below with the same layout
    // id, so the layout resource is fixed for this type.
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must attach.
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, null, false, component);
  }

  public static ActivityDashboardMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityDashboardMobileBinding)bind(component, view, R.layout.activity_dashboard_mobile);
  }
}
