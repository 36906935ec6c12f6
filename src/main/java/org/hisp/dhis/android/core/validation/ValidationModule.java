/*
 * Single entry point that returns the collection repository for stored validation rules.
 */
package org.hisp.dhis.android.core.validation;

/**
 * The validation rules kept on the device.
 */
public interface ValidationModule {

    ValidationRuleCollectionRepository validationRules();
}
