/*
 * Binds the item_tei_programs_enrollment_title layout to a presenter variable and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. The subclass
 * supplies setPresenter and the rebinding work, while the presenter reference is kept here so
 * getPresenter works the same for any subclass.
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
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ItemTeiProgramsEnrollmentTitleBinding extends ViewDataBinding {
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ItemTeiProgramsEnrollmentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether assigning the presenter marks anything dirty or schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever component DataBindingUtil holds as its default, so most callers never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, and the layout parameters of
    // a container are not applied to it.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, null, false, component);
  }

  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_tei_programs_enrollment_title,
    // because the library resolves the binding class from this layout id.
    return (ItemTeiProgramsEnrollmentTitleBinding)bind(component, view, R.layout.item_tei_programs_enrollment_title);
  }
}
