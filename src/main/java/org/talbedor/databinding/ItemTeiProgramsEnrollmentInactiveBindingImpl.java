/*
 * Binds one inactive-enrollment row, filling the same views and using the same dirty-flag scheme
 * as the active row. Setters OR a bit into mDirtyFlags (0x1 enrollment, 0x2 presenter, 0x4 style,
 * 0x8 full refresh) and request a rebind. executeBindings takes and clears those bits under the
 * object's lock and refreshes only the views behind the set bits. The enrollment is observed as
 * local field 0, so its own notifications reach onFieldChange. Clicks on the container reach
 * _internalCallbackOnClick through mCallback2.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

public class ItemTeiProgramsEnrollmentInactiveBindingImpl extends ItemTeiProgramsEnrollmentInactiveBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iconBg has no binding expression, so it is looked up by id and stored in slot 7, after
        // tagged slots 0 to 6.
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
    private final android.view.View.OnClickListener mCallback2;

    public ItemTeiProgramsEnrollmentInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 container, 1 program image, 2 program name, 3 org unit, 4 date,
        // 5 status icon, 6 secondary icon and 7 iconBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the enrollment is an observed object.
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
        mCallback2 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings contains 0x8, so a full
                // refresh rewrites all views and sets the click listener.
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
            // No mask in executeBindings tests 0x2, so a presenter change alone updates no view,
            // because the presenter is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment) {
        // Stops observing the previous enrollment and observes the new one as local field 0, so
        // changes to the old object stop triggering rebinds.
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
                // Field 0 is the enrollment registered in setEnrollment, and any other id falls
                // through to false.
                return onChangeEnrollment((org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollment(org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment, int fieldId) {
        // Only a whole-object change (BR._all) marks the enrollment dirty. A change reported for
        // one property id returns false and starts no pass.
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



                // If the enrollment is null, all texts and followUp stay null. safeUnbox then
                // yields false, so the status icon becomes INVISIBLE.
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
        // alone repaints only the program image.
        if ((dirtyFlags & 0xcL) != 0) {

            org.talbedor.commons.bindings.BindingsKt.setIconStyle(this.programImage, style);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It reads presenter and enrollment
            // at click time, so later setter calls do not need to reattach it.
            this.containerView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, followUp TRUE shows statusIconView, while FALSE or null makes it
            // INVISIBLE, which keeps its space in the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, enrollmentEnrollmentDate);
            this.statusIconView.setVisibility(boolToVisibilityFollowUpEnrollmentViewVISIBLEInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, enrollmentOrgUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, enrollmentProgramName);
            // Content descriptions are written only when getBuildSdkInt reports level 4 or higher.
            // Both icons then receive the enrollment uid.
            if (getBuildSdkInt() >= 4) {
                this.statusIconView.setContentDescription(enrollmentUid);
                this.secondaryIconView.setContentDescription(enrollmentUid);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so values set after the last binding pass
        // are still used.
        org.talbedor.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored. Otherwise the enrollment, which may be null, is
        // passed to the presenter's onActiveEnrollClick.
        if (presenterJavaLangObjectNull) {




            presenter.onActiveEnrollClick(enrollment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
