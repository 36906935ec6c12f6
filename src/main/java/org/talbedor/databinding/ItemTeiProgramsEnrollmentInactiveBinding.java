/*
 * Declares the typed handle for the inactive-enrollment list item. It exposes the same five public
 * views and the same three bindable variables (presenter, enrollment and style) as the active
 * item. Its factories inflate or bind item_tei_programs_enrollment_inactive. The abstract setters
 * leave dirty marking and rebinding to the subclass, while getters return the protected fields
 * unchanged.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * Callers use this type, and a concrete subclass supplies the setters and the binding logic.
 */
public abstract class ItemTeiProgramsEnrollmentInactiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programName;

  /**
   * This field is protected so the subclass setter assigns it directly, and getPresenter returns
   * null until a presenter is set.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * Besides storing it, the subclass setter registers this object so that its change notifications
   * schedule a rebind.
   */
  @Bindable
  protected EnrollmentViewModel mEnrollment;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * The views come already resolved from the inflated layout and are final afterwards.
   * _localFieldCount tells the base class how many observable objects will be registered.
   */
  protected ItemTeiProgramsEnrollmentInactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RelativeLayout iconBg, TextView orgUnit,
      ComposeView programImage, TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.iconBg = iconBg;
    this.orgUnit = orgUnit;
    this.programImage = programImage;
    this.programName = programName;
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEnrollment(@Nullable EnrollmentViewModel enrollment);

  @Nullable
  public EnrollmentViewModel getEnrollment() {
    return mEnrollment;
  }

  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentInactiveBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentInactiveBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_inactive, null, false, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_tei_programs_enrollment_inactive, because the returned binding
    // is cast to this type.
    return (ItemTeiProgramsEnrollmentInactiveBinding)bind(component, view, R.layout.item_tei_programs_enrollment_inactive);
  }
}
