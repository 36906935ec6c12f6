/*
 * Declares how field models are built, either from loose values or from an SDK attribute with its
 * optional program settings; the implementation turns the attribute case into a plain create call.
 */
package org.talbedor.form.ui

import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.talbedor.form.model.FieldUiModel

/** Builds the field models of a form from what the SDK keeps of a data element or attribute. */
interface FieldViewModelFactory {
    /**
     * Builds one field; optionSet is the uid of its option set, or null for a typed value.
     */
    fun create(
        id: String,
        label: String,
        valueType: ValueType,
        mandatory: Boolean,
        value: String?,
        editable: Boolean,
        description: String?,
        optionSet: String? = null,
    ): FieldUiModel

    /** The field of an attribute, mandatory when the program makes it so. */
    fun createForAttribute(
        trackedEntityAttribute: TrackedEntityAttribute,
        programTrackedEntityAttribute: ProgramTrackedEntityAttribute?,
        value: String?,
        editable: Boolean,
    ): FieldUiModel
}
