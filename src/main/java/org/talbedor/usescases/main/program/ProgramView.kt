package org.talbedor.usescases.main.program

/**
 * The home list as its presenter drives it.
 */
interface ProgramView {
    fun swapProgramModelData(programs: List<ProgramViewModel>)
    fun renderError(message: String)
}
