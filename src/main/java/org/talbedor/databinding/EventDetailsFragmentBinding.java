/*
 * Holds typed references to the views of the event details layout, plus a nested coordinate-field
 * binding and a bindable view model. The inflate overloads create the view hierarchy from the
 * layout and return it already bound. The bind overloads wrap a view that was inflated elsewhere.
 * Each overload without a component argument delegates to its deprecated twin, passing the default
 * component from DataBindingUtil, so every path ends in one of the two ViewDataBinding entry
 * points.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.form.databinding.FormCoordinateCustomBinding;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;

/**
 * Abstract because setViewModel has no body here, so instances come from a subclass that supplies
 * the binding logic.
 */
public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout catComboLayout;

  @NonNull
  public final ComposeView composeStageIcon;

  /**
   * Unlike the other fields, this is a binding for an included layout, not a view, so its own
   * views are reached through it.
   */
  @NonNull
  public final FormCoordinateCustomBinding coordinateField;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final TextInputLayout dateLayout;

  @NonNull
  public final TextView detailsStageName;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final LinearLayout editionLayout;

  @NonNull
  public final TextView editionReason;

  @NonNull
  public final LinearLayout eventStageDetails;

  @NonNull
  public final NestedScrollView nsEventInitial;

  @NonNull
  public final AppCompatRadioButton oneTime;

  @NonNull
  public final TextInputEditText orgUnit;

  @NonNull
  public final TextInputLayout orgUnitLayout;

  @NonNull
  public final AppCompatRadioButton permanent;

  @NonNull
  public final ComposeView reopenButton;

  @NonNull
  public final RadioGroup temp;

  /**
   * Marked bindable so that layout expressions can observe it. It is read by getViewModel and is
   * assigned only through the subclass setter.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Only stores references; _localFieldCount is handed to the superclass, which sizes its
   * observable tracking from it.
   */
  protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LinearLayout catComboLayout, ComposeView composeStageIcon,
      FormCoordinateCustomBinding coordinateField, TextInputEditText date,
      TextInputLayout dateLayout, TextView detailsStageName, ConstraintLayout drawerLayout,
      LinearLayout editionLayout, TextView editionReason, LinearLayout eventStageDetails,
      NestedScrollView nsEventInitial, AppCompatRadioButton oneTime, TextInputEditText orgUnit,
      TextInputLayout orgUnitLayout, AppCompatRadioButton permanent, ComposeView reopenButton,
      RadioGroup temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.catComboLayout = catComboLayout;
    this.composeStageIcon = composeStageIcon;
    this.coordinateField = coordinateField;
    this.date = date;
    this.dateLayout = dateLayout;
    this.detailsStageName = detailsStageName;
    this.drawerLayout = drawerLayout;
    this.editionLayout = editionLayout;
    this.editionReason = editionReason;
    this.eventStageDetails = eventStageDetails;
    this.nsEventInitial = nsEventInitial;
    this.oneTime = oneTime;
    this.orgUnit = orgUnit;
    this.orgUnitLayout = orgUnitLayout;
    this.permanent = permanent;
    this.reopenButton = reopenButton;
    this.temp = temp;
  }

  /**
   * Callers set the model here rather than writing mViewModel directly, so the subclass can
   * trigger rebinding of the layout expressions.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    // Returns the field as is, so it is null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout params for the root view, but
    // the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Always inflates event_details_fragment, whatever the caller passes, so the field types must
    // match that layout's views.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with parent null and attachToParent false.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
  }

  public static EventDetailsFragmentBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example after inflating it by layout id
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (EventDetailsFragmentBinding)bind(component, view, R.layout.event_details_fragment);
  }
}
