/*
 * Base binding for the item_dashboard_program layout. It keeps final references to ten of the
 * layout's views and five bindable values: a presenter, a program, an org unit string, an
 * enrollment and an icon style. Callers get an instance from one of the static inflate or bind
 * factories, then pass values through the abstract setters. A concrete subclass implements those
 * setters to store the value and schedule a rebind, while the getters only read back the stored
 * fields.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;

public abstract class ItemDashboardProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView enrolledOrgUnit;

  @NonNull
  public final TextView enrolledOrgUnitLabel;

  @NonNull
  public final TextView enrollmentDate;

  @NonNull
  public final TextView enrollmentDateLabel;

  @NonNull
  public final ImageView overdue;

  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programLastDate;

  @NonNull
  public final TextView programLastDateLabel;

  @NonNull
  public final TextView programName;

  @NonNull
  public final ImageView syncStatus;

  @Bindable
  protected TEIDataPresenter mPresenter;

  @Bindable
  protected Program mProgram;

  @Bindable
  protected String mOrgUnit;

  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * The subclass passes the views it found in the inflated hierarchy in this fixed order. Several
   * arguments share a type, so swapping two TextViews would still compile but wire the wrong view.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemDashboardProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enrolledOrgUnit, TextView enrolledOrgUnitLabel, TextView enrollmentDate,
      TextView enrollmentDateLabel, ImageView overdue, ComposeView programImage,
      TextView programLastDate, TextView programLastDateLabel, TextView programName,
      ImageView syncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrolledOrgUnit = enrolledOrgUnit;
    this.enrolledOrgUnitLabel = enrolledOrgUnitLabel;
    this.enrollmentDate = enrollmentDate;
    this.enrollmentDateLabel = enrollmentDateLabel;
    this.overdue = overdue;
    this.programImage = programImage;
    this.programLastDate = programLastDate;
    this.programLastDateLabel = programLastDateLabel;
    this.programName = programName;
    this.syncStatus = syncStatus;
  }

  public abstract void setPresenter(@Nullable TEIDataPresenter presenter);

  @Nullable
  public TEIDataPresenter getPresenter() {
    // Returns the protected field, which is null until a value has been stored; the other four
    // getters behave the same way.
    return mPresenter;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setOrgUnit(@Nullable String orgUnit);

  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @Nullable
  public String getOrgUnit() {
    return mOrgUnit;
  }

  @NonNull
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking inflate overloads end in this call, which resolves the layout by its id.
    return ViewDataBinding.<ItemDashboardProgramBinding>inflateInternal(inflater, R.layout.item_dashboard_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardProgramBinding>inflateInternal(inflater, R.layout.item_dashboard_program, null, false, component);
  }

  @NonNull
  public static ItemDashboardProgramBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dashboard_program for the lookup by this layout id and the cast
    // to match.
    return (ItemDashboardProgramBinding)bind(component, view, R.layout.item_dashboard_program);
  }
}
