package org.talbedor.form.data

import org.talbedor.form.model.FieldUiModel

/** The fields of one form with their stored values. */
interface DataEntryRepository {
    fun list(): List<FieldUiModel>
}
