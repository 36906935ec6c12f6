/*
 * The calls the stage selection presenter makes on its screen.
 */
package org.talbedor.usescases.programStageSelection

import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.usescases.general.AbstractActivityContracts

/**
 * The stages a new event can be made in, and the stage picked.
 */
interface ProgramStageSelectionView : AbstractActivityContracts.View {
    /**
     * Replaces the whole list shown.
     */
    fun setData(programStages: List<ProgramStage>)
    /**
     * The activity answers with this uid and closes.
     */
    fun setResult(programStageUid: String)
}
