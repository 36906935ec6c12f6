/*
 * Supplies a form's fields in display order and, optionally, the sections that group them by field
 * id.
 */
package org.talbedor.form.data

import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.SectionUiModelImpl

/** The fields of one form with their stored values. */
interface DataEntryRepository {
    fun list(): List<FieldUiModel>

    /** The sections the fields are shown in; none for a form without sections. */
    fun sections(): List<SectionUiModelImpl> = emptyList()
}
