/*
 * Loads units off the main thread into LiveData and keeps picked uids apart from the list, so a
 * new search never drops earlier picks.
 */
package org.talbedor.commons.orgunitselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.talbedor.commons.viewmodel.DispatcherProvider

/** The organisation unit tree the user picks from, and the units picked so far. */
class OUTreeViewModel(
    private val repository: OUTreeRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val _orgUnits = MutableLiveData<List<OrganisationUnit>>(emptyList())
    val orgUnits: LiveData<List<OrganisationUnit>> = _orgUnits

    /**
     * Insertion-ordered and duplicate-free, so getSelectedOrgUnits returns each uid once, in the
     * order it was first checked.
     */
    private val selected = linkedSetOf<String>()

    init {
        searchByName(null)
    }

    fun searchByName(name: String?) {
        // The blocking query runs on io; the result is assigned back on ui, where LiveData.value
        // must be set.
        viewModelScope.launch(dispatchers.ui()) {
            _orgUnits.value = withContext(dispatchers.io()) { repository.orgUnits(name) }
        }
    }

    fun onOrgUnitCheckChanged(uid: String, checked: Boolean) {
        if (checked) selected.add(uid) else selected.remove(uid)
    }

    fun isSelected(uid: String) = uid in selected

    fun clearAll() {
        selected.clear()
    }

    fun getSelectedOrgUnits(): List<String> = selected.toList()
}
