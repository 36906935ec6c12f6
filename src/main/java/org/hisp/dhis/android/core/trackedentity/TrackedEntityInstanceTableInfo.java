/*
 * Names the table that holds tracked entity instances and its columns. TABLE_INFO gives the table
 * name and a fresh Columns object. Columns holds each column name as a constant and all() lists
 * every one. The geometry is kept in two columns, its type and its coordinates, and the own and
 * aggregated sync states each have a column.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityInstanceTableInfo {

    /**
     * Private because the class only holds static values.
     */
    private TrackedEntityInstanceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstance";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CREATED_AT_CLIENT = "createdAtClient";
        public static final String LAST_UPDATED_AT_CLIENT = "lastUpdatedAtClient";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";
        public static final String SYNC_STATE = "syncState";
        public static final String AGGREGATED_SYNC_STATE = "aggregatedSyncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Returns a new array on each call, so a change made by one caller does not leak into
            // later calls.
            return new String[]{UID, CREATED, LAST_UPDATED, CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, ORGANISATION_UNIT, TRACKED_ENTITY_TYPE, GEOMETRY_TYPE, GEOMETRY_COORDINATES, SYNC_STATE, AGGREGATED_SYNC_STATE, DELETED};
        }
    }
}
