/*
 * Holds a data binding for the layout fragment_tei_data_card_front: its view references, six
 * bindable variables (enrollment, tracked entity instance, presenter, dashboard model, program and
 * a follow-up flag), and static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind, then supply data through the setters. The setters are
 * abstract, so a concrete subclass stores each value and decides how the layout refreshes. The
 * getters only read the protected fields that those setters fill.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import org.talbedor.R;
import org.talbedor.usescases.teiDashboard.DashboardProgramModel;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Exposes every view as a public final field, so callers reach views directly without lookups, and
 * each reference is fixed once construction ends.
 */
public abstract class FragmentTeiDataCardFrontBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardData;

  @NonNull
  public final FlexboxLayout dataLayout;

  @NonNull
  public final ComposeView detailsButton;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView enrollmentDate;

  @NonNull
  public final TextView enrollmentDateLabel;

  @NonNull
  public final ImageView followUp;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView incidentDate;

  @NonNull
  public final TextView incidentDateLabel;

  @NonNull
  public final TextView mainAttributes;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final TextView orgUnitLabel;

  @NonNull
  public final ImageView programLock;

  @NonNull
  public final ConstraintLayout programLockLayout;

  @NonNull
  public final TextView programLockText;

  @NonNull
  public final TextView secundaryAttribute;

  @NonNull
  public final ConstraintLayout teiData;

  @NonNull
  public final ImageView teiImage;

  /**
   * Nothing in this class assigns the bindable fields, so each getter returns null until the
   * matching setter has stored a value.
   */
  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected TrackedEntityInstance mTrackEntity;

  @Bindable
  protected TEIDataPresenter mPresenter;

  @Bindable
  protected DashboardProgramModel mDashboardModel;

  @Bindable
  protected Program mProgram;

  /**
   * Holding the flag as an ObservableBoolean lets the binding react to later changes of its value
   * without another call to setFollowup.
   */
  @Bindable
  protected ObservableBoolean mFollowup;

  /**
   * Several parameters share a type, for example many TextViews, so the compiler cannot catch a
   * swapped argument; the caller must pass the views in exactly this order.
   */
  protected FragmentTeiDataCardFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardData, FlexboxLayout dataLayout,
      ComposeView detailsButton, ImageView divider, TextView enrollmentDate,
      TextView enrollmentDateLabel, ImageView followUp, Guideline guideline, TextView incidentDate,
      TextView incidentDateLabel, TextView mainAttributes, TextView orgUnit, TextView orgUnitLabel,
      ImageView programLock, ConstraintLayout programLockLayout, TextView programLockText,
      TextView secundaryAttribute, ConstraintLayout teiData, ImageView teiImage) {
    // The component, root and local field count go to ViewDataBinding first, because the
    // superclass must be initialised before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.dataLayout = dataLayout;
    this.detailsButton = detailsButton;
    this.divider = divider;
    this.enrollmentDate = enrollmentDate;
    this.enrollmentDateLabel = enrollmentDateLabel;
    this.followUp = followUp;
    this.guideline = guideline;
    this.incidentDate = incidentDate;
    this.incidentDateLabel = incidentDateLabel;
    this.mainAttributes = mainAttributes;
    this.orgUnit = orgUnit;
    this.orgUnitLabel = orgUnitLabel;
    this.programLock = programLock;
    this.programLockLayout = programLockLayout;
    this.programLockText = programLockText;
    this.secundaryAttribute = secundaryAttribute;
    this.teiData = teiData;
    this.teiImage = teiImage;
  }

  /**
   * Accepts null, per the annotation; what a null enrollment does to the card is up to the
   * implementing subclass.
   */
  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setTrackEntity(@Nullable TrackedEntityInstance trackEntity);

  public TrackedEntityInstance getTrackEntity() {
    return mTrackEntity;
  }

  public abstract void setPresenter(@Nullable TEIDataPresenter presenter);

  public TEIDataPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setDashboardModel(@Nullable DashboardProgramModel dashboardModel);

  public DashboardProgramModel getDashboardModel() {
    return mDashboardModel;
  }

  public abstract void setProgram(@Nullable Program program);

  public Program getProgram() {
    return mProgram;
  }

  public abstract void setFollowup(@Nullable ObservableBoolean followup);

  public ObservableBoolean getFollowup() {
    return mFollowup;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentTeiDataCardFrontBinding>inflateInternal(inflater, R.layout.fragment_tei_data_card_front, root, attachToRoot, component);
  }

  /**
   * Has no parent, so layout parameters from a container are not applied to the card's root view.
   */
  @NonNull
  public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card is created detached, and the caller must add it to
    // a view hierarchy.
    return ViewDataBinding.<FragmentTeiDataCardFrontBinding>inflateInternal(inflater, R.layout.fragment_tei_data_card_front, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static FragmentTeiDataCardFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTeiDataCardFrontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_tei_data_card_front, because the layout id passed here
    // selects the binding and the result is cast to this type.
    return (FragmentTeiDataCardFrontBinding)bind(component, view, R.layout.fragment_tei_data_card_front);
  }
}
