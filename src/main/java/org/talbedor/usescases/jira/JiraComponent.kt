/*
 * Dagger subcomponent, made from the main component with a JiraModule, that injects JiraFragment.
 */
package org.talbedor.usescases.jira

import dagger.Subcomponent

@Subcomponent(modules = [JiraModule::class])
interface JiraComponent {
    fun inject(jiraFragment: JiraFragment)
}
