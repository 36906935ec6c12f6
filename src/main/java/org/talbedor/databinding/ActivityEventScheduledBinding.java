/*
 * Holds typed references to the views of the activity_event_scheduled layout, plus the three
 * bindable variables that its expressions read: name, presenter and programStage. Instances come
 * from the static inflate and bind methods. These go through ViewDataBinding with
 * R.layout.activity_event_scheduled and cast the result to this type. The setters are abstract, so
 * the concrete subclass decides how a new value marks the layout for rebinding, while the getters
 * here only read the protected fields that subclass writes.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.usescases.events.ScheduledEventContract;
import org.hisp.dhis.android.core.program.ProgramStage;

/**
 * Every view field is final and is assigned once in the constructor, so a binding keeps the views
 * it was built with; a subclass supplies them in the constructor's parameter order.
 */
public abstract class ActivityEventScheduledBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout catComboLayout;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final TextInputLayout dateLayout;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextInputEditText dueDate;

  @NonNull
  public final TextInputLayout dueDateLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView programStageIcon;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected String mName;

  @Bindable
  protected ScheduledEventContract.Presenter mPresenter;

  @Bindable
  protected ProgramStage mProgramStage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; the
   * view arguments arrive already cast by the subclass from its array of looked-up views.
   */
  protected ActivityEventScheduledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LinearLayout catComboLayout, TextInputEditText date,
      TextInputLayout dateLayout, ConstraintLayout drawerLayout, TextInputEditText dueDate,
      TextInputLayout dueDateLayout, ImageView menu, ImageView programStageIcon,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.catComboLayout = catComboLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.drawerLayout = drawerLayout;
    this.dueDate = dueDate;
    this.dueDateLayout = dueDateLayout;
    this.menu = menu;
    this.programStageIcon = programStageIcon;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can both store the value and mark the views that depend on it for an
   * update; getName only returns the stored field.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  public abstract void setPresenter(@Nullable ScheduledEventContract.Presenter presenter);

  @Nullable
  public ScheduledEventContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event_scheduled under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that view tree.
    return ViewDataBinding.<ActivityEventScheduledBinding>inflateInternal(inflater, R.layout.activity_event_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and takes no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityEventScheduledBinding>inflateInternal(inflater, R.layout.activity_event_scheduled, null, false, component);
  }

  public static ActivityEventScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventScheduledBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from this layout; the generic bind result is cast to this
    // type.
    return (ActivityEventScheduledBinding)bind(component, view, R.layout.activity_event_scheduled);
  }
}
