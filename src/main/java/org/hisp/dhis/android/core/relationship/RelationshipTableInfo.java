/*
 * Names the "Relationship" table and its columns, shared by the store and by queries such as
 * getByItem. Each end of a relationship is spread over three columns: one for a tracked entity
 * instance, one for an enrollment and one for an event. Any of these may be filled, as
 * RelationshipItem allows.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipTableInfo {

    private RelationshipTableInfo() {
    }

    /**
     * A single shared description of the table, giving its name and a new Columns object on each
     * call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Relationship";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String RELATIONSHIP_TYPE = "relationshipType";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        /**
         * The from and to ends each get three columns, and getByItem's enrollment and event
         * queries check the matching pair.
         */
        public static final String FROM_TRACKED_ENTITY_INSTANCE = "fromTrackedEntityInstance";
        public static final String FROM_ENROLLMENT = "fromEnrollment";
        public static final String FROM_EVENT = "fromEvent";
        public static final String TO_TRACKED_ENTITY_INSTANCE = "toTrackedEntityInstance";
        public static final String TO_ENROLLMENT = "toEnrollment";
        public static final String TO_EVENT = "toEvent";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Lists these thirteen names without calling super.all(), so a new column constant
            // must also be added here to be included.
            return new String[]{UID, RELATIONSHIP_TYPE, NAME, CREATED, LAST_UPDATED, FROM_TRACKED_ENTITY_INSTANCE, FROM_ENROLLMENT, FROM_EVENT, TO_TRACKED_ENTITY_INSTANCE, TO_ENROLLMENT, TO_EVENT, SYNC_STATE, DELETED};
        }
    }
}
