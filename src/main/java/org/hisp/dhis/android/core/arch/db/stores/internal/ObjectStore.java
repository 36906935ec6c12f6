/*
 * Declares the write side of a table store: an insert, a full or filtered delete and access to the
 * table and adapter it works on, on top of the reads.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

public interface ObjectStore<O> extends ReadableStore<O> {

    long insert(O o);

    int delete();

    int deleteWhere(String whereClause, String... args);

    TableInfo getTableInfo();

    DatabaseAdapter getDatabaseAdapter();
}
