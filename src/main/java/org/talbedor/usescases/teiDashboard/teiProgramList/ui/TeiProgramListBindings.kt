/*
 * Data-binding adapter that puts a Compose Text in a ComposeView, showing the program's title
 * across the full width. Its tap handler builds an OUTreeFragment whose callback sends the program
 * uid and a chosen unit to the presenter.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.usescases.main.program.ProgramViewModel
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract

/**
 * Shows a program the tracked entity instance can be enrolled in; a click asks for the
 * organisation unit of the enrollment and enrolls it there.
 */
@BindingAdapter(value = ["programModel", "presenter"])
fun ComposeView.setProgramModel(
    program: ProgramViewModel?,
    presenter: TeiProgramListContract.Presenter?,
) {
    setContent {
        // A null program leaves the view with empty content. A null presenter still opens the
        // tree, but the choice is dropped.
        program?.let {
            Text(
                text = it.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Only the first chosen unit is passed on; an empty choice passes null.
                        // Because clickable comes before padding in the modifier chain, the whole
                        // padded row answers taps.
                        OUTreeFragment { orgUnits -> presenter?.onEnrollClick(it.uid, orgUnits.firstOrNull()) }
                            .show((context as FragmentActivity).supportFragmentManager, null)
                    }
                    .padding(16.dp),
            )
        }
    }
}
