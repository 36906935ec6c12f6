/*
 * Builds the form screen's view model from its repository and value store; whatever class is asked
 * for, a FormViewModel is returned through an unchecked cast.
 */
package org.talbedor.form.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.form.data.DataEntryRepository
import org.talbedor.form.data.FormValueStore

@Suppress("UNCHECKED_CAST")
class FormViewModelFactory(
    private val repository: DataEntryRepository,
    private val valueStore: FormValueStore,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FormViewModel(repository, valueStore) as T
    }
}
