/*
 * Provides the tree's OUTreeRepository over the D2 SDK, and the view model factory built from that
 * repository and the dispatchers. Neither is scoped, so each injection builds new ones.
 */
package org.talbedor.commons.orgunitselector

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.viewmodel.DispatcherProvider

@Module
class OUTreeModule {

    @Provides
    @JvmName("providesOUTreeRepository\$commons_debug")
    internal fun providesOUTreeRepository(d2: D2): OUTreeRepository = OUTreeRepository(d2)

    @Provides
    @JvmName("providesPresenter\$commons_debug")
    internal fun providesPresenter(repository: OUTreeRepository, dispatchers: DispatcherProvider): OUTreeViewModelFactory =
        OUTreeViewModelFactory(repository, dispatchers)
}
