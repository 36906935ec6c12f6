/*
 * Renders two Compose pieces, stored as singleton lambdas of the table dialog and header row
 * files, inside a bare ComponentActivity and reads their semantics tree. The dialog lambda must
 * show only the button text Accept. The header lambda must show only an icon whose content
 * description is the string its live-literal accessor returns.
 */
package org.talbedor.composetable.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TablePiecesTest {

    @Test
    fun tablePiecesDrawTheDialogButtonTextAndTheHeaderResetIcon() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // The dialog lambda takes a RowScope receiver, so it is called inside a Row and
                // passed this.
                Row { `ComposableSingletons$TableDialogKt`.lambda_1(this) }
                `ComposableSingletons$TableHeaderRowKt`.lambda_1()
            }
        }
        ShadowLooper.idleMainLooper()

        // The true argument asks for the merged semantics tree, so the text and descriptions are
        // read from merged nodes.
        val nodes = composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
        assertEquals(listOf("Accept"), nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text })
        assertEquals(
            listOf(`LiveLiterals$TableHeaderRowKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`()),
            nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten(),
        )
    }

    /**
     * Searches the view tree depth first for the first view that is a ViewRootForTest, which
     * setContent places under the decor view; returns null if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
