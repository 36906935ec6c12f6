/*
 * Keeps the event details layout in step with an EventDetailsViewModel. The model's six StateFlows
 * (temp, org unit, category combo, coordinates, date and details) are observed as local fields 0–2
 * and 4–6, and the included coordinate form binding is local field 3. Each change sets one bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the groups whose bits are set, and pushes the results into the views,
 * ending with the included binding. User taps and radio checks go back to the view model through
 * numbered callbacks; the model is looked up when the event fires, and the event is dropped while
 * it is null.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Implements both callback listener interfaces so that each wired view forwards its event here
 * with a small source id: 1 is the date field, 2 the org unit field, 3 the one-time radio, 4 the
 * permanent radio and 5 the action button.
 */
@SuppressWarnings("unchecked")
public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements org.talbedor.generated.callback.OnCheckedChangeListener.Listener, org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * Layout map for a 20-slot binding array; slot 1, the LinearLayout kept in mboundView1, holds
     * the included form_coordinate_custom layout, whose binding lands at index 17 and becomes
     * coordinateField.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; they are found by R.id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"form_coordinate_custom"},
            new int[] {17},
            new int[] {org.talbedor.R.layout.form_coordinate_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view and the stage details container take slots 18 and 19; they are
        // passed to the base class but never updated in executeBindings.
        sViewsWithIds.put(org.talbedor.R.id.ns_event_initial, 18);
        sViewsWithIds.put(org.talbedor.R.id.eventStageDetails, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Description text at index 4; both its text and its visibility follow the event details
     * description.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener callback23;
    /**
     * Listener objects are built once in the constructor and attached during the full-refresh
     * pass; each one carries the source id that the matching _internalCallback method switches on.
     */
    private final android.view.View.OnClickListener callback24;
    private final android.view.View.OnClickListener callback21;
    private final android.view.View.OnClickListener callback20;
    private final android.widget.CompoundButton.OnCheckedChangeListener callback22;

    /**
     * mapBindings walks the inflated root and fills 20 slots using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public EventDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the count of observable local fields, ids 0–6. The array indexes below must match
     * the order of the base class constructor's parameters, or a cast fails or a field ends up
     * holding the wrong view.
     */
    private EventDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (org.talbedor.form.databinding.FormCoordinateCustomBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            );
        // The tags only served as markers for mapBindings; clearing them leaves each bound view's
        // tag null for other code.
        this.actionButton.setTag(null);
        this.catComboLayout.setTag(null);
        this.composeStageIcon.setTag(null);
        // The included coordinate binding is not tag-cleared but attached as a contained binding
        // of this one.
        setContainedBinding(this.coordinateField);
        this.date.setTag(null);
        this.dateLayout.setTag(null);
        this.detailsStageName.setTag(null);
        this.drawerLayout.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        // mboundView1 and mboundView4 have no field in the base class, so they are taken from the
        // array here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        callback23 = new org.talbedor.generated.callback.OnCheckedChangeListener(this, 4);
        // These ids must match the switch cases below: 5 is the action button, 2 the org unit
        // field, 1 the date field, and 4 and 3 (above and below) the permanent and one-time
        // radios.
        callback24 = new org.talbedor.generated.callback.OnClickListener(this, 5);
        callback21 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        callback20 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        callback22 = new org.talbedor.generated.callback.OnCheckedChangeListener(this, 3);
        // Sets bit 0x100, so the first pass attaches the listeners and reads every flow.
        invalidateAll();
    }

    /**
     * Overwrites rather than adds to the pending bits. 0x100 alone is enough, because every mask
     * tested in executeBindings, apart from the 0x100000 branch bit, contains it. The included
     * coordinate binding is invalidated too, and then a pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        coordinateField.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unapplied bits or the included binding reports pending work; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coordinateField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A null value is
     * passed through to setViewModel, while an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every read mask, so the next pass rereads all six flows from the new model
     * and moves each registration to them. With a null model, every registration receives null and
     * each derived value falls back to false, GONE or null. notifyPropertyChanged lets anything
     * observing this binding see the swap.
     */
    @Override
    public void setViewModel(@Nullable org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included coordinate binding so that both observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        coordinateField.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its local field id. Each
     * handler reacts only to BR._all, sets its own bit and returns true, and the base class then
     * requests a rebind. Unknown ids, and any other fieldId, return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTemp((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp>) object, fieldId);
            case 1 :
                return onChangeViewModelEventOrgUnit((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit>) object, fieldId);
            case 2 :
                return onChangeViewModelEventCatCombo((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo>) object, fieldId);
            case 3 :
                return onChangeCoordinateField((org.talbedor.form.databinding.FormCoordinateCustomBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventCoordinates((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates>) object, fieldId);
            case 5 :
                return onChangeViewModelEventDate((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate>) object, fieldId);
            case 6 :
                return onChangeViewModelEventDetails((kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1: eventTemp flow; it drives the visibility of the temp radio group.
     */
    private boolean onChangeViewModelEventTemp(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp> ViewModelEventTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: eventOrgUnit flow; it drives the org unit name and layout visibility and, combined
     * with the details' enabled flag, whether the layout is enabled.
     */
    private boolean onChangeViewModelEventOrgUnit(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> ViewModelEventOrgUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: eventCatCombo flow; its value is handed to setCatCombo together with the details'
     * enabled flag.
     */
    private boolean onChangeViewModelEventCatCombo(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo> ViewModelEventCatCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the included coordinate binding. No mask in executeBindings tests 0x8, so within
     * this class the bit just keeps hasPendingBindings true and triggers a pass; the child's views
     * are refreshed by executeBindingsOn.
     */
    private boolean onChangeCoordinateField(org.talbedor.form.databinding.FormCoordinateCustomBinding CoordinateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: eventCoordinates flow; it drives the visibility of the coordinate root and the
     * item given to the included binding.
     */
    private boolean onChangeViewModelEventCoordinates(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> ViewModelEventCoordinates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: eventDate flow; it drives the date text, the hint and the date layout's
     * visibility.
     */
    private boolean onChangeViewModelEventDate(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> ViewModelEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: eventDetails flow; its value feeds texts, visibilities and the icon style, plus
     * the enabled flag used by the date, temp, category combo and org unit views.
     */
    private boolean onChangeViewModelEventDetails(kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> ViewModelEventDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that lands mid-pass sets a fresh
     * bit and schedules another pass instead of being erased. The pass then works on the local
     * copy in two phases: read the values for each dirty group, then apply them. Example: only the
     * date flow emits, so dirtyFlags is 0x20. It passes 0x1f7 and 0x1a0 but no other read mask, so
     * only the date's label, value and active flag are read, and only date and dateLayout are
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass goes through this local copy of the model, including the second
        // org unit read further down.
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
        // Each value keeps its default only when its group is not read in this pass, and then no
        // view that uses it is touched. Inside a group that is read, a null model, flow or value
        // also yields these defaults.
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp> viewModelEventTemp = null;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp viewModelEventTempGetValue = null;
        boolean viewModelEventTempActive = false;
        int viewModelEventTempTempVisibility = 0;
        boolean viewModelEventOrgUnitVisible = false;
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> viewModelEventOrgUnit = null;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit viewModelEventOrgUnitGetValue = null;
        org.hisp.dhis.android.core.organisationunit.OrganisationUnit viewModelEventOrgUnitSelectedOrgUnit = null;
        int viewModelEventOrgUnitOrgUnitLayoutVisibility = 0;
        int coordinateFieldRootVisibilityCoordinatesVisibility = 0;
        boolean viewModelEventCoordinatesActive = false;
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> viewModelEventCoordinates = null;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates viewModelEventCoordinatesGetValue = null;
        org.talbedor.form.model.FieldUiModel coordinateFieldItem = null;
        boolean viewModelEventDateActive = false;
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> viewModelEventDate = null;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate viewModelEventDateGetValue = null;
        java.lang.String viewModelEventOrgUnitOrgUnitNameValue = null;
        java.lang.String viewModelEventDetailsDescription = null;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo viewModelEventCatComboValue = null;
        boolean viewModelEventDetailsEditable = false;
        boolean viewModelEventDetailsActionButtonVisible = false;
        boolean viewModelEventDetailsHasDescription = false;
        java.lang.String viewModelEventDetailsName = null;
        int viewModelEventDateDateLayoutVisibility = 0;
        java.lang.String viewModelEventDetailsEditionReasonValue = null;
        java.lang.String viewModelEventDetailsActionButtonText = null;
        boolean viewModelEventDetailsEnabled = false;
        java.lang.String viewModelEventDateLabel = null;
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> viewModelEventDetails = null;
        int viewModelEventDetailsEditionLayoutVisibility = 0;
        kotlinx.coroutines.flow.StateFlow<org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo> viewModelEventCatCombo = null;
        java.lang.String viewModelEventDateDateValue = null;
        org.hisp.dhis.android.core.common.ObjectStyle viewModelEventDetailsStyle = null;
        int viewModelEventDetailsActionButtonVisibility = 0;
        int viewModelEventDetailsDescriptionDescriptionVisibility = 0;
        boolean viewModelEventEnableOrgUnit = false;
        boolean viewModelEventDetailsEnabledViewModelEventOrgUnitGetValueEnableFalse = false;
        org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails viewModelEventDetailsValue = null;

        // 0x1f7 covers every low bit except 0x8, so a change that comes only from the included
        // binding skips all reads here.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Temp group: its own bit 0x1, plus 0x80 for a new model and 0x100 for a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTemp
                        viewModelEventTemp = viewModel.getEventTemp();
                    }
                    // Renews local field 0 on the current flow in every such pass, so a replaced
                    // flow is followed and passing null drops the observation.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventTemp);


                    if (viewModelEventTemp != null) {
                        // read viewModel.eventTemp.getValue()
                        viewModelEventTempGetValue = viewModelEventTemp.getValue();
                    }


                    // read viewModel.eventTemp.getValue().getActive()
                    viewModelEventTempActive = (viewModelEventTempGetValue != null) ? viewModelEventTempGetValue.getActive() : false;
                // Records in the local copy which way the active flag went; these high bits are
                // set after the snapshot and never reach mDirtyFlags.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelEventTempActive) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.eventTemp.getValue().getActive() ? View.VISIBLE : View.GONE
        viewModelEventTempTempVisibility = ((viewModelEventTempActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Org unit group: the name comes from the selected unit's displayName and stays null
            // when no unit is selected or the value is null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventOrgUnit
                        viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                    if (viewModelEventOrgUnit != null) {
                        // read viewModel.eventOrgUnit.getValue()
                        viewModelEventOrgUnitGetValue = viewModelEventOrgUnit.getValue();
                    }


                    // read viewModel.eventOrgUnit.getValue().getSelectedOrgUnit()
                    viewModelEventOrgUnitSelectedOrgUnit = (viewModelEventOrgUnitGetValue != null) ? viewModelEventOrgUnitGetValue.getSelectedOrgUnit() : null;

                    if (viewModelEventOrgUnitSelectedOrgUnit != null) {
                        // read viewModel.eventOrgUnit.getValue().getSelectedOrgUnit().displayName()
                        viewModelEventOrgUnitOrgUnitNameValue = viewModelEventOrgUnitSelectedOrgUnit.displayName();
                    }

                    // read viewModel.eventOrgUnit.getValue().getVisible()
                    viewModelEventOrgUnitVisible = (viewModelEventOrgUnitGetValue != null) ? viewModelEventOrgUnitGetValue.getVisible() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelEventOrgUnitVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.eventOrgUnit.getValue().getVisible() ? View.VISIBLE : View.GONE
        viewModelEventOrgUnitOrgUnitLayoutVisibility = ((viewModelEventOrgUnitVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This group also includes 0x40, because the category combo update needs the details'
            // enabled flag as well as the combo value.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventCatCombo
                        viewModelEventCatCombo = viewModel.getEventCatCombo();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEventCatCombo);

                    // read viewModel.eventCatCombo.getValue()
                    viewModelEventCatComboValue = (viewModelEventCatCombo != null) ? viewModelEventCatCombo.getValue() : null;
            }

            // Coordinates group: an inactive or missing value hides the included root and hands it
            // a null item.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventCoordinates
                        viewModelEventCoordinates = viewModel.getEventCoordinates();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEventCoordinates);


                    if (viewModelEventCoordinates != null) {
                        // read viewModel.eventCoordinates.getValue()
                        viewModelEventCoordinatesGetValue = viewModelEventCoordinates.getValue();
                    }


                    // read viewModel.eventCoordinates.getValue().getActive()
                    viewModelEventCoordinatesActive = (viewModelEventCoordinatesGetValue != null) ? viewModelEventCoordinatesGetValue.getActive() : false;

                    if (viewModelEventCoordinatesGetValue != null) {
                        // read viewModel.eventCoordinates.getValue().getModel()
                        coordinateFieldItem = viewModelEventCoordinatesGetValue.getModel();
                    }

                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelEventCoordinatesActive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.eventCoordinates.getValue().getActive() ? View.VISIBLE : View.GONE
        coordinateFieldRootVisibilityCoordinatesVisibility = ((viewModelEventCoordinatesActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Date group: the label becomes the layout hint, dateValue becomes the text, and the
            // active flag sets the layout's visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDate
                        viewModelEventDate = viewModel.getEventDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEventDate);


                    if (viewModelEventDate != null) {
                        // read viewModel.eventDate.getValue()
                        viewModelEventDateGetValue = viewModelEventDate.getValue();
                    }


                    // read viewModel.eventDate.getValue().getLabel()
                    viewModelEventDateLabel = (viewModelEventDateGetValue != null) ? viewModelEventDateGetValue.getLabel() : null;

                    // read viewModel.eventDate.getValue().getDateValue()
                    viewModelEventDateDateValue = (viewModelEventDateGetValue != null) ? viewModelEventDateGetValue.getDateValue() : null;

                    // read viewModel.eventDate.getValue().getActive()
                    viewModelEventDateActive = (viewModelEventDateGetValue != null) ? viewModelEventDateGetValue.getActive() : false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelEventDateActive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.eventDate.getValue().getActive() ? View.VISIBLE : View.GONE
        viewModelEventDateDateLayoutVisibility = ((viewModelEventDateActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Details are read for 0x40 and also for 0x2 and 0x4, since the org unit and category
            // combo updates both need the enabled flag from this value.
            if ((dirtyFlags & 0x1c6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDetails
                        viewModelEventDetails = viewModel.getEventDetails();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEventDetails);


                    // read viewModel.eventDetails.getValue()
                    viewModelEventDetailsValue = (viewModelEventDetails != null) ? viewModelEventDetails.getValue() : null;

                // Texts, style and visibilities change only on a details change, a new model or a
                // full refresh; an org unit or combo change alone skips this block.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelEventDetailsValue != null) {
                            // read viewModel.eventDetails.getValue().getDescription()
                            viewModelEventDetailsDescription = viewModelEventDetailsValue.getDescription();
                            // read viewModel.eventDetails.getValue().getName()
                            viewModelEventDetailsName = viewModelEventDetailsValue.getName();
                            // read viewModel.eventDetails.getValue().getStyle()
                            viewModelEventDetailsStyle = viewModelEventDetailsValue.getStyle();
                            // read viewModel.eventDetails.getValue().isEditable()
                            viewModelEventDetailsEditable = viewModelEventDetailsValue.isEditable();
                            // read viewModel.eventDetails.getValue().isActionButtonVisible()
                            viewModelEventDetailsActionButtonVisible = viewModelEventDetailsValue.isActionButtonVisible();
                            // read viewModel.eventDetails.getValue().getActionButtonText()
                            viewModelEventDetailsActionButtonText = viewModelEventDetailsValue.getActionButtonText();
                            // read viewModel.eventDetails.getValue().getEditableReason()
                            viewModelEventDetailsEditionReasonValue = viewModelEventDetailsValue.getEditableReason();
                        }
                    // The edition layout is inverted: it is GONE when the event is editable and
                    // VISIBLE otherwise, including when the details are null, because editable
                    // then defaults to false.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelEventDetailsEditable) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelEventDetailsActionButtonVisible) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read viewModel.eventDetails.getValue().getDescription() != null
                        viewModelEventDetailsHasDescription = viewModelEventDetailsDescription != null;

                    // read viewModel.eventDetails.getValue().isEditable() ? View.GONE : View.VISIBLE
                    viewModelEventDetailsEditionLayoutVisibility = ((viewModelEventDetailsEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.eventDetails.getValue().isActionButtonVisible() ? View.VISIBLE : View.GONE
                    viewModelEventDetailsActionButtonVisibility = ((viewModelEventDetailsActionButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The description view shows only when the description is non-null; an empty
                    // string still counts as present and leaves it VISIBLE.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelEventDetailsHasDescription) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read viewModel.eventDetails.getValue().getDescription() != null ? View.VISIBLE : View.GONE
                    viewModelEventDetailsDescriptionDescriptionVisibility = ((viewModelEventDetailsHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // Enabled is read outside the 0x1c0 block, because the org unit and category
                    // combo updates depend on it even when the details themselves did not change.
                    if (viewModelEventDetailsValue != null) {
                        // read viewModel.eventDetails.getValue().getEnabled()
                        viewModelEventDetailsEnabled = viewModelEventDetailsValue.getEnabled();
                    }
                // Bit 0x100000 is set only when the details are enabled; it gates the extra org
                // unit read below.
                if((dirtyFlags & 0x1c2L) != 0) {
                    if(viewModelEventDetailsEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // the org unit enable state is only read when event details are enabled
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reads the org unit flow again, apart from the 0x182 group, so that its enable
                // flag is available even when only the details changed; the registration of local
                // field 1 is renewed along the way.
                if (viewModel != null) {
                    // read viewModel.eventOrgUnit
                    viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                if (viewModelEventOrgUnit != null) {
                    // read viewModel.eventOrgUnit.getValue()
                    viewModelEventOrgUnitGetValue = viewModelEventOrgUnit.getValue();
                }

                // read viewModel.eventOrgUnit.getValue().getEnable()
                viewModelEventEnableOrgUnit = (viewModelEventOrgUnitGetValue != null) ? viewModelEventOrgUnitGetValue.getEnable() : false;
        }

        // Example: details enabled and org unit enable false gives false; details disabled gives
        // false without the org unit flag ever being read, since viewModelEventEnableOrgUnit
        // stayed at its default.
        if ((dirtyFlags & 0x1c2L) != 0) {

                // read viewModel.eventDetails.getValue().getEnabled() ? viewModel.eventOrgUnit.getValue().getEnable() : false
                viewModelEventDetailsEnabledViewModelEventOrgUnitGetValueEnableFalse = ((viewModelEventDetailsEnabled) ? (viewModelEventEnableOrgUnit) : (false));
        }

        // Listeners are attached only on a full refresh (0x100); a new model alone does not
        // reattach them, and each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(callback24);
            this.date.setOnClickListener(callback20);
            // The null inverse listener means the checked state is not written back through
            // two-way binding; the view model hears about checks only through callback22 and
            // callback23.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oneTime, callback22, (androidx.databinding.InverseBindingListener)null);
            this.orgUnit.setOnClickListener(callback21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.permanent, callback23, (androidx.databinding.InverseBindingListener)null);
        }
        // Details apply block; the date and temp views are enabled or disabled from the same
        // details flag.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsActionButtonVisibility);
            org.talbedor.commons.bindings.BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsStyle);
            this.date.setEnabled(viewModelEventDetailsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStageName, viewModelEventDetailsName);
            this.editionLayout.setVisibility(viewModelEventDetailsEditionLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditionReasonValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventDetailsDescription);
            this.mboundView4.setVisibility(viewModelEventDetailsDescriptionDescriptionVisibility);
            this.temp.setEnabled(viewModelEventDetailsEnabled);
        }
        // The category combo layout is updated when the combo, the details or the model changes,
        // and receives the model, the combo value and the enabled flag together.
        if ((dirtyFlags & 0x1c4L) != 0) {

            org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setCatCombo(this.catComboLayout, viewModel, viewModelEventCatComboValue, viewModelEventDetailsEnabled);
        }
        // Visibility and item are set on the included binding here, and take effect in its views
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.coordinateField.getRoot().setVisibility(coordinateFieldRootVisibilityCoordinatesVisibility);
            this.coordinateField.setItem(coordinateFieldItem);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelEventDateDateValue);
            this.dateLayout.setHint(viewModelEventDateLabel);
            this.dateLayout.setVisibility(viewModelEventDateDateLayoutVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, viewModelEventOrgUnitOrgUnitNameValue);
            this.orgUnitLayout.setVisibility(viewModelEventOrgUnitOrgUnitLayoutVisibility);
        }
        // The org unit layout is enabled only when the details are enabled and the org unit
        // reports enable; a null anywhere along the way gives false.
        if ((dirtyFlags & 0x1c2L) != 0) {

            this.orgUnitLayout.setEnabled(viewModelEventDetailsEnabledViewModelEventOrgUnitGetValueEnableFalse);
        }
        // The reopen button takes the model itself rather than a flow value, so it is refreshed
        // only on a new model or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setReopenButton(this.reopenButton, viewModel);
        }
        // Temp visibility follows the temp flow's active flag; an inactive or null value hides the
        // group.
        if ((dirtyFlags & 0x181L) != 0) {

            this.temp.setVisibility(viewModelEventTempTempVisibility);
        }
        // Runs the included coordinate binding's pending work last, after its item and root
        // visibility have been set above.
        executeBindingsOn(coordinateField);
    }
    /**
     * Source ids 3 and 4 both call setUpEventTemp with the button's new checked state, using
     * ONE_TIME for 3 and PERMANENT for 4. Any other id falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        switch(sourceId) {
            case 3: {
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setUpEventTemp(EventTempStatus.ONE_TIME, isChecked)
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus viewModelSetUpEventTempEventTempStatusONE_TIMEViewModel = org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.ONE_TIME;


                // A null model at event time makes the check change a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setUpEventTemp(viewModelSetUpEventTempEventTempStatusONE_TIMEViewModel, callbackArg_1);
                }
                break;
            }
            case 4: {
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setUpEventTemp(EventTempStatus.PERMANENT, isChecked)
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus viewModelSetUpEventTempEventTempStatusPERMANENTViewModel = org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.PERMANENT;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setUpEventTemp(viewModelSetUpEventTempEventTempStatusPERMANENTViewModel, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Click dispatch: 1 is the date field, 2 the org unit field and 5 the action button, each
     * forwarded to the matching view model method only while a model is set; other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateClick();
                }
                break;
            }
            case 2: {
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOrgUnitClick();
                }
                break;
            }
            // Source 5 is the action button, whose text and visibility come from the event details
            // value.
            case 5: {
                org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
