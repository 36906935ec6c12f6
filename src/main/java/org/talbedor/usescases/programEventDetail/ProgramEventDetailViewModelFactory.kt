/*
 * Returns a ProgramEventDetailViewModel for the held program uid, whatever class is requested; the
 * cast is unchecked.
 */
package org.talbedor.usescases.programEventDetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.D2

class ProgramEventDetailViewModelFactory(
    private val programUid: String,
    private val d2: D2,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProgramEventDetailViewModel(programUid, d2) as T
}
