/*
 * Dagger subcomponent that fills ProgramFragment's injected fields from ProgramModule.
 */
package org.talbedor.usescases.main.program

import dagger.Subcomponent

@Subcomponent(modules = [ProgramModule::class])
interface ProgramComponent {
    fun inject(programFragment: ProgramFragment)
}
