/*
 * Serves the single option repository given at construction to callers of OptionModule.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;

public final class OptionModuleImpl implements OptionModule {

    private final OptionCollectionRepository options;

    public OptionModuleImpl(OptionCollectionRepository options) {
        this.options = options;
    }

    @Override
    public OptionCollectionRepository options() {
        // Returns the same instance on every call; filtering it yields new repositories and leaves
        // this one unchanged.
        return options;
    }
}
