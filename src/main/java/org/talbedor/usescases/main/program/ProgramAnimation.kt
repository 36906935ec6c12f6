/*
 * Starts the view fully transparent and fades it to opaque over 250 ms; each call restarts the
 * fade from zero.
 */
package org.talbedor.usescases.main.program

import android.view.View

/**
 * Fades the home list in once its entries are shown.
 */
class ProgramAnimation {
    fun initBackdropCorners(view: View) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(DURATION).start()
    }

    private companion object {
        const val DURATION = 250L
    }
}
