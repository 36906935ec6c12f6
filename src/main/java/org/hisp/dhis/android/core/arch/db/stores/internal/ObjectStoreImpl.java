/*
 * Builds SQL text from the table's name and column lists and runs it through the database adapter.
 * Every statement takes its values as '?' parameters: inserts hand them to the binder, and reads
 * pass the argument array to a raw query and turn each row into an object with the factory. The
 * constructor asks the adapter to create the table before any statement of this store runs.
 * Subclasses reuse the protected fields and columnsEqualParams to build updates and deletes by key
 * columns.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Reads and writes the rows of one table: inserts bind the object's columns in the table's order,
 * reads build objects from the rows with the object factory.
 */
public class ObjectStoreImpl<O> implements ObjectStore<O> {

    protected final DatabaseAdapter databaseAdapter;
    protected final TableInfo tableInfo;
    /**
     * Must bind an object's values in the order of tableInfo.columns().all(), because insert and
     * subclass updates list the columns in exactly that order.
     */
    protected final StatementBinder<O> binder;
    /**
     * Turns the cursor's current row into one object.
     */
    protected final Function<Cursor, O> objectFactory;

    public ObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                           StatementBinder<O> binder, Function<Cursor, O> objectFactory) {
        this.databaseAdapter = databaseAdapter;
        this.tableInfo = tableInfo;
        this.binder = binder;
        this.objectFactory = objectFactory;
        // Runs on every construction of a store, before any insert or read can use the table.
        databaseAdapter.createTable(tableInfo);
    }

    @Override
    public TableInfo getTableInfo() {
        return tableInfo;
    }

    @Override
    public DatabaseAdapter getDatabaseAdapter() {
        return databaseAdapter;
    }

    @Override
    public long insert(O o) {
        // With columns {a, b, c} this builds INSERT INTO t (a, b, c) VALUES (?, ?, ?), one
        // placeholder per column in the same order the binder fills.
        String[] columns = tableInfo.columns().all();
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(tableInfo.name()).append(" (");
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(columns[i]);
            values.append(i == 0 ? "?" : ", ?");
        }
        sql.append(") VALUES (").append(values).append(")");
        // The statement is compiled again on each insert and closed in the finally block, even
        // when binding or the insert throws.
        StatementWrapper statement = databaseAdapter.compileStatement(sql.toString());
        try {
            binder.bindToStatement(o, statement);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    @Override
    public int delete() {
        // Removes every row of the table and returns the count the adapter reports.
        return databaseAdapter.delete(tableInfo.name());
    }

    @Override
    public int deleteWhere(String whereClause, String... args) {
        return databaseAdapter.delete(tableInfo.name(), whereClause, args);
    }

    @Override
    public List<O> selectAll() {
        // Null clause, args, order and limit give a plain SELECT * FROM table.
        return selectWhere(null, null, null, null, null);
    }

    @Override
    public List<O> selectWhere(String whereClause, String... args) {
        return selectWhere(whereClause, args, null, null, null);
    }

    @Override
    public List<O> selectWhere(String whereClause, String[] args, String orderByClause, Integer limit,
                               Integer offset) {
        // With clause "uid = ?", order "name ASC" and limit 1 this builds SELECT * FROM t WHERE
        // uid = ? ORDER BY name ASC LIMIT 1. Null or empty clauses are left out.
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableInfo.name());
        if (whereClause != null && !whereClause.isEmpty()) {
            sql.append(" WHERE ").append(whereClause);
        }
        if (orderByClause != null && !orderByClause.isEmpty()) {
            sql.append(" ORDER BY ").append(orderByClause);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit.intValue());
            // An offset is only used together with a limit; an offset given without a limit is
            // ignored.
            if (offset != null) {
                sql.append(" OFFSET ").append(offset.intValue());
            }
        }
        return selectRawQuery(sql.toString(), args);
    }

    public List<O> selectRawQuery(String sql, String... args) {
        List<O> result = new ArrayList<>();
        // Try-with-resources closes the cursor even when the factory throws. The factory reads the
        // current row and must not move the cursor, or rows would be skipped.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                result.add(objectFactory.apply(cursor));
            }
        }
        return result;
    }

    @Override
    public O selectOneWhere(String whereClause, String... args) {
        // Asks for LIMIT 1 with no ordering, so with several matches the row returned is whichever
        // SQLite yields first. Returns null when nothing matches.
        List<O> list = selectWhere(whereClause, args, null, 1, null);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public O selectFirst() {
        // A null clause reads the first row of the whole table, or returns null for an empty
        // table.
        return selectOneWhere(null);
    }

    @Override
    public List<String> selectStringColumnsWhereClause(String column, String whereClause, String... args) {
        // Only the first column of each row is read, so column should name a single column. The
        // where clause follows the same null or empty rule as selectWhere, and no order is
        // applied.
        String sql = "SELECT " + column + " FROM " + tableInfo.name()
                + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        List<String> result = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
        }
        return result;
    }

    @Override
    public int count() {
        // countWhere(null) builds SELECT COUNT(*) FROM table with an empty args array.
        return countWhere(null);
    }

    @Override
    public int countWhere(String whereClause, String... args) {
        String sql = "SELECT COUNT(*) FROM " + tableInfo.name()
                + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            // COUNT(*) returns one row even on an empty table; the 0 fallback covers only a cursor
            // with no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * Joins each column with " = ?": columns {a, b} and separator " AND " give "a = ? AND b = ?".
     * An empty array gives an empty string.
     */
    protected static String columnsEqualParams(String[] columns, String separator) {
        StringBuilder clause = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            clause.append(i == 0 ? "" : separator).append(columns[i]).append(" = ?");
        }
        return clause.toString();
    }
}
