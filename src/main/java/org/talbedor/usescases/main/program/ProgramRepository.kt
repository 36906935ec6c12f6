/*
 * Emits whole lists of entries; the presenter replaces the shown list with each one.
 */
package org.talbedor.usescases.main.program

import io.reactivex.Flowable

/**
 * Reads the programs and data sets that sync stored, as home entries.
 */
interface ProgramRepository {
    fun homeItems(): Flowable<List<ProgramViewModel>>
}
