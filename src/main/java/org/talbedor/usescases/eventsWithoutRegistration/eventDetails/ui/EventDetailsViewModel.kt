/*
 * Keeps the event details state in one state flow per section, which the binding layer reads. init
 * loads the stage, event, org units and option combos from the repository, and onReopenClick loads
 * them again. Setters called from the fragment's dialogs replace single sections with updated
 * copies. The fragment supplies UI actions as nullable callbacks, so each call does nothing until
 * they are set. Saving validates the sections in order and reports the first problem through
 * showMessage before handing the values to the repository.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.event.EventStatus
import org.talbedor.commons.locationprovider.LocationProvider
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.form.data.GeometryController
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinatesField
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDate
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The details of a new or stored event: its date, org unit, category option combination and
 * coordinates. The action button stores them through the repository once the date, org unit and
 * category options are set.
 */
class EventDetailsViewModel(
    private val repository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
    private val preferences: PreferenceProvider,
    private val geometryController: GeometryController,
    private val locationProvider: LocationProvider,
    private val eventDetailResourcesProvider: EventDetailResourcesProvider,
) : ViewModel() {

    /**
     * UI actions set by the fragment. Each is invoked with ?., so calls before binding do nothing.
     */
    var showCalendar: (() -> Unit)? = null
    var showOrgUnits: (() -> Unit)? = null
    var showCatCombo: (() -> Unit)? = null
    var onEventSaved: ((String) -> Unit)? = null
    var showMessage: ((String) -> Unit)? = null

    private val _eventDetails = MutableStateFlow(EventDetails())
    val eventDetails: StateFlow<EventDetails> = _eventDetails

    private val _eventDate = MutableStateFlow(EventDate())
    val eventDate: StateFlow<EventDate> = _eventDate

    private val _eventOrgUnit = MutableStateFlow(EventOrgUnit())
    val eventOrgUnit: StateFlow<EventOrgUnit> = _eventOrgUnit

    private val _eventCatCombo = MutableStateFlow(EventCatCombo())
    val eventCatCombo: StateFlow<EventCatCombo> = _eventCatCombo

    private val _eventCoordinates = MutableStateFlow(EventCoordinates())
    val eventCoordinates: StateFlow<EventCoordinates> = _eventCoordinates

    private val _eventTemp = MutableStateFlow(EventTemp())
    val eventTemp: StateFlow<EventTemp> = _eventTemp

    /**
     * Taken from the stage in load. It decides whether the coordinates section is active and how
     * the text becomes a geometry on save.
     */
    private var featureType: FeatureType = FeatureType.NONE

    init {
        load()
    }

    private fun load() {
        val stage = repository.programStage
        val event = repository.event
        // A missing event counts as editable, so a new event gets enabled inputs and the create
        // label. Only a completed event is locked, and then reopening is offered instead of the
        // action button.
        val editable = event?.status() != EventStatus.COMPLETED
        _eventDetails.value = EventDetails(
            name = stage?.displayName(),
            description = stage?.displayDescription(),
            style = stage?.style(),
            enabled = editable,
            isEditable = editable,
            editableReason = if (editable) null else eventDetailResourcesProvider.provideEventCompleted(),
            isActionButtonVisible = editable,
            actionButtonText = resourcesProvider.provideActionButtonText(event == null),
            canReopen = !editable,
        )
        // Uses the stage's execution date label when it has one, otherwise the general event date
        // label. A null date leaves the date text empty.
        setDate(event?.eventDate(), stage?.executionDateLabel())

        val orgUnits = repository.organisationUnits
        // The stored event's org unit takes precedence. For a new event, the last org unit saved
        // in preferences is tried.
        val selectedUid = event?.organisationUnit() ?: preferences.getString(CURRENT_ORG_UNIT, null)
        // If the uid matches no org unit but exactly one exists, that one is selected. With
        // several org units and no match, none is selected.
        _eventOrgUnit.value = EventOrgUnit(
            visible = true,
            enable = editable,
            selectedOrgUnit = orgUnits.firstOrNull { it.uid() == selectedUid } ?: orgUnits.singleOrNull(),
            orgUnits = orgUnits,
        )

        val optionCombos = repository.catOptionCombos
        // For a new event the compared uid is null, so in practice only a lone available combo
        // gets preselected.
        _eventCatCombo.value = EventCatCombo(
            options = optionCombos,
            selectedOptionCombo = optionCombos.firstOrNull { it.uid() == event?.attributeOptionCombo() }
                ?: optionCombos.singleOrNull(),
        )

        featureType = stage?.featureType() ?: FeatureType.NONE
        // Only point geometries are read back. A stored "[13.2, 8.4]" loses its brackets, is split
        // on commas, trimmed and reversed, and reaches the field as "8.4, 13.2".
        val storedCoordinates = event?.geometry()?.takeIf { it.type() == FeatureType.POINT }?.coordinates()
            ?.trim('[', ']')?.split(",")?.map { it.trim() }?.reversed()?.joinToString(", ")
        setCoordinatesField(storedCoordinates)
    }

    private fun setDate(date: Date?, label: String? = _eventDate.value.label) {
        _eventDate.value = EventDate(
            active = true,
            label = label ?: resourcesProvider.provideEventDateLabel(),
            dateValue = date?.let { SimpleDateFormat(DATE_FORMAT, Locale.US).format(it) },
            currentDate = date,
        )
    }

    private fun setCoordinatesField(coordinates: String?) {
        // Rebuilds the whole field on each change, with setUpCoordinates as its callback, so every
        // edit flows back through here. The section is active only for point stages.
        _eventCoordinates.value = EventCoordinates(
            active = featureType == FeatureType.POINT,
            model = EventCoordinatesField(
                uid = COORDINATES_FIELD,
                value = coordinates,
                formattedLabel = resourcesProvider.provideCoordinatesLabel(),
                onCoordinatesChanged = ::setUpCoordinates,
            ),
        )
    }

    fun onDateClick() {
        showCalendar?.invoke()
    }

    fun onOrgUnitClick() {
        showOrgUnits?.invoke()
    }

    fun onCatComboClick() {
        showCatCombo?.invoke()
    }

    fun setUpEventReportDate(date: Date) {
        setDate(date)
    }

    fun setUpOrgUnit(orgUnitUid: String) {
        val orgUnits = _eventOrgUnit.value
        // A uid that is not among the offered org units clears the selection instead of keeping
        // the previous one. The same rule applies to option combos below.
        _eventOrgUnit.value = orgUnits.copy(selectedOrgUnit = orgUnits.orgUnits.firstOrNull { it.uid() == orgUnitUid })
    }

    fun setUpCategoryCombo(optionComboUid: String) {
        val catCombo = _eventCatCombo.value
        _eventCatCombo.value = catCombo.copy(selectedOptionCombo = catCombo.options.firstOrNull { it.uid() == optionComboUid })
    }

    fun setUpCoordinates(coordinates: String?) {
        setCoordinatesField(coordinates)
    }

    fun setUpEventTemp(status: EventTempStatus, isChecked: Boolean) {
        // Unchecking records nothing, so the last checked status stays; the active flag is never
        // changed here.
        if (isChecked) {
            _eventTemp.value = _eventTemp.value.copy(status = status)
        }
    }

    /**
     * Refuses the event while its date, org unit or category options are missing, or its
     * coordinates are not a point; otherwise stores it.
     */
    fun onButtonClick() {
        // Checks run in the order date, org unit, option combo, and each missing value returns
        // early. For example, with neither a date nor an org unit, only the date message is shown.
        val date = _eventDate.value.currentDate
            ?: return message(eventDetailResourcesProvider.provideMissingEventDate())
        val orgUnit = _eventOrgUnit.value.selectedOrgUnit
            ?: return message(eventDetailResourcesProvider.provideMissingOrgUnit())
        val optionCombo = _eventCatCombo.value.selectedOptionCombo
            ?: return message(eventDetailResourcesProvider.provideMissingCatCombo())
        // The controller turns the feature type and the field text into a geometry. An
        // IllegalArgumentException from it becomes a message, and nothing is saved.
        val geometry = try {
            geometryController.generateLocationFromCoordinates(featureType, _eventCoordinates.value.model?.value)
        } catch (e: IllegalArgumentException) {
            return message(e.message ?: e.toString())
        }
        // saveEvent blocks until the event is stored. The org unit is then remembered as the
        // default for the next new event.
        val eventUid = repository.saveEvent(date, orgUnit.uid(), optionCombo.uid(), geometry)
        preferences.setValue(CURRENT_ORG_UNIT, orgUnit.uid())
        onEventSaved?.invoke(eventUid)
    }

    fun onReopenClick() {
        repository.reopenEvent()
        // Reloading rebuilds every section from the repository. This drops unsaved edits and, once
        // the status is active, unlocks the inputs and shows the action button.
        load()
    }

    private fun message(text: String) {
        showMessage?.invoke(text)
    }

    companion object {
        /**
         * Preference key shared by load and onButtonClick for the last used org unit.
         */
        const val CURRENT_ORG_UNIT = "CURRENT_ORG_UNIT"
        const val DATE_FORMAT = "yyyy-MM-dd"
        private const val COORDINATES_FIELD = "EVENT_COORDINATES"
    }
}
