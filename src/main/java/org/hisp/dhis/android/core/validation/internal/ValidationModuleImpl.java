/*
 * Gives access to validation rules by returning the ValidationRuleCollectionRepository passed to
 * its constructor. It holds no other state, so every call returns that same instance.
 */
package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository;

public final class ValidationModuleImpl implements ValidationModule {

    private final ValidationRuleCollectionRepository validationRules;

    public ValidationModuleImpl(ValidationRuleCollectionRepository validationRules) {
        this.validationRules = validationRules;
    }

    @Override
    public ValidationRuleCollectionRepository validationRules() {
        return validationRules;
    }
}
