package org.talbedor.form.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.ui.FieldViewModelFactory
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider

/**
 * The form of enrollment [enrollmentUid]: its enrollment date, its incident date when it has one,
 * and the attribute values its tracked entity keeps, each under its attribute's name.
 */
class EnrollmentRepository(
    private val fieldFactory: FieldViewModelFactory,
    private val enrollmentUid: String,
    private val d2: D2,
    private val enrollmentFormLabelsProvider: EnrollmentFormLabelsProvider,
) : DataEntryRepository {

    override fun list(): List<FieldUiModel> {
        val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet() ?: return emptyList()
        val program = enrollment.program()?.let { d2.programModule().programs().uid(it).blockingGet() }
        val dates = listOfNotNull(
            dateField(ENROLLMENT_DATE_UID, enrollmentFormLabelsProvider.provideEnrollmentDateLabel(program), enrollment.enrollmentDate(), true),
            enrollment.incidentDate()?.let {
                dateField(INCIDENT_DATE_UID, enrollmentFormLabelsProvider.provideIncidentDateLabel(program), it, false)
            },
        )
        val attributes = TrackedEntityAttributeStore.create(d2.databaseAdapter())
        val attributeFields = enrollment.trackedEntityInstance()?.let { tei ->
            TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).queryByTrackedEntityInstance(tei)
                .mapNotNull { value ->
                    val attribute = attributes.selectByUid(value.trackedEntityAttribute()) ?: return@mapNotNull null
                    fieldFactory.createForAttribute(attribute, null, value.value(), true)
                }
        }.orEmpty()
        return dates + attributeFields
    }

    private fun dateField(uid: String, label: String, date: Date?, mandatory: Boolean) = fieldFactory.create(
        id = uid,
        label = label,
        valueType = ValueType.DATE,
        mandatory = mandatory,
        value = date?.let { SimpleDateFormat(DATE_FORMAT, Locale.US).format(it) },
        editable = true,
        description = null,
    )

    companion object {
        const val ENROLLMENT_DATE_UID = "ENROLLMENT_DATE_UID"
        const val INCIDENT_DATE_UID = "INCIDENT_DATE_UID"
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
