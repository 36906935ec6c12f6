/*
 * Builds an enrollment's form from the SDK: date pseudo-fields first, then one field per program
 * attribute. The date fields use the companion's constant ids and DATE_FORMAT text. FormValueStore
 * recognises the same ids and sends those values back to the enrollment instead of to attribute
 * storage. Attribute values are read directly from the SDK's internal stores for the enrollment's
 * tracked entity.
 */
package org.talbedor.form.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.ui.FieldViewModelFactory
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider

/**
 * The form of enrollment [enrollmentUid]: its enrollment date, its incident date when it has one,
 * and its program's tracked entity attributes in the program's order, each under its attribute's
 * name with the value its tracked entity keeps, mandatory as the program says.
 */
class EnrollmentRepository(
    private val fieldFactory: FieldViewModelFactory,
    private val enrollmentUid: String,
    private val d2: D2,
    private val enrollmentFormLabelsProvider: EnrollmentFormLabelsProvider,
) : DataEntryRepository {

    override fun list(): List<FieldUiModel> {
        // A missing enrollment gives an empty form rather than an error. An enrollment without a
        // program still reaches the labels provider, with a null program.
        val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet() ?: return emptyList()
        val program = enrollment.program()?.let { d2.programModule().programs().uid(it).blockingGet() }
        // listOfNotNull drops the incident field when the enrollment has no incident date. The
        // enrollment date field is always present and mandatory, and its value is null while the
        // date is unset.
        val dates = listOfNotNull(
            dateField(ENROLLMENT_DATE_UID, enrollmentFormLabelsProvider.provideEnrollmentDateLabel(program), enrollment.enrollmentDate(), true),
            enrollment.incidentDate()?.let {
                dateField(INCIDENT_DATE_UID, enrollmentFormLabelsProvider.provideIncidentDateLabel(program), it, false)
            },
        )
        val attributes = TrackedEntityAttributeStore.create(d2.databaseAdapter())
        // Keyed by attribute uid. Without a tracked entity the map is empty, so every attribute
        // field gets a null value. Duplicate attribute uids keep the last value.
        val values = enrollment.trackedEntityInstance()?.let { tei ->
            TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).queryByTrackedEntityInstance(tei)
                .associate { it.trackedEntityAttribute() to it.value() }
        }.orEmpty()
        // The order follows the program's sort order. A program attribute without an attribute
        // uid, or whose attribute the store lacks, is skipped rather than shown empty.
        val attributeFields = d2.programModule().programTrackedEntityAttributes()
            .byProgram().eq(enrollment.program())
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .mapNotNull { programAttribute ->
                val attribute = programAttribute.trackedEntityAttribute()?.uid()
                    ?.let { attributes.selectByUid(it) } ?: return@mapNotNull null
                fieldFactory.createForAttribute(attribute, programAttribute, values[attribute.uid()], true)
            }
        return dates + attributeFields
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale. FormValueStore parses and
     * compares with the same pattern and locale, so the two must stay in step.
     */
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
