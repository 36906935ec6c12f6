/*
 * Adds to the value type a reader that turns one cursor row into an
 * AutoValue_AnalyticsDhisVisualization. Each of the eight fields is looked up by column name, so
 * the column order of the query does not matter and absent columns are tolerated. The constructor
 * only passes the fields, in order, to its superclass.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsDhisVisualization extends $$AutoValue_AnalyticsDhisVisualization {

    $AutoValue_AnalyticsDhisVisualization(
            Long id,
            String scopeUid,
            String groupUid,
            String groupName,
            AnalyticsDhisVisualizationScope scope,
            String uid,
            String name,
            String timestamp) {
        super(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp);
    }

    /**
     * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
     * NULL leaves that field null.
     */
    static AutoValue_AnalyticsDhisVisualization createFromCursor(Cursor cursor) {
        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        // Both checks are needed: getColumnIndex gives -1 for a column the query lacks, and isNull
        // guards SQL NULL so that id stays null rather than becoming 0.
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String scopeUid = null;
        int scopeUidColumnIndex = cursor.getColumnIndex("scopeUid");
        if (scopeUidColumnIndex != -1 && !cursor.isNull(scopeUidColumnIndex)) {
            scopeUid = cursor.getString(scopeUidColumnIndex);
        }

        String groupUid = null;
        int groupUidColumnIndex = cursor.getColumnIndex("groupUid");
        if (groupUidColumnIndex != -1 && !cursor.isNull(groupUidColumnIndex)) {
            groupUid = cursor.getString(groupUidColumnIndex);
        }

        String groupName = null;
        int groupNameColumnIndex = cursor.getColumnIndex("groupName");
        if (groupNameColumnIndex != -1 && !cursor.isNull(groupNameColumnIndex)) {
            groupName = cursor.getString(groupNameColumnIndex);
        }

        AnalyticsDhisVisualizationScope scope = null;
        int scopeColumnIndex = cursor.getColumnIndex("scope");
        if (scopeColumnIndex != -1 && !cursor.isNull(scopeColumnIndex)) {
            // scope is stored as the constant name. Text matching none of HOME, PROGRAM or
            // DATA_SET makes valueOf throw IllegalArgumentException, while NULL leaves scope null.
            scope = AnalyticsDhisVisualizationScope.valueOf(cursor.getString(scopeColumnIndex));
        }

        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
            uid = cursor.getString(uidColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        String timestamp = null;
        int timestampColumnIndex = cursor.getColumnIndex("timestamp");
        if (timestampColumnIndex != -1 && !cursor.isNull(timestampColumnIndex)) {
            // timestamp is kept as the raw string, with no date parsing.
            timestamp = cursor.getString(timestampColumnIndex);
        }
        // The arguments follow the constructor order; several fields are Strings, so swapping uid
        // and name, for instance, would compile and silently mix the values.
        return new AutoValue_AnalyticsDhisVisualization(id, scopeUid, groupUid, groupName, scope, uid, name,
                timestamp);
    }
}
