/*
 * Wraps `ProgramStageSelectionActivity` as an activity result contract. The input pair carries the
 * program uid and an optional enrollment uid. The output is the stage uid the activity returned,
 * or null.
 */
package org.talbedor.usescases.programStageSelection

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens the stage selection of a program (first) and of an enrollment in it (second, when there is
 * one) and hands back the uid of the stage picked, or null when none was.
 */
class PickProgramStage : ActivityResultContract<Pair<String, String?>, String?>() {

    /**
     * Both uids go under the activity's own keys. A null enrollment uid is stored as a null extra,
     * so the activity reads it back as null.
     */
    override fun createIntent(context: Context, input: Pair<String, String?>): Intent =
        Intent(context, ProgramStageSelectionActivity::class.java)
            .putExtra(ProgramStageSelectionActivity.PROGRAM_UID, input.first)
            .putExtra(ProgramStageSelectionActivity.ENROLLMENT_UID, input.second)

    /**
     * Only `RESULT_OK` with an intent carrying the stage uid gives a value. Cancelling, for
     * example with the back button, gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == Activity.RESULT_OK) {
            intent?.getStringExtra(ProgramStageSelectionActivity.PROGRAM_STAGE_UID)
        } else {
            null
        }
}
