package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.ReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

public final class TrackedEntityModuleImpl implements TrackedEntityModule {

    private final ReservedValueManager reservedValueManager;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValues;

    public TrackedEntityModuleImpl(ReservedValueManager reservedValueManager,
                                   TrackedEntityDataValueCollectionRepository trackedEntityDataValues) {
        this.reservedValueManager = reservedValueManager;
        this.trackedEntityDataValues = trackedEntityDataValues;
    }

    @Override
    public ReservedValueManager reservedValueManager() {
        return reservedValueManager;
    }

    @Override
    public TrackedEntityDataValueCollectionRepository trackedEntityDataValues() {
        return trackedEntityDataValues;
    }
}
