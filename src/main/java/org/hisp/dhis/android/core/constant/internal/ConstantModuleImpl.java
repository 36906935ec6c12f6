/*
 * Implements ConstantModule by returning the one repository given at construction.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantModule;

public final class ConstantModuleImpl implements ConstantModule {

    private final ConstantCollectionRepository constants;

    public ConstantModuleImpl(ConstantCollectionRepository constants) {
        this.constants = constants;
    }

    /**
     * Returns the same instance on every call.
     */
    @Override
    public ConstantCollectionRepository constants() {
        return constants;
    }
}
