package org.talbedor.usescases.settingsprogram

/**
 * One row of the program settings page: a program or data set the device syncs.
 */
data class ProgramSettingsViewModel(
    val uid: String,
    val name: String,
    val isDataSet: Boolean,
)
