/*
 * Connects a fragment layout of a root ConstraintLayout, a card view, a dial
 * floating-action-button layout, two included layouts and four views located by id to eight data
 * variables. Setters record the value, OR one bit into mDirtyFlags and ask for a rebind. The
 * followup and dashboardModel observables and both included bindings mark bits through
 * onFieldChange when they announce a change. executeBindings swaps the mask to zero under the lock
 * and updates only the outputs whose bits are set: six values are forwarded to the card front and
 * one computed boolean is sent to the button layout.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * Slot indexes tie the static tables to the constructor casts: 0 root, 1 card view, 2 button
 * layout, 3 card front include, 4 progress include, 5 to 8 id-only views. Changing one side
 * without the other breaks the casts.
 */
public class FragmentTeiDataBindingLandImpl extends FragmentTeiDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Each include entry is keyed by the slot of the view that contains
        // the include tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // progress_layout is included inside the root in slot 0, and its binding ends up in slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        // fragment_tei_data_card_front is included inside the card view in slot 1, and its binding
        // ends up in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_tei_data_card_front"},
            new int[] {3},
            new int[] {R.layout.fragment_tei_data_card_front});
        // These four views carry no expressions and are located by id. Slots 5 to 8 become the
        // linear layout, two recycler views and the text view in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.filterLayout, 6);
        sViewsWithIds.put(R.id.tei_recycler, 7);
        sViewsWithIds.put(R.id.empty_teis, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A single mapBindings pass over the inflated tree fills the nine-slot array used by the
     * private constructor.
     */
    public FragmentTeiDataBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to super counts the observed local fields, which are ids 0 to 3 in
     * onFieldChange. A layout whose views no longer match the slot tables makes these casts fail
     * with ClassCastException.
     */
    private FragmentTeiDataBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (org.talbedor.databinding.FragmentTeiDataCardFrontBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (org.talbedor.utils.dialFloatingActionButton.DialFloatingActionButtonLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (org.talbedor.databinding.ProgressLayoutBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Makes the card front a child binding, observed as local field 2.
        setContainedBinding(this.cardFront);
        // Removes the tags that mapBindings relied on to locate bound views.
        this.dialFabLayout.setTag(null);
        setContainedBinding(this.loadingProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teiData.setTag(null);
        // Stores this binding on the root view, so the view can lead back to it.
        setRootTag(root);
        // Comes after all fields are assigned, so the first scheduled rebind sees complete state.
        // The mask drops from all ones to 0x400.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400, discarding other bits. That single bit still satisfies every
     * test in executeBindings. Both children are invalidated before one rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        cardFront.invalidateAll();
        loadingProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if the own mask is non-zero, then checks each included binding in turn.
     * Only the own-mask read is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFront.hasPendingBindings()) {
            return true;
        }
        if (loadingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Matches the BR id against each declared variable and calls the typed setter. It answers
     * false for unknown ids, and a mismatched value type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trackEntity == variableId) {
            setTrackEntity((org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance) variable);
        }
        else if (BR.canAddEvents == variableId) {
            setCanAddEvents((java.lang.Boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter) variable);
        }
        else if (BR.followup == variableId) {
            setFollowup((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.program == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (BR.enrollment == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (BR.dashboardModel == variableId) {
            setDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) variable);
        }
        else if (BR.isGrouping == variableId) {
            setIsGrouping((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Non-observable setters all store, mark their bit under the lock, fire a property
     * notification and request a rebind. Mutating the stored object later is not noticed until it
     * is set again.
     */
    @Override
    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance TrackEntity) {
        this.mTrackEntity = TrackEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.trackEntity);
        super.requestRebind();
    }
    /**
     * 0x20 belongs to the 0x720 group, so this value reruns every step of the button-visibility
     * computation.
     */
    @Override
    public void setCanAddEvents(@Nullable java.lang.Boolean CanAddEvents) {
        this.mCanAddEvents = CanAddEvents;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.canAddEvents);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation of local field 1 to the new ObservableBoolean, so its
     * later changes call onChangeFollowup and the previous object no longer does. A null value
     * leaves nothing registered.
     */
    @Override
    public void setFollowup(@Nullable androidx.databinding.ObservableBoolean Followup) {
        updateRegistration(1, Followup);
        this.mFollowup = Followup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followup);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }
    /**
     * Local field 3 tracks this model, so a whole-object change notice marks 0x8 and forwards the
     * model to the card front again.
     */
    @Override
    public void setDashboardModel(@Nullable org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel) {
        updateRegistration(3, DashboardModel);
        this.mDashboardModel = DashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dashboardModel);
        super.requestRebind();
    }
    /**
     * 0x200 sits in 0x720. isGrouping is read only while the enrollment is present and ACTIVE.
     */
    @Override
    public void setIsGrouping(@Nullable java.lang.Boolean IsGrouping) {
        this.mIsGrouping = IsGrouping;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isGrouping);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFront.setLifecycleOwner(lifecycleOwner);
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field index: 0 progress include, 1 followup, 2 card front, 3 model.
     * A true result means a bit was marked, and the base class then schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingProgress((org.talbedor.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFollowup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCardFront((org.talbedor.databinding.FragmentTeiDataCardFrontBinding) object, fieldId);
            case 3 :
                return onChangeDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which is BR._all, marks the bit. Notices about a single named property
     * return false and change nothing.
     */
    private boolean onChangeLoadingProgress(org.talbedor.databinding.ProgressLayoutBinding LoadingProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFollowup(androidx.databinding.ObservableBoolean Followup, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardFront(org.talbedor.databinding.FragmentTeiDataCardFrontBinding CardFront, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashboardModel(org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags together under the lock keeps concurrent setter bits for a
     * following pass. Variables are copied to locals after the lock is released. The higher bits
     * 0x800 to 0x10000 are set only in the local copy, as branch markers for the button condition.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance trackEntity = mTrackEntity;
        java.lang.Boolean canAddEvents = mCanAddEvents;
        org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean followup = mFollowup;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        org.talbedor.usescases.teiDashboard.DashboardProgramModel dashboardModel = mDashboardModel;
        java.lang.Boolean isGrouping = mIsGrouping;
        boolean enrollmentNull = false;
        boolean enrollmentNotActive = false;
        boolean enrollmentNullOrNotActive = false;
        boolean isGroupingUnboxed = false;
        boolean hideFab = false;
        boolean canAddEventsNot = false;
        boolean fabVisibility = false;

        // Responds to a followup change (0x2) or a full refresh (0x400).
        if ((dirtyFlags & 0x402L) != 0) {
            if (followup != null) {
                // read followup.get()
                followup.get();
            }
        }
        // The 0x720 group is full refresh plus the isGrouping, enrollment and canAddEvents bits,
        // which are the inputs of the button value.
        if ((dirtyFlags & 0x720L) != 0) {
            // read enrollment == null
            enrollmentNull = enrollment == null;
            if (enrollmentNull) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // The 0x8000 marker guarantees a non-null enrollment before status() is called. When
        // enrollment is null, enrollmentNotActive keeps false and enrollmentNull carries the
        // result.
        if ((dirtyFlags & 0x8000L) != 0) {
            org.hisp.dhis.android.core.enrollment.EnrollmentStatus enrollmentStatus = enrollment != null ? enrollment.status() : null;
            // read enrollment.status() != EnrollmentStatus.ACTIVE
            enrollmentNotActive = enrollmentStatus != org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE;
        }
        if ((dirtyFlags & 0x720L) != 0) {
            // read (enrollment == null) || enrollment.status() != EnrollmentStatus.ACTIVE
            enrollmentNullOrNotActive = enrollmentNull || enrollmentNotActive;
            if (enrollmentNullOrNotActive) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        // Only an ACTIVE enrollment leads here. A null isGrouping counts as false after safeUnbox.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read isGrouping
            isGroupingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGrouping);
        }
        // Example: an enrollment with a non-ACTIVE status gives enrollmentNullOrNotActive true, so
        // hideFab is true and marker 0x1000 skips the canAddEvents read.
        if ((dirtyFlags & 0x720L) != 0) {
            hideFab = enrollmentNullOrNotActive || isGroupingUnboxed;
            if (hideFab) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        // Runs only when hideFab is false. A null canAddEvents gives canAddEventsNot true.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !canAddEvents
            canAddEventsNot = !androidx.databinding.ViewDataBinding.safeUnbox(canAddEvents);
        }
        // Trace: with an ACTIVE enrollment, isGrouping FALSE and canAddEvents FALSE, hideFab is
        // false and canAddEventsNot is true, so fabVisibility is true. With canAddEvents TRUE
        // instead, fabVisibility is false.
        if ((dirtyFlags & 0x720L) != 0) {
            fabVisibility = hideFab ? true : canAddEventsNot;
        }
        // Every card front variable is forwarded when its own bit or 0x400 is set. The child then
        // flushes in executeBindingsOn below.
        if ((dirtyFlags & 0x408L) != 0) {
            this.cardFront.setDashboardModel(dashboardModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.cardFront.setEnrollment(enrollment);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.cardFront.setFollowup(followup);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.cardFront.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.cardFront.setProgram(program);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.cardFront.setTrackEntity(trackEntity);
        }
        // The bottom margin here is 52, a constant, so it is set only on a full refresh such as
        // the first bind.
        if ((dirtyFlags & 0x400L) != 0) {
            org.talbedor.Bindings.DialFloatingActionButtonExtensionsKt.setExtraBottomMargin(this.dialFabLayout, 52);
        }
        // Sent on any change in the 0x720 group, even when the computed value has not changed.
        if ((dirtyFlags & 0x720L) != 0) {
            org.talbedor.Bindings.DialFloatingActionButtonExtensionsKt.setFloatingActionButtonVisibility(this.dialFabLayout, fabVisibility);
        }
        // Runs the included bindings synchronously, so the card front reflects the values just set
        // during this pass.
        executeBindingsOn(cardFront);
        executeBindingsOn(loadingProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgress
        flag 1 (0x2L): followup
        flag 2 (0x4L): cardFront
        flag 3 (0x8L): dashboardModel
        flag 4 (0x10L): trackEntity
        flag 5 (0x20L): canAddEvents
        flag 6 (0x40L): presenter
        flag 7 (0x80L): program
        flag 8 (0x100L): enrollment
        flag 9 (0x200L): isGrouping
        flag 10 (0x400L): null
        flag 11 (0x800L): !((enrollment == null) || !(enrollment.status() == ACTIVE) || isGrouping)
        flag 12 (0x1000L): (enrollment == null) || !(enrollment.status() == ACTIVE) || isGrouping
        flag 13 (0x2000L): !((enrollment == null) || !(enrollment.status() == ACTIVE))
        flag 14 (0x4000L): (enrollment == null) || !(enrollment.status() == ACTIVE)
        flag 15 (0x8000L): enrollment != null
        flag 16 (0x10000L): enrollment == null
    flag mapping end*/
}
