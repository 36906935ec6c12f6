/*
 * Fills the front of a card with a tracked entity's attribute values, enrollment dates, org-unit
 * visibility, enrollment status icon and text, and a follow-up toggle. It draws these from five
 * bound variables: presenter, program, enrollment, followup and dashboard model. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. The two observable variables
 * are also registered, so their change notifications set the same bits through onFieldChange.
 * executeBindings takes and clears the flags under the object lock, derives extra bits recording
 * which branch each condition took, and writes only the views whose inputs are dirty; clicking the
 * follow-up view hands the current dashboard model to the presenter.
 */
package org.talbedor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.Date;
import java.util.List;

import org.talbedor.Bindings.Bindings;
import org.talbedor.R;
import org.talbedor.BR;
import org.talbedor.commons.bindings.BindingsKt;
import org.talbedor.usescases.teiDashboard.DashboardProgramModel;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

/**
 * Implements the click listener interface so that the one follow-up click callback is routed back
 * into _internalCallbackOnClick on this object.
 */
public class FragmentTeiDataCardFrontBindingImpl extends FragmentTeiDataCardFrontBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 18 of the bindings array, for views that carry an id but have
     * no binding expression; mapBindings fills the other slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.divider, 14);
        sViewsWithIds.put(org.talbedor.R.id.guideline, 15);
        sViewsWithIds.put(org.talbedor.R.id.teiData, 16);
        sViewsWithIds.put(org.talbedor.R.id.tei_image, 17);
        sViewsWithIds.put(org.talbedor.R.id.data_layout, 18);
    }

    /**
     * Click listener for the follow-up view, created once in the constructor with source id 1 and
     * attached during executeBindings only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Pending-change bits: 0x1 followup, 0x2 dashboard model, 0x4 presenter, 0x8 program, 0x10
     * enrollment, 0x40 everything. Higher bits are set only inside executeBindings to remember
     * branch results. The start value -1 marks every bit pending until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeiDataCardFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 is the size of the bindings array, one slot for each view index from 0 to 18 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentTeiDataCardFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds followup and slot 1 the dashboard
        // model, matching the updateRegistration calls in their setters.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.flexbox.FlexboxLayout) bindings[18]
                , (androidx.compose.ui.platform.ComposeView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ImageView) bindings[17]
        );
        // Clearing the tags removes the markers the layout used so that mapBindings could find
        // each bound view.
        this.cardData.setTag(null);
        this.detailsButton.setTag(null);
        this.enrollmentDate.setTag(null);
        this.enrollmentDateLabel.setTag(null);
        this.followUp.setTag(null);
        this.incidentDate.setTag(null);
        this.incidentDateLabel.setTag(null);
        this.mainAttributes.setTag(null);
        this.orgUnit.setTag(null);
        this.orgUnitLabel.setTag(null);
        this.programLock.setTag(null);
        this.programLockLayout.setTag(null);
        this.programLockText.setTag(null);
        this.secundaryAttribute.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback53 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind of all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough for a full rebind because every variable mask tested in
            // executeBindings (0x40, 0x41, 0x42, 0x48, 0x4a, 0x50) contains it.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, whether from a setter, an observable change or invalidateAll,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter) variable);
        } else if (BR.program == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        } else if (BR.enrollment == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        } else if (BR.trackEntity == variableId) {
            setTrackEntity((org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance) variable);
        } else if (BR.followup == variableId) {
            setFollowup((androidx.databinding.ObservableBoolean) variable);
        } else if (BR.dashboardModel == variableId) {
            setDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The setters share one pattern: store the value, OR its bit under the lock, notify listeners,
     * request a rebind. The presenter's bit 0x4 is in none of the masks executeBindings tests; the
     * presenter is read only when the follow-up view is clicked.
     */
    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives the details button, lock layout and follow-up visibility, the two date labels
     * and, together with the dashboard model, the incident date visibility.
     */
    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        this.mProgram = Program;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }

    /**
     * Bit 0x10 affects only the status icon and text; the dates and org unit come from the
     * dashboard model's current enrollment instead.
     */
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }

    @Override
    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance TrackEntity) {
        this.mTrackEntity = TrackEntity;
    }

    @Override
    public void setFollowup(@Nullable androidx.databinding.ObservableBoolean Followup) {
        // updateRegistration moves slot 0's listener from the previous ObservableBoolean to this
        // one, or drops it on null, so later set() calls reach onChangeFollowup.
        updateRegistration(0, Followup);
        this.mFollowup = Followup;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followup);
        super.requestRebind();
    }

    @Override
    public void setDashboardModel(@Nullable org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel) {
        // Slot 1 tracks the dashboard model the same way, so its notifications reach
        // onChangeDashboardModel.
        updateRegistration(1, DashboardModel);
        this.mDashboardModel = DashboardModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dashboardModel);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered through updateRegistration notifies;
     * localFieldId is the slot number, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFollowup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFollowup(androidx.databinding.ObservableBoolean Followup, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so each value change sets 0x1; any other
        // field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDashboardModel(org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        // Only whole-object notifications mark the model dirty; a notification for one named
        // property returns false and changes nothing on screen.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock together means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a setter replaces
        // a field meanwhile.
        TEIDataPresenter presenter = mPresenter;
        Program program = mProgram;
        Enrollment enrollment = mEnrollment;
        ObservableBoolean followup = mFollowup;
        DashboardProgramModel dashboardModel = mDashboardModel;

        boolean programNotNull = false;
        int detailsButtonVisibility = 0;
        int programLockLayoutVisibility = 0;
        // 0x48 means program changed or full invalidation. For example, invalidateAll with a
        // program set turns 0x40 into 0x40 plus 0x200000, 0x100, 0x1000 and 0x4000000, and the
        // last two bits later make the program be asked for both date labels.
        if ((dirtyFlags & 0x48L) != 0) {
            boolean programNull = program == null;
            programNotNull = program != null;
            if ((dirtyFlags & 0x48L) != 0) {
                if (programNull) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (programNotNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Without a program the details button is INVISIBLE and keeps its space, while the
            // lock layout and the follow-up view become GONE.
            detailsButtonVisibility = programNull ? View.INVISIBLE : View.VISIBLE;
            programLockLayoutVisibility = programNotNull ? View.VISIBLE : View.GONE;
        }

        EnrollmentStatus enrollmentStatus = null;
        // The status is read only when the enrollment or everything is dirty; a null enrollment
        // leaves it null, and null is what the status icon and text setters receive.
        if (((dirtyFlags & 0x50L) != 0) && (enrollment != null)) {
            enrollmentStatus = enrollment.status();
        }

        boolean followupGetVal = false;
        Drawable followUpBackground = null;
        // A null followup counts as false: no background drawable and the tint flag off. Only true
        // loads the red circle drawable.
        if ((dirtyFlags & 0x41L) != 0) {
            if (followup != null) {
                followupGetVal = followup.get();
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (followupGetVal) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if (followupGetVal) {
                followUpBackground = AppCompatResources.getDrawable(this.followUp.getContext(), R.drawable.ic_circle_red);
            }
        }

        String secondaryAttributeText = null;
        String mainAttributesText = null;
        int secondaryAttributeVisibility = 0;
        Date enrollmentEnrollmentDate = null;
        int orgUnitVisibility = 0;
        int enrollmentDateVisibility = 0;
        Date enrollmentIncidentDate = null;
        boolean incidentDateNotNull = false;
        // 0x4a covers a program or dashboard-model change, since the incident date visibility
        // needs both; the attribute and enrollment-date work inside needs only the dashboard model
        // (0x42).
        if ((dirtyFlags & 0x4aL) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                List<TrackedEntityAttributeValue> attributeValues = null;
                String attributeValueSortOrder1 = null;
                String attributeValueSortOrder2 = null;
                if (dashboardModel != null) {
                    // Sort orders 1 and 2 form the main line and sort order 3 the secondary line;
                    // with values A, B and C at those orders the main line reads "A B" and the
                    // secondary line "C".
                    secondaryAttributeText = dashboardModel.getTrackedEntityAttributeValueBySortOrder(3);
                    attributeValues = dashboardModel.getTrackedEntityAttributeValues();
                    attributeValueSortOrder2 = dashboardModel.getTrackedEntityAttributeValueBySortOrder(2);
                    attributeValueSortOrder1 = dashboardModel.getTrackedEntityAttributeValueBySortOrder(1);
                }
                // A null list counts as size 0, so the secondary line is hidden.
                int attributeValuesSize = attributeValues != null ? attributeValues.size() : 0;
                String attributeValueSortOrder1WithSpace = attributeValueSortOrder1 + " ";
                boolean moreThanTwoAttributes = attributeValuesSize > 2;
                mainAttributesText = attributeValueSortOrder1WithSpace + attributeValueSortOrder2;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (moreThanTwoAttributes) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // the third attribute is only shown when there are more than two
                secondaryAttributeVisibility = moreThanTwoAttributes ? View.VISIBLE : View.GONE;
            }

            Enrollment currentEnrollment = null;
            if (dashboardModel != null) {
                // The current enrollment is read for any 0x4a change because the incident date
                // below needs it even when only the program changed.
                currentEnrollment = dashboardModel.getCurrentEnrollment();
            }
            if ((dirtyFlags & 0x42L) != 0) {
                boolean currentEnrollmentNull = currentEnrollment == null;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (currentEnrollmentNull) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if (currentEnrollment != null) {
                    enrollmentEnrollmentDate = currentEnrollment.enrollmentDate();
                }
                // No current enrollment hides the org unit and its label; an enrollment without an
                // enrollment date hides that date and its label.
                orgUnitVisibility = currentEnrollmentNull ? View.GONE : View.VISIBLE;
                boolean enrollmentDateNull = enrollmentEnrollmentDate == null;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (enrollmentDateNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                enrollmentDateVisibility = enrollmentDateNull ? View.GONE : View.VISIBLE;
            }

            if (currentEnrollment != null) {
                enrollmentIncidentDate = currentEnrollment.incidentDate();
            }
            // A present incident date sets 0x1000000, which triggers the program re-check that
            // follows.
            incidentDateNotNull = enrollmentIncidentDate != null;
            if ((dirtyFlags & 0x4aL) != 0) {
                if (incidentDateNotNull) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // When only the dashboard model changed, the program block above is skipped and
        // programNotNull is still false. Recomputing it here keeps the incident date decision
        // correct: flags 0x2 with an incident date present still see whether a program is set. The
        // inner 0x48 test is then false, so no label bits are added.
        if ((dirtyFlags & 0x1000000L) != 0) {
            programNotNull = program != null;
            if ((dirtyFlags & 0x48L) != 0) {
                if (programNotNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // the incident date can only be shown when it exists and a program is set
        boolean incidentDateAvailable = false;
        if ((dirtyFlags & 0x4aL) != 0) {
            // An incident date with no program gives false and sets 0x20000, so
            // displayIncidentDate is never read.
            incidentDateAvailable = incidentDateNotNull ? programNotNull : false;
            if ((dirtyFlags & 0x4aL) != 0) {
                if (incidentDateAvailable) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }

        String programEnrollmentDateLabel = null;
        String programIncidentDateLabel = null;
        boolean hasEnrollmentDateLabel = false;
        boolean hasIncidentDateLabel = false;
        boolean programDisplayIncidentDate = false;
        // Reads only what the earlier bits asked for: 0x100 the enrollment label, 0x40000
        // displayIncidentDate, 0x4000000 the incident label. safeUnbox turns a null
        // displayIncidentDate into false.
        if ((dirtyFlags & 0x4040100L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (program != null) {
                    programEnrollmentDateLabel = program.enrollmentDateLabel();
                }
                hasEnrollmentDateLabel = programEnrollmentDateLabel != null;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                programDisplayIncidentDate = ViewDataBinding.safeUnbox((program != null) ? (program.displayIncidentDate()) : (null));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (program != null) {
                    programIncidentDateLabel = program.incidentDateLabel();
                }
                hasIncidentDateLabel = programIncidentDateLabel != null;
            }
        }

        // With no program both labels count as missing. When neither the program nor everything is
        // dirty, both flags are reset to false, but the label texts are then not written either,
        // since writing them also needs 0x48.
        if ((dirtyFlags & 0x48L) != 0) {
            if (!programNotNull) {
                hasEnrollmentDateLabel = false;
            }
            if (!programNotNull) {
                hasIncidentDateLabel = false;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (hasEnrollmentDateLabel) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (hasIncidentDateLabel) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            hasEnrollmentDateLabel = false;
            hasIncidentDateLabel = false;
        }

        // The incident date and its label are VISIBLE only if the date exists, a program is set
        // and the program's displayIncidentDate is true. A present date with displayIncidentDate
        // null gives GONE.
        int incidentDateVisibility = 0;
        if ((dirtyFlags & 0x4aL) != 0) {
            if (!incidentDateAvailable) {
                programDisplayIncidentDate = false;
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (programDisplayIncidentDate) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            incidentDateVisibility = programDisplayIncidentDate ? View.VISIBLE : View.GONE;
        }
        // 0x10000 is set only when the program has an enrollment date label, so the text is taken
        // from the program again here; 0x10000000 does the same for the incident label.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (program != null) {
                programEnrollmentDateLabel = program.enrollmentDateLabel();
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (program != null) {
                programIncidentDateLabel = program.incidentDateLabel();
            }
        }

        String enrollmentDateLabelText = null;
        String incidentDateLabelText = null;
        if ((dirtyFlags & 0x48L) != 0) {
            // fall back to the default labels when the program defines none
            if (!hasEnrollmentDateLabel) {
                programEnrollmentDateLabel = this.enrollmentDateLabel.getResources().getString(R.string.enrollmment_date);
            }
            if (!hasIncidentDateLabel) {
                programIncidentDateLabel = this.incidentDateLabel.getResources().getString(R.string.incident_date);
            }
            // Both labels pass through the text_plus_colon format string, with the chosen program
            // or default label as its argument.
            enrollmentDateLabelText = this.enrollmentDateLabel.getResources().getString(R.string.text_plus_colon, programEnrollmentDateLabel);
            incidentDateLabelText = this.incidentDateLabel.getResources().getString(R.string.text_plus_colon, programIncidentDateLabel);
        }

        // Each group below writes views only when an input they depend on is dirty; the follow-up
        // view shares the lock layout's visibility.
        if ((dirtyFlags & 0x48L) != 0) {
            this.detailsButton.setVisibility(detailsButtonVisibility);
            TextViewBindingAdapter.setText(this.enrollmentDateLabel, enrollmentDateLabelText);
            this.followUp.setVisibility(programLockLayoutVisibility);
            TextViewBindingAdapter.setText(this.incidentDateLabel, incidentDateLabelText);
            this.programLockLayout.setVisibility(programLockLayoutVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.enrollmentDate.setVisibility(enrollmentDateVisibility);
            BindingsKt.parseDate(this.enrollmentDate, enrollmentEnrollmentDate);
            // The enrollment-date label's visibility follows the dashboard model's enrollment
            // date, while its text follows the program.
            this.enrollmentDateLabel.setVisibility(enrollmentDateVisibility);
            // The incident date text is set with the dashboard model, but its visibility is set in
            // the 0x4a group because it also depends on the program.
            BindingsKt.parseDate(this.incidentDate, enrollmentIncidentDate);
            TextViewBindingAdapter.setText(this.mainAttributes, mainAttributesText);
            this.orgUnit.setVisibility(orgUnitVisibility);
            this.orgUnitLabel.setVisibility(orgUnitVisibility);
            TextViewBindingAdapter.setText(this.secundaryAttribute, secondaryAttributeText);
            this.secundaryAttribute.setVisibility(secondaryAttributeVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A false followup passes a null drawable, which removes the red circle background.
            ViewBindingAdapter.setBackground(this.followUp, followUpBackground);
            Bindings.setIconTint(this.followUp, followupGetVal);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener never changes, so it is attached only on the full invalidation.
            this.followUp.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.incidentDate.setVisibility(incidentDateVisibility);
            this.incidentDateLabel.setVisibility(incidentDateVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null status is passed as is to both setters.
            Bindings.setEnrolmentIcon(this.programLock, enrollmentStatus);
            Bindings.setEnrolmentText(this.programLockText, enrollmentStatus);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        TEIDataPresenter presenter = mPresenter;
        // The single callback ignores sourceId; the dashboard model is passed on even when it is
        // null.
        DashboardProgramModel programModel = mDashboardModel;
        boolean presenterNotNull = (presenter) != (null);
        // With no presenter bound, a click does nothing.
        if (presenterNotNull) {
            presenter.onFollowUp(programModel);
        }
    }
}
