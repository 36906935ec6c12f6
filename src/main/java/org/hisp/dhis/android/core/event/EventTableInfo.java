/*
 * Names the Event table and its columns for the store and for the repository filters. TABLE_INFO
 * exposes the table name, and its columns() returns a Columns object whose all() lists the column
 * names. Filter methods in EventCollectionRepository refer to these constants, so renaming one
 * changes the column those filters query.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventTableInfo {

    private EventTableInfo() {
    }

    /**
     * Anonymous TableInfo, shared as a single constant.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Event";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh Columns object on each call.
            return new Columns();
        }
    };

    /**
     * Static constants extend CoreColumns; the names here are the ones all() returns.
     */
    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String ENROLLMENT = "enrollment";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CREATED_AT_CLIENT = "createdAtClient";
        public static final String LAST_UPDATED_AT_CLIENT = "lastUpdatedAtClient";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String EVENT_DATE = "eventDate";
        public static final String STATUS = "status";
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";
        public static final String COMPLETED_DATE = "completedDate";
        public static final String COMPLETED_BY = "completedBy";
        public static final String DUE_DATE = "dueDate";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String ASSIGNED_USER = "assignedUser";
        /**
         * Written as TO_POST or TO_UPDATE by EventObjectRepository and filtered by bySyncState in
         * upload().
         */
        public static final String SYNC_STATE = "syncState";
        /**
         * Set to the same value as syncState by EventObjectRepository.updateObject.
         */
        public static final String AGGREGATED_SYNC_STATE = "aggregatedSyncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Lists the names declared here in a fixed order; a new constant is absent from all()
            // until it is added to this array.
            return new String[]{UID, ENROLLMENT, CREATED, LAST_UPDATED, CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, PROGRAM, PROGRAM_STAGE, ORGANISATION_UNIT, EVENT_DATE, STATUS, GEOMETRY_TYPE, GEOMETRY_COORDINATES, COMPLETED_DATE, COMPLETED_BY, DUE_DATE, ATTRIBUTE_OPTION_COMBO, ASSIGNED_USER, SYNC_STATE, AGGREGATED_SYNC_STATE, DELETED};
        }
    }
}
