/*
 * wipeMetadata clears the relationship type and constraint tables and wipeData clears the
 * relationships and their items, so either call leaves the other call's tables untouched.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class RelationshipModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public RelationshipModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables("RelationshipType", "RelationshipConstraint");
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables("Relationship", "RelationshipItem");
    }
}
