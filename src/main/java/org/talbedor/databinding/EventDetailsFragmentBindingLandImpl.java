/*
 * Binds the landscape event-details screen to an EventDetailsViewModel kept in mViewModel. The
 * view model exposes six StateFlows: eventTemp, eventOrgUnit, eventCatCombo, eventCoordinates,
 * eventDate and eventDetails. Each flow, the included coordinate binding, the view model and a
 * full invalidation own one bit of mDirtyFlags. setViewModel, invalidateAll and the onChange
 * handlers set those bits. executeBindings then snapshots the bits, reads and re-registers only
 * the flows whose bits are set, and writes text, visibility and enabled state into the views.
 * Clicks and radio toggles come back through numbered callbacks and are forwarded to the view
 * model when one is set.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlinx.coroutines.flow.StateFlow;

import org.talbedor.BR;
import org.talbedor.R;
import org.talbedor.commons.bindings.BindingsKt;
import org.talbedor.form.databinding.FormCoordinateCustomBinding;
import org.talbedor.form.model.FieldUiModel;
import org.talbedor.generated.callback.OnCheckedChangeListener;
import org.talbedor.generated.callback.OnClickListener;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public class EventDetailsFragmentBindingLandImpl extends EventDetailsFragmentBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * Describes the single included layout. The view at slot 1, the LinearLayout, holds
     * form_coordinate_custom, and that layout's binding lands at index 17 of the 19-entry bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expressions, keyed to their array index. Only the
     * nested scroll view, at index 18, is registered.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x1 eventTemp, 0x2 eventOrgUnit, 0x4 eventCatCombo, 0x8 included coordinate
     * binding, 0x10 eventCoordinates, 0x20 eventDate, 0x40 eventDetails, 0x80 view model and 0x100
     * full invalidation. Reads and writes synchronize on this. The -1 start value is replaced by
     * 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have no id in the layout and are reached only through their array indices 0, 1,
     * 3 and 4. Index 3 receives the event name and index 4 the description.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Each listener object is built once in the constructor and tagged with a source id that the
     * _internalCallback methods switch on. The ids are 39→4 (permanent), 36→1 (date), 37→2 (org
     * unit), 40→5 (action button) and 38→3 (one time).
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback38;

    static {
        // 19 is the number of binding slots, indices 0 to 18. It must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"form_coordinate_custom"},
            new int[] {17},
            new int[] {R.layout.form_coordinate_custom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_event_initial, 18);
    }

    public EventDetailsFragmentBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 19-entry array with one view per index,
        // plus the included binding at index 17. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private EventDetailsFragmentBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids, 0 to 6, that onFieldChange handles. Each index
        // cast here must agree with sIncludes, sViewsWithIds and the layout. A mismatch gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 7
            , (Button) bindings[16]
            , (LinearLayout) bindings[11]
            , (ComposeView) bindings[2]
            , (FormCoordinateCustomBinding) bindings[17]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , null
            , null
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , null
            , (NestedScrollView) bindings[18]
            , (AppCompatRadioButton) bindings[13]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (AppCompatRadioButton) bindings[14]
            , (ComposeView) bindings[15]
            , (RadioGroup) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate each view, so they are not left
        // on the views.
        this.actionButton.setTag(null);
        this.catComboLayout.setTag(null);
        this.composeStageIcon.setTag(null);
        // Registers the included coordinate binding as contained by this one, so it is handled
        // together with this binding.
        setContainedBinding(this.coordinateField);
        this.date.setTag(null);
        this.dateLayout.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oneTime.setTag(null);
        this.orgUnit.setTag(null);
        this.orgUnitLayout.setTag(null);
        this.permanent.setTag(null);
        this.reopenButton.setTag(null);
        this.temp.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnCheckedChangeListener(this, 4);
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnCheckedChangeListener(this, 3);
        // Sets the full-invalidation bit. The first executeBindings therefore writes every view
        // and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is part of every mask tested in
                // executeBindings, so it alone makes each block run.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        coordinateField.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included coordinate binding has
            // dirty bits left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coordinateField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings except the listener block (0x100). A
            // new view model therefore refreshes every flow registration and every view.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding's own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        coordinateField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a local observable id to the handler for its dirty bit. The ids match
        // those given to updateStateFlowRegistration in executeBindings: 0 temp, 1 org unit, 2 cat
        // combo, 4 coordinates, 5 date and 6 details. Id 3 is the coordinate binding. An unknown
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTemp((StateFlow<EventTemp>) object, fieldId);
            case 1 :
                return onChangeViewModelEventOrgUnit((StateFlow<EventOrgUnit>) object, fieldId);
            case 2 :
                return onChangeViewModelEventCatCombo((StateFlow<EventCatCombo>) object, fieldId);
            case 3 :
                return onChangeCoordinateField((FormCoordinateCustomBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventCoordinates((StateFlow<EventCoordinates>) object, fieldId);
            case 5 :
                return onChangeViewModelEventDate((StateFlow<EventDate>) object, fieldId);
            case 6 :
                return onChangeViewModelEventDetails((StateFlow<EventDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a change of the whole value. Any other field id returns
     * false and sets no bit. This one sets 0x1.
     */
    private boolean onChangeViewModelEventTemp(StateFlow<EventTemp> ViewModelEventTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventOrgUnit(StateFlow<EventOrgUnit> ViewModelEventOrgUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventCatCombo(StateFlow<EventCatCombo> ViewModelEventCatCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests 0x8. A change here therefore leads only to the
     * executeBindingsOn(coordinateField) call at the end.
     */
    private boolean onChangeCoordinateField(FormCoordinateCustomBinding CoordinateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventCoordinates(StateFlow<EventCoordinates> ViewModelEventCoordinates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDate(StateFlow<EventDate> ViewModelEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetails(StateFlow<EventDetails> ViewModelEventDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, false or 0. If the view model, a flow or a flow value is null, the
        // booleans stay false and the ternaries below yield View.GONE. The edition layout is the
        // exception: its test is inverted, so it yields View.VISIBLE.
        int viewModelEventTempActiveViewVISIBLEViewGONE = 0;
        boolean viewModelEventCoordinatesActive = false;
        boolean viewModelEventDetailsGetEnabled = false;
        EventDetailsViewModel viewModel = mViewModel;
        String viewModelEventDateDateValue = null;
        boolean viewModelEventDateActive = false;
        boolean viewModelEventOrgUnitEnable = false;
        boolean viewModelEventOrgUnitVisible = false;
        FieldUiModel viewModelEventCoordinatesModel = null;
        EventTemp viewModelEventTempValue = null;
        StateFlow<EventOrgUnit> viewModelEventOrgUnit = null;
        StateFlow<EventCatCombo> viewModelEventCatCombo = null;
        String viewModelEventDetailsActionButtonText = null;
        String viewModelEventDateLabel = null;
        EventCoordinates viewModelEventCoordinatesValue = null;
        EventDate viewModelEventDateValue = null;
        String viewModelEventDetailsName = null;
        ObjectStyle viewModelEventDetailsStyle = null;
        EventOrgUnit viewModelEventOrgUnitValue = null;
        int viewModelEventOrgUnitVisibleViewVISIBLEViewGONE = 0;
        int viewModelEventDetailsDescriptionJavaLangObjectNullBooleanTrueBooleanFalseViewGONEViewVISIBLE = 0;
        String viewModelEventDetailsDescription = null;
        String viewModelEventDetailsEditableReason = null;
        StateFlow<EventDetails> viewModelEventDetails = null;
        EventDetails viewModelEventDetailsValue = null;
        StateFlow<EventDate> viewModelEventDate = null;
        boolean viewModelEventTempActive = false;
        int viewModelEventCoordinatesActiveViewVISIBLEViewGONE = 0;
        int viewModelEventDateActiveViewVISIBLEViewGONE = 0;
        StateFlow<EventCoordinates> viewModelEventCoordinates = null;
        boolean viewModelEventDetailsEditable = false;
        StateFlow<EventTemp> viewModelEventTemp = null;
        String viewModelEventOrgUnitname = null;
        EventCatCombo viewModelEventCatComboValue = null;
        int viewModelEventDetailsEditableViewVISIBLEViewGONE = 0;
        boolean viewModelEventDetailsActionButtonVisible = false;
        int viewModelEventDetailsActionButtonVisibleViewVISIBLEViewGONE = 0;
        OrganisationUnit viewModelEventOrgUnitSelectedOrgUnit = null;

        // 0x1f7 covers every source bit except 0x8. If only the coordinate binding changed, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // This block runs on full invalidation, a new view model or an eventTemp emission
            // (mask 0x181). It turns eventTemp.active into the temp view's visibility.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTemp
                        viewModelEventTemp = viewModel.getEventTemp();
                    }
                    // Re-points local id 0 at the current flow, so the flow of a newly set view
                    // model feeds onChangeViewModelEventTemp. This call runs even when the flow is
                    // null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventTemp);


                    if (viewModelEventTemp != null) {
                        // read viewModel.eventTemp.getValue()
                        viewModelEventTempValue = viewModelEventTemp.getValue();
                    }


                    if (viewModelEventTempValue != null) {
                        // read viewModel.eventTemp.active
                        viewModelEventTempActive = viewModelEventTempValue.getActive();
                    }
                // Records in a high bit of the local copy which branch of active was taken. These
                // branch bits never reach mDirtyFlags.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelEventTempActive) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.eventTemp.active ? View.VISIBLE : View.GONE
                    viewModelEventTempActiveViewVISIBLEViewGONE = ((viewModelEventTempActive) ? (View.VISIBLE) : (View.GONE));
            }

            // This block (mask 0x182) reads the selected unit's display name and the visible flag.
            // The enable flag is read later, and only when eventDetails is enabled.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventOrgUnit
                        viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                    if (viewModelEventOrgUnit != null) {
                        // read viewModel.eventOrgUnit.getValue()
                        viewModelEventOrgUnitValue = viewModelEventOrgUnit.getValue();
                    }


                    if (viewModelEventOrgUnitValue != null) {
                        // read viewModel.eventOrgUnit.selectedOrgUnit
                        viewModelEventOrgUnitSelectedOrgUnit = viewModelEventOrgUnitValue.getSelectedOrgUnit();
                        // read viewModel.eventOrgUnit.visible
                        viewModelEventOrgUnitVisible = viewModelEventOrgUnitValue.getVisible();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelEventOrgUnitVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // With no selected unit the name stays null, and the org unit text is set to
                    // null.
                    if (viewModelEventOrgUnitSelectedOrgUnit != null) {
                        // read viewModel.eventOrgUnit.selectedOrgUnit.displayName
                        viewModelEventOrgUnitname = viewModelEventOrgUnitSelectedOrgUnit.displayName();
                    }


                    // read viewModel.eventOrgUnit.visible ? View.VISIBLE : View.GONE
                    viewModelEventOrgUnitVisibleViewVISIBLEViewGONE = ((viewModelEventOrgUnitVisible) ? (View.VISIBLE) : (View.GONE));
            }

            // This block (mask 0x1c4) reads the cat combo value. The setCatCombo call also needs
            // eventDetails.enabled, which is why 0x4 also appears in the 0x1c6 details mask.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventCatCombo
                        viewModelEventCatCombo = viewModel.getEventCatCombo();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEventCatCombo);


                    if (viewModelEventCatCombo != null) {
                        // read viewModel.eventCatCombo.getValue()
                        viewModelEventCatComboValue = viewModelEventCatCombo.getValue();
                    }
            }
            // This block (mask 0x190) reads the coordinates. active drives the visibility of the
            // included layout's root, and model becomes that binding's item.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventCoordinates
                        viewModelEventCoordinates = viewModel.getEventCoordinates();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEventCoordinates);


                    if (viewModelEventCoordinates != null) {
                        // read viewModel.eventCoordinates.getValue()
                        viewModelEventCoordinatesValue = viewModelEventCoordinates.getValue();
                    }


                    if (viewModelEventCoordinatesValue != null) {
                        // read viewModel.eventCoordinates.active
                        viewModelEventCoordinatesActive = viewModelEventCoordinatesValue.getActive();
                        // read viewModel.eventCoordinates.model
                        viewModelEventCoordinatesModel = viewModelEventCoordinatesValue.getModel();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelEventCoordinatesActive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.eventCoordinates.active ? View.VISIBLE : View.GONE
                    viewModelEventCoordinatesActiveViewVISIBLEViewGONE = ((viewModelEventCoordinatesActive) ? (View.VISIBLE) : (View.GONE));
            }
            // This block (mask 0x1a0) reads the date. label becomes the dateLayout hint, dateValue
            // the date text and active the layout's visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDate
                        viewModelEventDate = viewModel.getEventDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEventDate);


                    if (viewModelEventDate != null) {
                        // read viewModel.eventDate.getValue()
                        viewModelEventDateValue = viewModelEventDate.getValue();
                    }


                    if (viewModelEventDateValue != null) {
                        // read viewModel.eventDate.label
                        viewModelEventDateLabel = viewModelEventDateValue.getLabel();
                        // read viewModel.eventDate.dateValue
                        viewModelEventDateDateValue = viewModelEventDateValue.getDateValue();
                        // read viewModel.eventDate.active
                        viewModelEventDateActive = viewModelEventDateValue.getActive();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelEventDateActive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.eventDate.active ? View.VISIBLE : View.GONE
                    viewModelEventDateActiveViewVISIBLEViewGONE = ((viewModelEventDateActive) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c6 is the details bits plus 0x2 and 0x4. The details value is also read when the
            // org unit or cat combo changes, because both outputs are gated by
            // eventDetails.enabled. Example: an eventCatCombo emission sets 0x4, and 0x4 & 0x1c6
            // is nonzero, so enabled is fetched before setCatCombo receives it.
            if ((dirtyFlags & 0x1c6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDetails
                        viewModelEventDetails = viewModel.getEventDetails();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEventDetails);


                    if (viewModelEventDetails != null) {
                        // read viewModel.eventDetails.getValue()
                        viewModelEventDetailsValue = viewModelEventDetails.getValue();
                    }


                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModelEventDetailsValue != null) {
                                // read viewModel.eventDetails.description
                                viewModelEventDetailsDescription = viewModelEventDetailsValue.getDescription();
                                // read viewModel.eventDetails.name
                                viewModelEventDetailsName = viewModelEventDetailsValue.getName();
                                // read viewModel.eventDetails.style
                                viewModelEventDetailsStyle = viewModelEventDetailsValue.getStyle();
                                // read viewModel.eventDetails.editable
                                viewModelEventDetailsEditable = viewModelEventDetailsValue.isEditable();
                                // read viewModel.eventDetails.isActionButtonVisible
                                viewModelEventDetailsActionButtonVisible = viewModelEventDetailsValue.isActionButtonVisible();
                                // read viewModel.eventDetails.actionButtonText
                                viewModelEventDetailsActionButtonText = viewModelEventDetailsValue.getActionButtonText();
                                // read viewModel.eventDetails.editableReason
                                viewModelEventDetailsEditableReason = viewModelEventDetailsValue.getEditableReason();
                            }
                        // editable is turned into visibility the other way round from the other
                        // flags. The edition layout, which shows editableReason, is visible only
                        // when details are not editable.
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(viewModelEventDetailsEditable) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(viewModelEventDetailsActionButtonVisible) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // A null description hides the description view (index 4). Any non-null
                        // value, even an empty string, keeps it visible.
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(viewModelEventDetailsDescription != null) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                            // read viewModel.eventDetails.editable ? View.GONE : View.VISIBLE
                            viewModelEventDetailsEditableViewVISIBLEViewGONE = ((viewModelEventDetailsEditable) ? (View.GONE) : (View.VISIBLE));


                            // read viewModel.eventDetails.isActionButtonVisible ? View.VISIBLE : View.GONE
                            viewModelEventDetailsActionButtonVisibleViewVISIBLEViewGONE = ((viewModelEventDetailsActionButtonVisible) ? (View.VISIBLE) : (View.GONE));


                            // read viewModel.eventDetails.description != null ? View.VISIBLE : View.GONE
                            viewModelEventDetailsDescriptionJavaLangObjectNullBooleanTrueBooleanFalseViewGONEViewVISIBLE = ((viewModelEventDetailsDescription) != (null)) ? (View.VISIBLE) : (View.GONE);
                    }


                    // enabled is read whenever the 0x1c6 block runs, unlike the other detail
                    // fields, because the org unit and cat combo outputs depend on it.
                    if (viewModelEventDetailsValue != null) {
                        // read viewModel.eventDetails.getEnabled()
                        viewModelEventDetailsGetEnabled = viewModelEventDetailsValue.getEnabled();
                    }
                // 0x100000 marks enabled as true. It is the only branch bit tested later, where it
                // gates reading eventOrgUnit.enable.
                if((dirtyFlags & 0x1c2L) != 0) {
                    if(viewModelEventDetailsGetEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // Runs only when details are enabled. It re-reads the org unit flow under the same id 1 to
        // get its enable flag. When details are disabled, enable is never read and stays false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventOrgUnit
                    viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                if (viewModelEventOrgUnit != null) {
                    // read viewModel.eventOrgUnit.getValue()
                    viewModelEventOrgUnitValue = viewModelEventOrgUnit.getValue();
                }


                if (viewModelEventOrgUnitValue != null) {
                    // read viewModel.eventOrgUnit.enable
                    viewModelEventOrgUnitEnable = viewModelEventOrgUnitValue.getEnable();
                }
        }
        // Worked cases: enabled true and enable true gives true; enabled true and enable false
        // gives false; enabled false gives false without enable being read. The org unit layout is
        // thus enabled only when both flags are true.
        if ((dirtyFlags & 0x1c2L) != 0) {

                // read viewModel.eventDetails.getEnabled() ? viewModel.eventOrgUnit.enable : false
                viewModelEventOrgUnitEnable = ((viewModelEventDetailsGetEnabled) ? (viewModelEventOrgUnitEnable) : false);
        }
        // Listeners are attached only on full invalidation. They are fixed objects that read
        // mViewModel when fired, so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(mCallback40);
            this.date.setOnClickListener(mCallback36);
            // The null argument installs no attribute-change listener; only the checked callback
            // is attached.
            CompoundButtonBindingAdapter.setListeners(this.oneTime, mCallback38, null);
            this.orgUnit.setOnClickListener(mCallback37);
            CompoundButtonBindingAdapter.setListeners(this.permanent, mCallback39, null);
        }
        // Writes details outputs. The date and temp views are enabled by eventDetails.enabled,
        // which is always fresh here because 0x1c0 is contained in 0x1c6.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsActionButtonVisibleViewVISIBLEViewGONE);
            BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsStyle);
            this.date.setEnabled(viewModelEventDetailsGetEnabled);
            this.editionLayout.setVisibility(viewModelEventDetailsEditableViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditableReason);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEventDetailsName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEventDetailsDescription);
            this.mboundView4.setVisibility(viewModelEventDetailsDescriptionJavaLangObjectNullBooleanTrueBooleanFalseViewGONEViewVISIBLE);
            this.temp.setEnabled(viewModelEventDetailsGetEnabled);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // The view model and the enabled flag are passed along with the value, so setCatCombo
            // can react to all three.
            EventDetailsViewBindingsKt.setCatCombo(this.catComboLayout, viewModel, viewModelEventCatComboValue, viewModelEventDetailsGetEnabled);
        }
        // Hides or shows the whole included layout through its root. setItem stores the model, and
        // the included binding renders it in executeBindingsOn at the end.
        if ((dirtyFlags & 0x190L) != 0) {

            this.coordinateField.getRoot().setVisibility(viewModelEventCoordinatesActiveViewVISIBLEViewGONE);
            this.coordinateField.setItem(viewModelEventCoordinatesModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelEventDateDateValue);
            this.dateLayout.setHint(viewModelEventDateLabel);
            this.dateLayout.setVisibility(viewModelEventDateActiveViewVISIBLEViewGONE);
        }
        // The org unit name and visibility come from the org unit flow alone.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.orgUnit, viewModelEventOrgUnitname);
            this.orgUnitLayout.setVisibility(viewModelEventOrgUnitVisibleViewVISIBLEViewGONE);
        }
        // Uses its own mask, 0x1c2, because the result combines the org unit flow with
        // eventDetails.
        if ((dirtyFlags & 0x1c2L) != 0) {

            this.orgUnitLayout.setEnabled(viewModelEventOrgUnitEnable);
        }
        // Mask 0x180 contains no flow bits, so the reopen button is refreshed only for a new view
        // model or a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            EventDetailsViewBindingsKt.setReopenButton(this.reopenButton, viewModel);
        }
        // The temp view's visibility is written under the same mask used to read eventTemp.active.
        if ((dirtyFlags & 0x181L) != 0) {

            this.temp.setVisibility(viewModelEventTempActiveViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in this same pass, after its item and root
        // visibility were set above.
        executeBindingsOn(coordinateField);
    }

    /**
     * Receives toggles from the two radio buttons. Source 4 is the permanent button and source 3
     * the one-time button. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EventDetailsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the toggle is dropped.
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_1 is the button's new checked state, so an uncheck also reaches
                    // setUpEventTemp, with false.
                    viewModel.setUpEventTemp(EventTempStatus.PERMANENT, callbackArg_1);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same as above, but with the one-time status.
                    viewModel.setUpEventTemp(EventTempStatus.ONE_TIME, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Receives clicks. Source 1 is the date field, 2 the org unit field and 5 the action button.
     * Other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EventDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDateClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOrgUnitClick();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButtonClick();
                }
                break;
            }
        }
    }
}
