/*
 * Rebuilds the list from the database on every list() call. The program's searchable attributes
 * come back sorted, each is resolved to its full attribute record, and FieldViewModelFactory turns
 * the pair, plus any value typed so far, into a field.
 */
package org.talbedor.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.ui.FieldViewModelFactory

/**
 * The search form of program [programUid]: a field for each attribute the program searches by, in
 * the program's order, holding the value typed for it so far.
 */
class SearchRepository(
    private val d2: D2,
    private val fieldViewModelFactory: FieldViewModelFactory,
    private val programUid: String,
    private val currentSearchValues: Map<String, String>,
) : DataEntryRepository {

    override fun list(): List<FieldUiModel> {
        // Opened over the database adapter so that each attribute's full record can be fetched by
        // uid.
        val attributes = TrackedEntityAttributeStore.create(d2.databaseAdapter())
        return d2.programModule().programTrackedEntityAttributes()
            .byProgram().eq(programUid)
            .bySearchable().isTrue
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .mapNotNull { programAttribute ->
                val attribute = programAttribute.trackedEntityAttribute()?.uid()
                    ?.let { attributes.selectByUid(it) } ?: return@mapNotNull null
                // Entries with no linked attribute, or whose attribute is not found, are dropped.
                // An attribute with no search value yet passes null.
                fieldViewModelFactory.createForAttribute(
                    attribute, programAttribute, currentSearchValues[attribute.uid()], true,
                )
            }
    }
}
