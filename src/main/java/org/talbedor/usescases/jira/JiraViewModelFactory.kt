/*
 * ViewModelProvider calls create when the fragment has no model yet. Each call builds a Retrofit
 * client for the stored tracker address, using Jackson for JSON and RxJava2 Singles for results.
 * Whatever class is asked for, a JiraViewModel is returned.
 */
package org.talbedor.usescases.jira

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Makes the issue-reporting view model, talking to the tracker whose address the settings hold.
 */
@Suppress("UNCHECKED_CAST")
class JiraViewModelFactory(
    private val preferenceProvider: PreferenceProvider,
    private val resourceManager: ResourceManager,
    private val schedulers: SchedulerProvider,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The address is read on every create, so a changed setting applies to the next model made
        // and not to one already alive.
        val service = Retrofit.Builder()
            .baseUrl(preferenceProvider.getString(JiraViewModel.JIRA_URL, JiraViewModel.DEFAULT_JIRA_URL))
            .addConverterFactory(JacksonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(JiraIssueService::class.java)
        return JiraViewModel(preferenceProvider, resourceManager, schedulers, service) as T
    }
}
