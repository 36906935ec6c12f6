/*
 * Builds an event's form from its program stage: one field per stage data element, and separately
 * the stage's sections. Each field uses its data element uid as id. That uid is also the key
 * FormValueStore.currentValue reads in DE mode and the key listed in each section's fields. Every
 * call queries the SDK again with blocking reads.
 */
package org.talbedor.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.event.EventStatus
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.SectionUiModelImpl
import org.talbedor.form.ui.FieldViewModelFactory

/**
 * The form of event [eventUid]: one field for each data element of its program stage, in the
 * stage's order, holding the event's value, shown in the stage's sections when it has any. A
 * completed event's fields can't be edited.
 */
class EventRepository(
    private val fieldFactory: FieldViewModelFactory,
    private val eventUid: String,
    private val d2: D2,
) : DataEntryRepository {

    override fun list(): List<FieldUiModel> {
        val event = d2.eventModule().events().uid(eventUid).blockingGet() ?: return emptyList()
        // Only COMPLETED locks the form. Any other status, including null, leaves every field
        // editable.
        val editable = event.status() != EventStatus.COMPLETED
        // A stage data element whose data element is not stored is dropped. Each kept element
        // costs two more blocking queries, one for the element and one for its value.
        return d2.programModule().programStageDataElements()
            .byProgramStage().eq(event.programStage())
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .mapNotNull { stageDataElement ->
                val dataElement = d2.dataElementModule().dataElements()
                    .uid(stageDataElement.dataElement().uid()).blockingGet() ?: return@mapNotNull null
                val value = d2.trackedEntityModule().trackedEntityDataValues()
                    .value(eventUid, dataElement.uid()).blockingGet()?.value()
                // Example: compulsory() returning null or false gives an optional field, and a
                // null displayFormName falls back to displayName.
                fieldFactory.create(
                    id = dataElement.uid(),
                    label = dataElement.displayFormName() ?: dataElement.displayName(),
                    valueType = dataElement.valueType(),
                    mandatory = stageDataElement.compulsory() == true,
                    value = value,
                    editable = editable,
                    description = dataElement.displayDescription(),
                    optionSet = dataElement.optionSet()?.uid(),
                )
            }
    }

    override fun sections(): List<SectionUiModelImpl> {
        // Reads the event again instead of reusing list's result. An unknown event, or one without
        // a stage, gives no sections.
        val stage = d2.eventModule().events().uid(eventUid).blockingGet()?.programStage() ?: return emptyList()
        // A section with no data elements gets an empty field list.
        return d2.programModule().programStageSections()
            .byProgramStageUid().eq(stage)
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .map { section ->
                SectionUiModelImpl(
                    uid = section.uid(),
                    label = section.displayName(),
                    fields = section.dataElements().orEmpty().map { it.uid() },
                )
            }
    }
}
