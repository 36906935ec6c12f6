/*
 * Callbacks ProgramPresenter makes; the list and error callbacks arrive on the ui scheduler, and
 * each navigate method receives the tapped entry's uid.
 */
package org.talbedor.usescases.main.program

/**
 * The home list as its presenter drives it.
 */
interface ProgramView {
    fun swapProgramModelData(programs: List<ProgramViewModel>)
    fun renderError(message: String)
    fun navigateToDataSet(dataSetUid: String)
    fun navigateToEventProgram(programUid: String)
    fun navigateToTrackerProgram(programUid: String, trackedEntityTypeUid: String?)
}
