/*
 * Wraps one open Android SQLiteDatabase and passes statements, queries, inserts, updates, deletes
 * and transactions straight to it, so stores work against this class rather than the platform
 * object. Its only state of its own is the set of table names already created, which lets
 * createTable skip the SQL after the first call for a given name. Stores compile statements
 * through it and open transactions with beginNewTransaction, which they must finish through the
 * Transaction it returns.
 */
package org.hisp.dhis.android.core.arch.db.access;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * The app's local SQLite database. Tables are created from their TableInfo the first time a store
 * or a wiper touches them.
 */
public class DatabaseAdapter {

    private final SQLiteDatabase database;
    /**
     * Names of tables this adapter has created. It is a concurrent set so several threads can call
     * createTable at once. It starts empty for each adapter, so a new adapter runs the CREATE
     * statement again, which IF NOT EXISTS makes harmless.
     */
    private final Set<String> createdTables = ConcurrentHashMap.newKeySet();

    public DatabaseAdapter(SQLiteDatabase database) {
        this.database = database;
    }

    public static DatabaseAdapter create(Context context, String databaseName) {
        // MODE_PRIVATE keeps the file to this app, and the null cursor factory gives default
        // cursors. The file is created if absent.
        return new DatabaseAdapter(context.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null));
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Creates the table of the given TableInfo unless it exists: an _id key and one column for each
     * of its columns.
     */
    public void createTable(TableInfo tableInfo) {
        if (createdTables.contains(tableInfo.name())) {
            return;
        }
        // Columns are appended by name alone, with no type, which SQLite accepts. For a table x
        // with columns a and b this gives CREATE TABLE IF NOT EXISTS x (_id INTEGER PRIMARY KEY
        // AUTOINCREMENT, a, b). An existing table keeps its old columns.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(tableInfo.name())
                .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String column : tableInfo.columns().all()) {
            sql.append(", ").append(column);
        }
        sql.append(")");
        database.execSQL(sql.toString());
        // The name is recorded only after execSQL returns, so a failed create is tried again on
        // the next call.
        createdTables.add(tableInfo.name());
    }

    public StatementWrapper compileStatement(String sql) {
        return new StatementWrapper(database.compileStatement(sql));
    }

    public Cursor rawQuery(String sql, String... selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        // insertOrThrow throws SQLException on a failed insert instead of returning -1, so a
        // returned value is always a new row id.
        return database.insertOrThrow(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public int delete(String table) {
        // A null where clause deletes every row. The result is the number of rows removed.
        return delete(table, null, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public Transaction beginNewTransaction() {
        // The transaction is begun before the Transaction object is made, so the caller must call
        // end on it, best in a finally block, or the database stays inside the transaction.
        database.beginTransaction();
        return new Transaction(database);
    }

    public void setForeignKeyConstraintsEnabled(boolean enable) {
        database.setForeignKeyConstraintsEnabled(enable);
    }

    public boolean isReady() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
