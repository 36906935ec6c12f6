/*
 * Each variant names its field by uid. OnSave carries null when FieldUiModelImpl sees the text
 * emptied.
 */
package org.talbedor.form.model

import org.hisp.dhis.android.core.common.ValueType

/**
 * What a field asks of its form.
 */
sealed class FormIntent {
    abstract val uid: String

    data class OnFocus(override val uid: String, val value: String?) : FormIntent()

    data class OnSave(override val uid: String, val value: String?, val valueType: ValueType?) : FormIntent()

    data class ClearValue(override val uid: String) : FormIntent()
}
