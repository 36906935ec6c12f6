/*
 * Declares the typed handle for an enrollment list item. It exposes the five views the layout
 * makes public, the three bindable variables (presenter, enrollment and style) and static
 * factories. The inflate overloads build item_tei_programs_enrollment and return the concrete
 * binding, while bind attaches to a view that has already been inflated. Setters are abstract so
 * the subclass can flag each change and request a rebind. Getters return the protected fields as
 * they are.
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

public abstract class ItemTeiProgramsEnrollmentBinding extends ViewDataBinding {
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
   * This field is protected so the subclass setter writes it directly, and it is null until a
   * presenter is set.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * The subclass also registers this object for change notifications whenever it is assigned
   * through setEnrollment.
   */
  @Bindable
  protected EnrollmentViewModel mEnrollment;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * come already resolved from the inflated layout and are final for the life of the binding.
   */
  protected ItemTeiProgramsEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, RelativeLayout iconBg, TextView orgUnit, ComposeView programImage,
      TextView programName) {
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
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no layout params from a container.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, null, false, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tei_programs_enrollment, because the result is
    // cast to this type.
    return (ItemTeiProgramsEnrollmentBinding)bind(component, view, R.layout.item_tei_programs_enrollment);
  }
}
