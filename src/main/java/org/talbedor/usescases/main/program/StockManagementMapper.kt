/*
 * Checks the stock use case first and throws IllegalArgumentException naming the uid when it is
 * absent. Otherwise it packs the uid and title under the public key constants.
 */
package org.talbedor.usescases.main.program

import android.os.Bundle

/**
 * Turns a stock-management home entry into the arguments the stock screens open with.
 */
class StockManagementMapper(private val repository: ProgramThemeRepository) {
    fun map(program: ProgramViewModel): Bundle {
        require(repository.isStockTheme(program.uid)) { "${program.uid} is not a stock program" }
        return Bundle().apply {
            putString(PROGRAM_UID, program.uid)
            putString(PROGRAM_NAME, program.title)
        }
    }

    companion object {
        /**
         * Public, so code reading the Bundle can use the same keys.
         */
        const val PROGRAM_UID = "PROGRAM_UID"
        const val PROGRAM_NAME = "PROGRAM_NAME"
    }
}
