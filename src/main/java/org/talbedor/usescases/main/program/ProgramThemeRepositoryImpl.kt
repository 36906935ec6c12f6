/*
 * Each call opens a store on the SDK database and runs one parameterised query. The namespace and
 * the uid are bound to the two placeholders, and any matching row means true.
 */
package org.talbedor.usescases.main.program

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.datastore.DataStoreEntryTableInfo
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore

/**
 * Reads the programs' use cases that sync stored in the data store: a program is used for stock
 * management when the use-case namespace holds an entry under its uid.
 */
class ProgramThemeRepositoryImpl(private val d2: D2) : ProgramThemeRepository {
    /**
     * Runs the query on every check; results are not cached.
     */
    override fun isStockTheme(programUid: String): Boolean =
        DataStoreEntryStore.create(d2.databaseAdapter()).selectOneWhere(
            "${DataStoreEntryTableInfo.Columns.NAMESPACE} = ? AND ${DataStoreEntryTableInfo.Columns.KEY} = ?",
            USE_CASES,
            programUid,
        ) != null

    private companion object {
        const val USE_CASES = "USE_CASES"
    }
}
