/*
 * Declares the typed handle to the fragment_tei_data layout. The layout holds a CardView, a
 * LinearLayout, a DialFloatingActionButtonLayout, a TextView, two RecyclerViews and two nested
 * bindings. Eight bindable values, from an Enrollment, a TrackedEntityInstance and a Program to a
 * TEIDataPresenter, a DashboardProgramModel and three flags, live in protected fields. Only a
 * concrete subclass writes those fields, through the abstract setters, and the getters just return
 * them. Instances come from inflate or bind, which pass R.layout.fragment_tei_data to the data
 * binding library.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;
import org.talbedor.usescases.teiDashboard.DashboardProgramModel;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.talbedor.utils.dialFloatingActionButton.DialFloatingActionButtonLayout;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Abstract because all eight setters are left to the concrete subclass that inflate and bind
 * return.
 */
public abstract class FragmentTeiDataBinding extends ViewDataBinding {
  /**
   * cardFront and loadingProgress are nested bindings that expose the views and variables of their
   * own layouts; like the plain view fields, each is assigned once in the constructor.
   */
  @NonNull
  public final FragmentTeiDataCardFrontBinding cardFront;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final DialFloatingActionButtonLayout dialFabLayout;

  @NonNull
  public final TextView emptyTeis;

  /**
   * filterLayout and teiRecycler are RecyclerViews, so their rows come from adapters set in code,
   * not from this binding.
   */
  @NonNull
  public final RecyclerView filterLayout;

  @NonNull
  public final ProgressLayoutBinding loadingProgress;

  @NonNull
  public final CardView teiData;

  @NonNull
  public final RecyclerView teiRecycler;

  /**
   * None of the bindable fields has an initializer, so each getter returns null until its setter
   * has been called.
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
   * An ObservableBoolean, unlike the plain Boolean fields, can report a change in its value
   * without setFollowup being called again; replacing the whole instance still goes through the
   * setter.
   */
  @Bindable
  protected ObservableBoolean mFollowup;

  /**
   * A boxed Boolean, so null is possible; the data binding library's safeUnbox turns null into
   * false where a primitive is needed.
   */
  @Bindable
  protected Boolean mIsGrouping;

  /**
   * Also a boxed Boolean, with the same null handling as mIsGrouping.
   */
  @Bindable
  protected Boolean mCanAddEvents;

  /**
   * As with the other bindings, the argument order must match the subclass's call, since the two
   * RecyclerView parameters share a type and would swap silently.
   */
  protected FragmentTeiDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTeiDataCardFrontBinding cardFront, LinearLayout cardLayout,
      DialFloatingActionButtonLayout dialFabLayout, TextView emptyTeis, RecyclerView filterLayout,
      ProgressLayoutBinding loadingProgress, CardView teiData, RecyclerView teiRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.cardLayout = cardLayout;
    this.dialFabLayout = dialFabLayout;
    this.emptyTeis = emptyTeis;
    this.filterLayout = filterLayout;
    this.loadingProgress = loadingProgress;
    this.teiData = teiData;
    this.teiRecycler = teiRecycler;
  }

  /**
   * Abstract, like every setter here; the concrete subclass decides how the value is stored and
   * when the views are refreshed from it.
   */
  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setTrackEntity(@Nullable TrackedEntityInstance trackEntity);

  @Nullable
  public TrackedEntityInstance getTrackEntity() {
    return mTrackEntity;
  }

  public abstract void setPresenter(@Nullable TEIDataPresenter presenter);

  @Nullable
  public TEIDataPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setDashboardModel(@Nullable DashboardProgramModel dashboardModel);

  @Nullable
  public DashboardProgramModel getDashboardModel() {
    return mDashboardModel;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  /**
   * Sets the ObservableBoolean instance itself; toggling the flag later is done on that instance,
   * not through this method.
   */
  public abstract void setFollowup(@Nullable ObservableBoolean followup);

  @Nullable
  public ObservableBoolean getFollowup() {
    return mFollowup;
  }

  public abstract void setIsGrouping(@Nullable Boolean isGrouping);

  @Nullable
  public Boolean getIsGrouping() {
    return mIsGrouping;
  }

  public abstract void setCanAddEvents(@Nullable Boolean canAddEvents);

  @Nullable
  public Boolean getCanAddEvents() {
    return mCanAddEvents;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tei_data through inflateInternal; deprecated because the
    // component is typed Object.
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree, since this path inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, null, false, component);
  }

  /**
   * view must be the root of a fragment_tei_data tree; the cast in the two-argument overload
   * relies on that layout id.
   */
  @NonNull
  public static FragmentTeiDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout id and returns it as
    // ViewDataBinding, so the cast is needed to reach this type.
    return (FragmentTeiDataBinding)bind(component, view, R.layout.fragment_tei_data);
  }
}
