/*
 * Used both to classify taps and to guard stock argument building.
 */
package org.talbedor.usescases.main.program

/**
 * Tells how a program is configured to be used.
 */
interface ProgramThemeRepository {
    fun isStockTheme(programUid: String): Boolean
}
