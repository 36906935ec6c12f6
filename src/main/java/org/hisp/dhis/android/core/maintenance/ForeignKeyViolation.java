/*
 * Declares the value type for one broken reference. It holds the table and column that hold the
 * reference, the table and column it should point to, the value not found, the referring object's
 * uid and row, and a created date. Instances come from builder() or, for stored rows, from
 * create(Cursor).
 */
package org.hisp.dhis.android.core.maintenance;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * A row that points at a row of another table that doesn't exist.
 */
public abstract class ForeignKeyViolation extends BaseObject {

    public abstract String fromTable();

    public abstract String fromColumn();

    public abstract String toTable();

    public abstract String toColumn();

    public abstract String notFoundValue();

    public abstract String fromObjectUid();

    public abstract String fromObjectRow();

    public abstract Date created();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_ForeignKeyViolation.Builder();
    }

    /**
     * Reads the cursor's current row; missing or NULL columns give null properties.
     */
    public static ForeignKeyViolation create(Cursor cursor) {
        return AutoValue_ForeignKeyViolation.createFromCursor(cursor);
    }

    /**
     * Extends the base builder with this Builder as its type argument, so inherited setters return
     * this Builder and chaining keeps its type.
     */
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder fromTable(String fromTable);

        public abstract Builder fromColumn(String fromColumn);

        public abstract Builder toTable(String toTable);

        public abstract Builder toColumn(String toColumn);

        public abstract Builder notFoundValue(String notFoundValue);

        public abstract Builder fromObjectUid(String fromObjectUid);

        public abstract Builder fromObjectRow(String fromObjectRow);

        public abstract Builder created(Date created);

        public abstract ForeignKeyViolation build();
    }
}
