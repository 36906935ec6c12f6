/*
 * Binds a fragment layout (a root ConstraintLayout, a card view, a dial floating-action-button
 * layout, two included layouts and four id-only views) to eight data variables. Each setter stores
 * its value, sets one bit in the shared mDirtyFlags mask and requests a rebind. The observable
 * followup and dashboardModel values and the two included bindings also set bits, through
 * onFieldChange. executeBindings takes and clears the mask under the lock, then recomputes only
 * the outputs whose input bits are set: six variables go to the card front binding and one derived
 * boolean goes to the button layout. Bit 0x400 means full refresh and is part of every output
 * test.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * The slot numbers in the static tables and the constructor casts must agree: 0 is the root, 1 the
 * card view, 2 the button layout, 3 the card front include, 4 the progress include, and 5 to 8 are
 * views found by id.
 */
public class FragmentTeiDataBindingImpl extends FragmentTeiDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one per bound view. Include entries are indexed by the slot of the parent
        // view that holds the include tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The progress_layout include sits inside the root view (slot 0), and its binding is
        // stored in slot 4, which the constructor casts to ProgressLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        // The card front include sits inside the card view in slot 1, and its binding goes to slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_tei_data_card_front"},
            new int[] {3},
            new int[] {R.layout.fragment_tei_data_card_front});
        // Views without binding expressions are found by resource id and put in slots 5 to 8. The
        // constructor treats 5 as the linear layout, 6 and 7 as recycler views and 8 as the text
        // view, so these numbers and those casts must change together.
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
     * Walks the inflated view tree once with mapBindings to fill the nine-slot array, then hands
     * the array to the private constructor.
     */
    public FragmentTeiDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed local fields, matching localFieldId 0 to 3
     * in onFieldChange. If the layout and the slot tables drift apart, a cast here throws
     * ClassCastException.
     */
    private FragmentTeiDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers the included binding as a child of this one, so changes in it reach
        // onFieldChange as local field 2.
        setContainedBinding(this.cardFront);
        // Clears the tags that mapBindings used to find bound views.
        this.dialFabLayout.setTag(null);
        setContainedBinding(this.loadingProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teiData.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last so that every field and child binding exists before the first rebind is
        // scheduled. It replaces the all-ones start value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing it, so earlier bits are dropped. 0x400 alone is enough
     * because every output test in executeBindings includes it. Both children are invalidated,
     * then one rebind is requested.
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
     * True if this binding's own mask is non-zero or if either included binding still has work
     * pending. The lock covers only the read of the own mask.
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
     * Routes a generic BR variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type throws ClassCastException from the cast.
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
     * Plain setters share one pattern: store the value, OR in its bit under the lock, notify
     * property listeners and request a rebind. The object is not observed, so changes inside it
     * are picked up only when it is set again.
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
     * Bit 0x20 lies in the 0x720 group, so a new value reruns the whole button-visibility chain.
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
     * updateRegistration swaps the object observed as local field 1 before the value is stored.
     * Later changes on the new ObservableBoolean reach onChangeFollowup, and the old one stops
     * notifying. Passing null only unregisters.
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
     * Registered as local field 3, so whole-object change notices from the model set bit 0x8 and
     * push the model to the card front again.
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
     * Bit 0x200 also lies in 0x720. The value affects the result only when the enrollment is
     * present and ACTIVE.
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
     * Passes the owner down to both included bindings, so they observe with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFront.setLifecycleOwner(lifecycleOwner);
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is 0 for the progress
     * include, 1 for followup, 2 for the card front and 3 for the model. Returning true, which
     * happens only when a bit was set, makes the base class schedule a rebind.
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
     * fieldId 0 is BR._all, a whole-object change. A notice for one specific property id is
     * ignored and returns false.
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
     * Taking a snapshot of the mask and clearing it under the lock means a setter called during
     * binding sets a fresh bit and triggers another pass instead of being lost. Bits 0x800 to
     * 0x10000 exist only in the local copy; they record which branch of the button condition was
     * taken, so later steps read only what they need.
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

        // Runs when followup was set, replaced or changed value (0x2), or on a full refresh
        // (0x400).
        if ((dirtyFlags & 0x402L) != 0) {
            if (followup != null) {
                // read followup.get()
                followup.get();
            }
        }
        // 0x720 is full refresh, isGrouping, enrollment or canAddEvents. Any of these means the
        // button value must be recomputed.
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
        // status() is called only when enrollment is non-null. Otherwise enrollmentNotActive stays
        // false, which does not matter because enrollmentNull already decides the result.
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
        // isGrouping is unboxed only when the enrollment is present and ACTIVE. safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read isGrouping
            isGroupingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGrouping);
        }
        // Example: an ACTIVE enrollment with isGrouping TRUE gives hideFab true and bit 0x1000, so
        // canAddEvents is never read.
        if ((dirtyFlags & 0x720L) != 0) {
            hideFab = enrollmentNullOrNotActive || isGroupingUnboxed;
            if (hideFab) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        // Reached only when hideFab is false. A null canAddEvents unboxes to false, so
        // canAddEventsNot becomes true.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !canAddEvents
            canAddEventsNot = !androidx.databinding.ViewDataBinding.safeUnbox(canAddEvents);
        }
        // Trace: with a null enrollment, enrollmentNull is true, bit 0x4000 is set and hideFab is
        // true, so fabVisibility is true whatever isGrouping or canAddEvents hold. With an ACTIVE
        // enrollment, isGrouping null and canAddEvents TRUE, hideFab is false, canAddEventsNot is
        // false and fabVisibility is false.
        if ((dirtyFlags & 0x720L) != 0) {
            fabVisibility = hideFab ? true : canAddEventsNot;
        }
        // Each card front setter runs when its own variable's bit or the full-refresh bit is set.
        // The child marks itself dirty and is flushed at the end of this method.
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
        // The extra bottom margin of 16 is a constant, so it is applied only on a full refresh,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x400L) != 0) {
            org.talbedor.Bindings.DialFloatingActionButtonExtensionsKt.setExtraBottomMargin(this.dialFabLayout, 16);
        }
        // Pushed whenever any input in the 0x720 group changed, even if the derived value is the
        // same as before.
        if ((dirtyFlags & 0x720L) != 0) {
            org.talbedor.Bindings.DialFloatingActionButtonExtensionsKt.setFloatingActionButtonVisibility(this.dialFabLayout, fabVisibility);
        }
        // Flushes both included bindings now, so the values just set on the card front take effect
        // in this same pass rather than waiting for the child's own scheduled rebind.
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
