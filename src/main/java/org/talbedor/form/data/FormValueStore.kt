/*
 * Writes one form value at a time. save first validates through checkValue, then compares with
 * currentValue so that an unchanged value causes no write, and only then routes the value.
 * Enrollment pseudo-date ids go to the enrollment; other ids go by entryMode to event data values
 * or to tracked entity attribute values. A null value deletes the stored one. Attribute writes go
 * straight through the SDK's internal stores, which is why they also mark the tracked entity
 * themselves.
 */
package org.talbedor.form.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.form.R
import org.talbedor.form.model.StoreResult
import org.talbedor.form.model.ValueStoreResult
import org.talbedor.utils.Validator

/**
 * Saves the values typed into a form through the SDK: into the data values of event [recordUid]
 * (entry mode DE) or the attribute values of tracked entity [recordUid] (entry mode ATTR); the
 * enrollment and incident dates of an enrollment form go onto enrollment [enrollmentUid]. A value
 * its value type refuses, by [validators] for the number types, isn't saved.
 */
class FormValueStore(
    private val d2: D2,
    private val recordUid: String,
    private val entryMode: EntryMode,
    private val resourceManager: ResourceManager,
    private val validators: Map<ValueType, Validator>,
    private val enrollmentUid: String? = null,
) {

    fun save(uid: String, value: String?, valueType: ValueType?): StoreResult {
        // A null valueType skips validation. The error is a string resource id, resolved here into
        // the message text returned to the caller.
        val error = valueType?.let { checkValue(validators, it, value) }
        if (error != null) {
            return StoreResult(uid, ValueStoreResult.ERROR_UPDATING_VALUE, resourceManager.getString(error))
        }
        // Example: saving 5 over a stored 5, or null where nothing is stored, returns
        // VALUE_HAS_NOT_CHANGED and writes nothing. Enrollment dates are compared as yyyy-MM-dd
        // text.
        if (value == currentValue(uid)) {
            return StoreResult(uid, ValueStoreResult.VALUE_HAS_NOT_CHANGED)
        }
        when {
            // Checked before entryMode, so the date pseudo-ids never reach the data value or
            // attribute stores while an enrollmentUid is set.
            enrollmentUid != null && uid in ENROLLMENT_DATES -> saveEnrollmentDate(enrollmentUid, uid, value)
            entryMode == EntryMode.DE -> saveDataElement(uid, value)
            else -> saveAttribute(uid, value)
        }
        return StoreResult(uid, ValueStoreResult.VALUE_CHANGED)
    }

    /**
     * Mirrors the routing in save, so the comparison reads from the same place a write would go.
     */
    fun currentValue(uid: String): String? = if (enrollmentUid != null && uid in ENROLLMENT_DATES) {
        d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()?.let {
            if (uid == EnrollmentRepository.ENROLLMENT_DATE_UID) it.enrollmentDate() else it.incidentDate()
        }?.let { SimpleDateFormat(EnrollmentRepository.DATE_FORMAT, Locale.US).format(it) }
    } else when (entryMode) {
        EntryMode.DE -> d2.trackedEntityModule().trackedEntityDataValues()
            .value(recordUid, uid).blockingGet()?.value()
        // Loads all of the tracked entity's attribute values and keeps the first one with this
        // attribute uid.
        EntryMode.ATTR -> attributeValueStore().queryByTrackedEntityInstance(recordUid)
            .firstOrNull { it.trackedEntityAttribute() == uid }?.value()
    }

    private fun saveDataElement(uid: String, value: String?) {
        val repository = d2.trackedEntityModule().trackedEntityDataValues().value(recordUid, uid)
        // Deletes when the value is null and sets it otherwise, so clearing a field removes the
        // stored data value.
        if (value == null) {
            repository.blockingDelete()
        } else {
            repository.blockingSet(value)
        }
    }

    private fun saveEnrollmentDate(enrollmentUid: String, uid: String, value: String?) {
        // Parsed with the same pattern and locale that EnrollmentRepository formats with. A null
        // value passes a null date to the setter. Text the pattern cannot parse makes parse throw
        // ParseException.
        val date = value?.let { SimpleDateFormat(EnrollmentRepository.DATE_FORMAT, Locale.US).parse(it) }
        val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid)
        if (uid == EnrollmentRepository.ENROLLMENT_DATE_UID) {
            enrollment.setEnrollmentDate(date)
        } else {
            enrollment.setIncidentDate(date)
        }
    }

    private fun saveAttribute(uid: String, value: String?) {
        // One timestamp serves for created, lastUpdated and the entity's lastUpdatedAtClient.
        val now = Date()
        val attributeValue = TrackedEntityAttributeValue.builder()
            .trackedEntityAttribute(uid)
            .trackedEntityInstance(recordUid)
            .value(value)
            .created(now)
            .lastUpdated(now)
            .build()
        if (value == null) {
            attributeValueStore().deleteWhereIfExists(attributeValue)
        } else {
            attributeValueStore().updateOrInsertWhere(attributeValue)
        }
        val instances = TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter())
        // An entity still in TO_POST keeps that state. Any other state becomes TO_UPDATE, for both
        // syncState and aggregatedSyncState. A tracked entity missing from the store is left
        // alone.
        instances.selectByUid(recordUid)?.takeIf { it.syncState() != State.TO_POST }?.let {
            instances.update(
                it.toBuilder().syncState(State.TO_UPDATE).aggregatedSyncState(State.TO_UPDATE).lastUpdatedAtClient(now).build(),
            )
        }
    }

    /**
     * Creates a new store object on every call.
     */
    private fun attributeValueStore() = TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter())

    companion object {
        private val ENROLLMENT_DATES = setOf(EnrollmentRepository.ENROLLMENT_DATE_UID, EnrollmentRepository.INCIDENT_DATE_UID)
        // Requires exactly one @, no whitespace, and at least one dot after the @ with text on
        // both sides of it.
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        // Starts with a + or a digit, followed by at least two digits, spaces, parentheses or
        // hyphens. Example: 12 fails and +12 passes, so three characters is the minimum.
        private val PHONE = Regex("^[+0-9][0-9 ()-]{2,}$")
        // Messages for the types checked through validators. If a validator registered for any
        // other type rejects a value, getValue throws NoSuchElementException.
        private val NUMBER_ERRORS = mapOf(
            ValueType.NUMBER to R.string.invalid_number,
            ValueType.INTEGER to R.string.invalid_integer,
            ValueType.INTEGER_POSITIVE to R.string.invalid_positive,
            ValueType.INTEGER_NEGATIVE to R.string.invalid_negative,
            ValueType.INTEGER_ZERO_OR_POSITIVE to R.string.invalid_positive_zero,
        )

        /**
         * The value checks of a form: the string resource of what is wrong with [value] for
         * [valueType], or null when it fits (an empty value always fits). The number types are
         * checked by their [validators].
         */
        @JvmStatic
        fun checkValue(validators: Map<ValueType, Validator>, valueType: ValueType, value: String?): Int? {
            if (value.isNullOrEmpty()) return null
            // A validator for the type takes precedence over the when below. Example: an INTEGER
            // validator that rejects 2.5 gives invalid_integer.
            validators[valueType]?.let { return if (it.validate(value)) null else NUMBER_ERRORS.getValue(valueType) }
            return when (valueType) {
                // Example: 150 gives invalid_percentage, abc gives invalid_number, and 100 fits
                // because both range ends are included.
                ValueType.PERCENTAGE -> checkNumber(value, R.string.invalid_percentage) { it in 0.0..100.0 }
                ValueType.UNIT_INTERVAL -> checkNumber(value, R.string.invalid_interval) { it in 0.0..1.0 }
                ValueType.EMAIL -> if (EMAIL.matches(value)) null else R.string.invalid_email
                ValueType.PHONE_NUMBER -> if (PHONE.matches(value)) null else R.string.invalid_phone_number
                // Case-sensitive, so True or TRUE is rejected. TRUE_ONLY below accepts only true
                // and reports the same message.
                ValueType.BOOLEAN -> if (value == "true" || value == "false") null else R.string.invalid_boolean
                ValueType.TRUE_ONLY -> if (value == "true") null else R.string.invalid_boolean
                else -> null
            }
        }

        private fun checkNumber(value: String, error: Int, fits: (Double) -> Boolean): Int? {
            // Any text Kotlin cannot parse as a Double reports invalid_number instead of the
            // type's own message.
            val number = value.toDoubleOrNull() ?: return R.string.invalid_number
            return if (fits(number)) null else error
        }
    }
}
