/*
 * Binds one enrollment row: program name, date, org unit, follow-up icon, program icon style and a
 * click on the whole row. Setters OR a bit into mDirtyFlags (0x1 enrollment, 0x2 presenter, 0x4
 * style, 0x8 full refresh) and request a rebind. executeBindings then reads and clears those bits
 * under the object's lock and updates only the views whose inputs changed. The enrollment is also
 * observed as local field 0, so its own notifications reach onFieldChange. A click on the
 * container goes through mCallback1 to _internalCallbackOnClick.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

public class ItemTeiProgramsEnrollmentBindingImpl extends ItemTeiProgramsEnrollmentBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconBg has no binding expression, so it is found by its id and placed in slot 7, after
        // the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconBg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    @NonNull
    private final android.widget.ImageView secondaryIconView;
    @NonNull
    private final android.widget.ImageView statusIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTeiProgramsEnrollmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 container, 1 program image, 2 program name, 3 org unit, 4 date,
        // 5 status icon, 6 secondary icon and 7 iconBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the enrollment is tracked as an observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.secondaryIconView = (android.widget.ImageView) bindings[6];
        this.secondaryIconView.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[5];
        this.statusIconView.setTag(null);
        this.orgUnit.setTag(null);
        this.programImage.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings includes 0x8, so a full
                // refresh rewrites all bound views and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else if (BR.enrollment == variableId) {
            setEnrollment((org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) variable);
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
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a presenter change alone starts a pass that
            // updates no view, because the presenter is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment) {
        // Stops observing the previous enrollment and observes the new one as local field 0, so
        // changes to the old object no longer trigger rebinds.
        updateRegistration(0, Enrollment);
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the enrollment registered in setEnrollment, and no other local field
                // is tracked.
                return onChangeEnrollment((org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollment(org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment, int fieldId) {
        // Only a whole-object change (BR._all) marks the enrollment dirty. A change reported for a
        // single property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enrollmentEnrollmentDate = null;
        java.lang.String enrollmentProgramName = null;
        java.lang.String enrollmentUid = null;
        java.lang.Boolean enrollmentFollowUp = null;
        org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        java.lang.String enrollmentOrgUnitName = null;
        int boolToVisibilityFollowUpEnrollmentViewVISIBLEInvisible = 0;
        org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        org.hisp.dhis.android.core.common.ObjectStyle style = mStyle;
        boolean enrollmentFollowUp1 = false;

        // 0x9 means the enrollment changed (0x1) or a full refresh was requested (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // If the enrollment is null, every text stays null and followUp stays null.
                // safeUnbox turns that null into false, so the status icon becomes INVISIBLE.
                if (enrollment != null) {
                    // read enrollment.enrollmentDate
                    enrollmentEnrollmentDate = enrollment.enrollmentDate();
                    // read enrollment.programName
                    enrollmentProgramName = enrollment.programName();
                    // read enrollment.uid
                    enrollmentUid = enrollment.uid();
                    // read enrollment.followUp
                    enrollmentFollowUp = enrollment.followUp();
                    // read enrollment.orgUnitName
                    enrollmentOrgUnitName = enrollment.orgUnitName();
                }


                // read ViewDataBinding.safeUnbox(enrollment.followUp)
                enrollmentFollowUp1 = ViewDataBinding.safeUnbox(enrollmentFollowUp);
            if((dirtyFlags & 0x9L) != 0) {
                if(enrollmentFollowUp1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(enrollment.followUp) ? View.VISIBLE : View.INVISIBLE
                boolToVisibilityFollowUpEnrollmentViewVISIBLEInvisible = ((enrollmentFollowUp1) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0xc means the style changed (0x4) or a full refresh was requested (0x8). A style change
        // alone therefore repaints the program image without touching the texts.
        if ((dirtyFlags & 0xcL) != 0) {

            org.talbedor.commons.bindings.BindingsKt.setIconStyle(this.programImage, style);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It reads presenter and enrollment
            // when clicked, so later setter calls do not need to reattach it.
            this.containerView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, followUp TRUE makes statusIconView VISIBLE, while FALSE or null makes
            // it INVISIBLE, which keeps its space in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, enrollmentEnrollmentDate);
            this.statusIconView.setVisibility(boolToVisibilityFollowUpEnrollmentViewVISIBLEInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, enrollmentOrgUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, enrollmentProgramName);
            // Content descriptions are set only when getBuildSdkInt reports level 4 or higher.
            // Both icons then receive the enrollment uid as their description.
            if (getBuildSdkInt() >= 4) {
                this.statusIconView.setContentDescription(enrollmentUid);
                this.secondaryIconView.setContentDescription(enrollmentUid);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest setter values are used, even if no
        // rebind has run since they changed.
        org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click does nothing. When a presenter is present, the enrollment is
        // passed on even if it is null.
        if (presenterJavaLangObjectNull) {




            presenter.onActiveEnrollClick(enrollment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
