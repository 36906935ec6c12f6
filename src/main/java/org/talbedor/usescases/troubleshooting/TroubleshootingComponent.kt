/*
 * Dagger subcomponent that installs TroubleshootingModule and fills the fields of a
 * TroubleshootingFragment.
 */
package org.talbedor.usescases.troubleshooting

import dagger.Subcomponent

@Subcomponent(modules = [TroubleshootingModule::class])
interface TroubleshootingComponent {
    fun inject(troubleshootingFragment: TroubleshootingFragment)
}
