package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.ReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

public final class TrackedEntityModuleImpl implements TrackedEntityModule {

    private final ReservedValueManager reservedValueManager;

    public TrackedEntityModuleImpl(ReservedValueManager reservedValueManager) {
        this.reservedValueManager = reservedValueManager;
    }

    @Override
    public ReservedValueManager reservedValueManager() {
        return reservedValueManager;
    }
}
