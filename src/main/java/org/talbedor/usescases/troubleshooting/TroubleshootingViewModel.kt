/*
 * Keeps the problem lines in LiveData, so the fragment's observer receives each list that is
 * loaded.
 */
package org.talbedor.usescases.troubleshooting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.talbedor.commons.resources.LocaleSelector

/**
 * Holds the problems the troubleshooting page lists.
 */
class TroubleshootingViewModel(
    private val localeSelector: LocaleSelector,
    private val repository: TroubleshootingRepository,
) : ViewModel() {
    private val _problems = MutableLiveData<List<String>>()
    val problems: LiveData<List<String>> = _problems

    /**
     * Reads synchronously on the calling thread and sets the value, replacing any earlier list.
     * Setting a LiveData value this way requires the main thread.
     */
    fun loadProblems() {
        _problems.value = repository.problems()
    }
}
