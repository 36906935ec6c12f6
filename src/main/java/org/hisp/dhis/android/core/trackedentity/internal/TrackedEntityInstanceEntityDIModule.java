/*
 * Gathers what an instance repository needs beyond plain rows: a transformer for new instances and
 * a map of children appenders keyed by child name. Each appender queries the database for one kind
 * of child of the given instance. It returns a rebuilt instance carrying that list and leaves the
 * original unchanged.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;

/**
 * What a tracked entity instance repository can append to the instances it reads: their attribute
 * values and their program owners.
 */
public final class TrackedEntityInstanceEntityDIModule {

    /**
     * Callers look up the appenders in the map by these names.
     */
    public static final String TRACKED_ENTITY_ATTRIBUTE_VALUES = "trackedEntityAttributeValues";
    public static final String PROGRAM_OWNERS = "programOwners";

    /**
     * Makes the new instances that a repository adds from create projections.
     */
    public static Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer() {
        return new TrackedEntityInstanceProjectionTransformer();
    }

    /**
     * Builds a fresh map and a fresh attribute value store on every call. Appenders from different
     * calls share only the adapter and the program owner store passed in.
     */
    Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders(
            DatabaseAdapter databaseAdapter, ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
        TrackedEntityAttributeValueStore valueStore = TrackedEntityAttributeValueStoreImpl.create(databaseAdapter);
        Map<String, ChildrenAppender<TrackedEntityInstance>> appenders = new HashMap<>();
        appenders.put(TRACKED_ENTITY_ATTRIBUTE_VALUES, new ChildrenAppender<TrackedEntityInstance>() {
            @Override
            public TrackedEntityInstance appendChildren(TrackedEntityInstance instance) {
                // Values are matched by instance uid, so values stored for other instances are
                // never attached.
                return instance.toBuilder()
                        .trackedEntityAttributeValues(valueStore.queryByTrackedEntityInstance(instance.uid()))
                        .build();
            }
        });
        appenders.put(PROGRAM_OWNERS, new ChildrenAppender<TrackedEntityInstance>() {
            @Override
            public TrackedEntityInstance appendChildren(TrackedEntityInstance instance) {
                // Program owners are read through a plain column filter on the owner store, bound
                // to the instance uid.
                return instance.toBuilder().programOwners(programOwnerStore.selectWhere(
                        ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?", instance.uid())).build();
            }
        });
        return appenders;
    }
}
