/*
 * Dagger module that makes a new JiraViewModelFactory from three bindings the parent graph must
 * supply; the method is unscoped, so each injection gets its own factory.
 */
package org.talbedor.usescases.jira

import dagger.Module
import dagger.Provides
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider

@Module
class JiraModule {
    @Provides
    fun jiraViewModelFactory(
        provider: PreferenceProvider,
        resourceManager: ResourceManager,
        schedulers: SchedulerProvider,
    ) = JiraViewModelFactory(provider, resourceManager, schedulers)
}
