/*
 * Dagger module for the troubleshooting chain: a LocaleSelector and a TroubleshootingRepository,
 * both passed into the TroubleshootingViewModelFactory the fragment receives.
 */
package org.talbedor.usescases.troubleshooting

import android.content.Context
import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.resources.LocaleSelector
import org.talbedor.commons.resources.ResourceManager

@Module
class TroubleshootingModule {
    /**
     * Unscoped: each injection makes a new instance, and so do the other two providers.
     */
    @Provides
    fun providesLocaleSelector(context: Context, d2: D2) = LocaleSelector(context, d2)

    @Provides
    fun provideRepository(resourceManager: ResourceManager, d2: D2) =
        TroubleshootingRepository(resourceManager, d2)

    @Provides
    fun providesViewModelFactory(
        localeSelector: LocaleSelector,
        repository: TroubleshootingRepository,
    ) = TroubleshootingViewModelFactory(localeSelector, repository)
}
