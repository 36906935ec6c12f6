/*
 * Builds the missing mandatory fields message: the labels are joined with a comma and a space, so
 * Age and Name give Age, Name, which fills the resource's placeholder.
 */
package org.talbedor.form.ui.provider

import org.talbedor.commons.resources.ResourceManager
import org.talbedor.form.R

/** The texts of what finishing an enrollment found: the mandatory fields still empty. */
class EnrollmentResultDialogUiProvider(private val resourceManager: ResourceManager) {

    fun missingMandatoryFieldsMessage(labels: List<String>): String =
        resourceManager.getString(R.string.missing_mandatory_fields_named, labels.joinToString(", "))
}
