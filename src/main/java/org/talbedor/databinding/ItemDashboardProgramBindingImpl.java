/*
 * Concrete binding for item_dashboard_program: it finds the views and stores the five values set
 * on it. Whenever the program, enrollment, org unit or style changes, it copies them into view
 * text, visibility and icon. Each setter stores its value, sets its own dirty bit and schedules a
 * rebind. executeBindings then takes and clears all bits under the object's lock and refreshes
 * only the views fed by the changed values. Clicks on the overdue icon come back through
 * _internalCallbackOnClick, which reads the presenter and program current at click time.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;
import org.talbedor.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets a single OnClickListener with source id 1 forward the
 * overdue icon's clicks back into this binding.
 */
public class ItemDashboardProgramBindingImpl extends ItemDashboardProgramBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The label and sync icon are found by view id into slots 9 and 10, after the nine tagged
        // views in slots 0 to 8. Nothing is bound to them, so their tags are not cleared below.
        sViewsWithIds.put(R.id.enrolledOrgUnitLabel, 9);
        sViewsWithIds.put(R.id.sync_status, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;
    // one bit per variable, plus 0x20 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDashboardProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an 11-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDashboardProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is the contract: for example, slot 6 becomes enrolledOrgUnit, slot 9
        // enrolledOrgUnitLabel and slot 0 the root. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the lookup tags of each bound view now that they are found; setRootTag then links
        // the root view back to this binding.
        this.enrolledOrgUnit.setTag(null);
        this.enrollmentDate.setTag(null);
        this.enrollmentDateLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overdue.setTag(null);
        this.programImage.setTag(null);
        this.programLastDate.setTag(null);
        this.programLastDateLabel.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // Created once and reused; it is attached to the overdue icon only during a full rebind.
        onClickCallback = new OnClickListener(this, 1);
        // Marks the binding fully dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x20, 0x22, 0x24, 0x28, 0x30) contains the 0x20 bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since executeBindings last zeroed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic BR id to the matching typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter) variable);
        }
        else if (BR.program == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (BR.orgUnit == variableId) {
            setOrgUnit((java.lang.String) variable);
        }
        else if (BR.enrollment == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (BR.style == variableId) {
            setStyle((org.hisp.dhis.android.core.common.ObjectStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 feeds no view update in executeBindings; the presenter is only read when the
            // overdue icon is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x22, so a program change refreshes the name, labels,
            // overdue icon and incident-date visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }
    @Override
    public void setOrgUnit(@Nullable String OrgUnit) {
        this.mOrgUnit = OrgUnit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgUnit);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            // Bit 0x8 drives both dates. For example, setEnrollment alone leaves flags at 0x8, so
            // only the two 0x28 blocks run and the program texts stay as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x10 refreshes only the program icon through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null program pushes null texts and GONE visibility into
        // its views, and a null enrollment passes null dates to parseDate.
        java.lang.String programEnrollmentDateLabel = null;
        boolean programDisplayIncidentDate = false;
        java.lang.String programDisplayDescription = null;
        java.lang.String orgUnit = mOrgUnit;
        java.util.Date enrollmentEnrollmentDate = null;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        java.lang.String programDisplayName = null;
        java.util.Date enrollmentIncidentDate = null;
        int programDisplayDescriptionVisibility = 0;
        int programDisplayIncidentDateVisibility = 0;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        java.lang.String programIncidentDateLabel = null;
        org.hisp.dhis.android.core.common.ObjectStyle style = mStyle;

        if ((dirtyFlags & 0x22L) != 0) {
            if (program != null) {
                programEnrollmentDateLabel = program.enrollmentDateLabel();
                programDisplayDescription = program.displayDescription();
                programDisplayName = program.displayName();
                // safeUnbox turns a null Boolean into false, so a program without the flag hides
                // the incident-date row.
                programDisplayIncidentDate = androidx.databinding.ViewDataBinding.safeUnbox(program.displayIncidentDate());
                programIncidentDateLabel = program.incidentDateLabel();
            }
            // the overdue icon only shows when there is a description to open
            programDisplayDescriptionVisibility = ((programDisplayDescription) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // Example: displayIncidentDate true gives VISIBLE for both programLastDate and its
            // label, while false or null gives GONE for both.
            programDisplayIncidentDateVisibility = (programDisplayIncidentDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (enrollment != null) {
                enrollmentEnrollmentDate = enrollment.enrollmentDate();
                enrollmentIncidentDate = enrollment.incidentDate();
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a style change or a full rebind; style may be null here.
            org.talbedor.commons.bindings.BindingsKt.setIconStyle(this.programImage, style);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, because the listener object never changes.
            this.overdue.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.overdue.setVisibility(programDisplayDescriptionVisibility);
            // programLastDate takes its visibility from the program but its text from the
            // enrollment's incident date below, so a date shows only once both values are set.
            this.programLastDate.setVisibility(programDisplayIncidentDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programLastDateLabel, programIncidentDateLabel);
            this.programLastDateLabel.setVisibility(programDisplayIncidentDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, programDisplayName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The org unit string is shown as given, with null producing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrolledOrgUnit, orgUnit);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            org.talbedor.commons.bindings.BindingsKt.parseDate(this.enrollmentDate, enrollmentEnrollmentDate);
            org.talbedor.commons.bindings.BindingsKt.parseDate(this.programLastDate, enrollmentIncidentDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollmentDateLabel, programEnrollmentDateLabel);
        }
    }
    /**
     * sourceId is not checked; the only callback created here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        boolean programJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        programJavaLangObjectNull = (program) != (null);
        // Does nothing unless both presenter and program are non-null. The description is re-read
        // from the current program, so it reflects values set after the last bind.
        if (presenterJavaLangObjectNull) {
            if (programJavaLangObjectNull) {

                presenter.showDescription(program.displayDescription());
            }
        }
    }
}
