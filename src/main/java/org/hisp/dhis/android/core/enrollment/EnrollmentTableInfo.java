/*
 * Names the enrollment table and its columns for the store and the filters. EnrollmentStoreImpl
 * takes TABLE_INFO, and its binder writes values at positions that follow the order of
 * Columns.all. The repositories filter on the column constants, and the table name also appears as
 * a literal in EnrollmentModuleWiper.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EnrollmentTableInfo {

    private EnrollmentTableInfo() {
    }

    /**
     * columns() makes a new Columns on every call; all() holds only constants, so each call gives
     * the same names.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Enrollment";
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
        public static final String PROGRAM = "program";
        public static final String ENROLLMENT_DATE = "enrollmentDate";
        public static final String INCIDENT_DATE = "incidentDate";
        public static final String COMPLETED_DATE = "completedDate";
        public static final String FOLLOW_UP = "followUp";
        public static final String STATUS = "status";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        /**
         * A Geometry is kept as two columns, its type and its coordinates, and both are null when
         * an enrollment has none.
         */
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";
        public static final String SYNC_STATE = "syncState";
        public static final String AGGREGATED_SYNC_STATE = "aggregatedSyncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Position n here is bind index n in EnrollmentStoreImpl, so UID is 1 and DELETED is
            // 18. A new column must go in both places at the same position.
            return new String[]{UID, CREATED, LAST_UPDATED, CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, ORGANISATION_UNIT, PROGRAM, ENROLLMENT_DATE, INCIDENT_DATE, COMPLETED_DATE, FOLLOW_UP, STATUS, TRACKED_ENTITY_INSTANCE, GEOMETRY_TYPE, GEOMETRY_COORDINATES, SYNC_STATE, AGGREGATED_SYNC_STATE, DELETED};
        }
    }
}
