package org.talbedor.usescases.main.program

/**
 * One entry of the home list: a program or a data set stored on the device.
 */
data class ProgramViewModel(
    val uid: String,
    val title: String,
    val withRegistration: Boolean,
    val isDataSet: Boolean,
    val typeUid: String?,
)
