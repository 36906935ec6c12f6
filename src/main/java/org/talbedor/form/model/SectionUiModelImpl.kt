/*
 * Describes one section header of a form and derives from its counts and flags what the header
 * shows: the n/m completion text, the error and warning state, the arrow and shadow, and whether
 * the next button and the stretched last position apply. Clicks go back to the owner through the
 * two callback lambdas, which stay null when none is given, so a click then does nothing.
 */
package org.talbedor.form.model

/**
 * A section header of a form: its name, the uids of its [fields], how many of them are filled,
 * and its errors and warnings. [onSectionSelected] opens or closes it; [onShowDescription] shows
 * its description.
 */
data class SectionUiModelImpl(
    val uid: String,
    val label: String,
    val description: String? = null,
    val fields: List<String> = emptyList(),
    val isOpen: Boolean = false,
    val totalFields: Int = 0,
    val completedFields: Int = 0,
    val errors: Int = 0,
    val warnings: Int = 0,
    val sectionNumber: Int = 0,
    val isLastSection: Boolean = false,
    val selectedField: String? = null,
    val onSectionSelected: ((String) -> Unit)? = null,
    val onShowDescription: ((String, String?) -> Unit)? = null,
) {
    val formattedLabel: String
        get() = label

    val formattedSectionFieldsInfo: String
        get() = "$completedFields/$totalFields"

    fun areAllFieldsCompleted(): Boolean = completedFields == totalFields

    /**
     * True only when there are both errors and warnings; a section with warnings but no errors
     * matches none of the three checks below.
     */
    fun hasErrorAndWarnings(): Boolean = errors > 0 && warnings > 0

    fun hasNotAnyErrorOrWarning(): Boolean = errors == 0 && warnings == 0

    fun hasOnlyErrors(): Boolean = errors > 0 && warnings == 0

    fun isSelected(): Boolean = selectedField == uid

    fun isClosingSection(): Boolean = isLastSection && !isOpen

    fun lastPositionShouldChangeHeight(): Boolean = isLastSection && isOpen

    fun showBottomShadow(): Boolean = isOpen

    fun showNextButton(): Boolean = isOpen && !isLastSection

    fun setSelected() {
        onSectionSelected?.invoke(uid)
    }

    fun onDescriptionClick() {
        onShowDescription?.invoke(label, description)
    }
}
