/*
 * Holds the selected page as LiveData that starts at LIST and is overwritten by the show methods.
 * It also checks write access for adding events with a blocking query.
 */
package org.talbedor.usescases.programEventDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.D2

/** Which page of the program's events shows, and whether the user may add events to it. */
class ProgramEventDetailViewModel(
    private val programUid: String,
    private val d2: D2,
) : ViewModel() {

    enum class EventProgramScreen { LIST, MAP, ANALYTICS }

    private val _currentScreen = MutableLiveData(EventProgramScreen.LIST)
    val currentScreen: LiveData<EventProgramScreen> = _currentScreen

    fun showList() {
        _currentScreen.value = EventProgramScreen.LIST
    }

    fun showMap() {
        _currentScreen.value = EventProgramScreen.MAP
    }

    fun showAnalytics() {
        _currentScreen.value = EventProgramScreen.ANALYTICS
    }

    /**
     * True as soon as any stage of the program grants data write access. A stage with no access
     * info counts as no access, and a program with no stages gives false.
     */
    fun canAddEvents(): Boolean = d2.programModule().programStages()
        .byProgramUid().eq(programUid)
        .blockingGet()
        .any { it.access()?.data()?.write() == true }
}
