/*
 * onSendClick checks the form fields, saves the user name and posts a new issue; on success it
 * clears the form and reads the list again. fetchUserJiraIssues searches for issues whose reporter
 * is the typed user and publishes them as JiraIssue values. Both calls sign their request with
 * Basic auth built from the current fields, run on the io scheduler and report on the ui
 * scheduler, and onCleared drops any call still pending.
 */
package org.talbedor.usescases.jira

import android.util.Base64
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.R
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.jira.JiraIssue

/**
 * Reports issues to the issue tracker with the user's tracker account, and lists the issues that
 * account has reported.
 */
class JiraViewModel(
    private val preferenceProvider: PreferenceProvider,
    private val resourceManager: ResourceManager,
    private val schedulers: SchedulerProvider,
    private val service: JiraIssueService,
) : ViewModel() {

    /**
     * Pre-filled with the name saved by the last onSendClick that passed its check, or empty.
     */
    val userName = ObservableField(preferenceProvider.getString(JIRA_USER, ""))
    val password = ObservableField("")
    val summary = ObservableField("")
    val description = ObservableField("")

    private val _issues = MutableLiveData<List<JiraIssue>>()
    val issues: LiveData<List<JiraIssue>> = _issues
    private val _message = MutableLiveData<String>()
    val message: LiveData<String> = _message
    private val disposable = CompositeDisposable()

    /**
     * Rebuilt on every call from what the fields hold at that moment. For user ann and password pw
     * it encodes the bytes of ann:pw, and NO_WRAP keeps the result on one line so no newline
     * enters the header.
     */
    private fun auth(): String = "Basic " + Base64.encodeToString(
        "${userName.get()}:${password.get()}".toByteArray(),
        Base64.NO_WRAP,
    )

    fun onSendClick() {
        // The description may be left empty, but the other three must hold at least one character;
        // a value of only spaces counts as filled.
        if (userName.get().isNullOrEmpty() || password.get().isNullOrEmpty() || summary.get().isNullOrEmpty()) {
            _message.value = resourceManager.getString(R.string.jira_fill_in)
            return
        }
        // Saved before the request is sent, so the name is kept even when the send fails.
        preferenceProvider.setValue(JIRA_USER, userName.get())
        // The request body is built as nested maps that the converter writes as JSON.
        // summary.get()!! cannot fail here, because the check above returns on null.
        val issue = mapOf(
            "fields" to mapOf(
                "project" to mapOf("key" to PROJECT),
                "summary" to summary.get()!!,
                "description" to (description.get() ?: ""),
                "issuetype" to mapOf("name" to "Bug"),
            ),
        )
        disposable.add(
            service.createIssue(auth(), issue)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    {
                        // With the form cleared, a second tap is refused until a new summary is
                        // typed.
                        summary.set("")
                        description.set("")
                        _message.value = resourceManager.getString(R.string.jira_issue_sent)
                        // Reads the list again so the new issue appears.
                        fetchUserJiraIssues()
                    },
                    { _message.value = resourceManager.getString(R.string.jira_issue_not_sent) },
                ),
        )
    }

    fun fetchUserJiraIssues() {
        // The query puts the typed name in double quotes; for user ann it is reporter="ann".
        disposable.add(
            service.getJiraIssues(auth(), "reporter=\"${userName.get()}\"")
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    { response ->
                        _issues.value = response.issues.map {
                            // Keeps only the key, the summary and the status name; anything
                            // missing arrives as an empty string from the response defaults.
                            JiraIssue(it.key, it.fields.summary, it.fields.status.name)
                        }
                    },
                    { _message.value = resourceManager.getString(R.string.jira_issues_not_read) },
                ),
        )
    }

    /** The address of the issue's page on the issue tracker. */
    fun issueUrl(issue: JiraIssue): String =
        preferenceProvider.getString(JIRA_URL, DEFAULT_JIRA_URL) + "browse/" + issue.key

    override fun onCleared() {
        // Disposes every pending request, so no callback touches the model after it is gone.
        disposable.clear()
    }

    companion object {
        const val JIRA_USER = "JIRA_USER"
        /**
         * Read by the factory for the base URL and by issueUrl. Both fall back to
         * DEFAULT_JIRA_URL, whose trailing slash Retrofit requires and the appended browse/ path
         * relies on.
         */
        const val JIRA_URL = "JIRA_URL"
        const val DEFAULT_JIRA_URL = "https://issues.talbedor.org/"
        private const val PROJECT = "ANDROAPP"
    }
}
