/*
 * Wraps a compiled SQLiteStatement so stores can bind boxed and domain values without null checks
 * of their own. Each typed bind calls bindNull for null and the matching platform bind otherwise.
 * A statement is used by binding its parameters, then running executeInsert or
 * executeUpdateDelete. It takes clearBindings before reuse and close when done.
 */
package org.hisp.dhis.android.core.arch.db.statementwrapper.internal;

import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A compiled statement whose parameters are bound by position; null values bind SQL NULL. Dates
 * are stored as text in the API's date format, booleans as 1 or 0, enums by name, objects with a
 * uid by their uid.
 */
public final class StatementWrapper {

    private final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Positions are SQLite's, starting at 1.
     */
    public void bind(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void bind(int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            // true binds 1 and false binds 0, so queries must compare with those numbers.
            statement.bindLong(index, value ? 1 : 0);
        }
    }

    public void bind(int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            // The Integer is unboxed and widened to long, the only integer type SQLiteStatement
            // binds.
            statement.bindLong(index, value);
        }
    }

    public void bind(int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    public void bind(int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    public void bind(int index, Date value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            // Uses the same text form that DbDateColumnAdapter writes, so dates bound here match
            // dates put into ContentValues.
            statement.bindString(index, BaseIdentifiableObject.dateToDateStr(value));
        }
    }

    public void bind(int index, Enum<?> value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value.name());
        }
    }

    public void bind(int index, ObjectWithUidInterface value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value.uid());
        }
    }

    /**
     * Needed for a literal null argument, because bind(index, null) matches several overloads and
     * does not compile.
     */
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        // Returns the new row id, or -1 if the insert failed.
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        // Resets every parameter to NULL so a reused statement carries no value over from the
        // previous row.
        statement.clearBindings();
    }

    public void close() {
        // Releases the compiled statement, which cannot be used afterwards.
        statement.close();
    }
}
