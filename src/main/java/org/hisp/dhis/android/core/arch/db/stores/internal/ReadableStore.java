/*
 * Declares the read operations of a table store: whole-table and filtered lists, a single row, one
 * column as strings and row counts. In ObjectStoreImpl a null or empty where clause means no
 * filter.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

/**
 * Reads the rows of one table. Where clauses take their values as '?' parameters.
 */
public interface ReadableStore<O> {

    List<O> selectAll();

    List<O> selectWhere(String whereClause, String... args);

    List<O> selectWhere(String whereClause, String[] args, String orderByClause, Integer limit, Integer offset);

    O selectOneWhere(String whereClause, String... args);

    O selectFirst();

    List<String> selectStringColumnsWhereClause(String column, String whereClause, String... args);

    int count();

    int countWhere(String whereClause, String... args);
}
