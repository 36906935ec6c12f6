/*
 * Gives access to the collection of stored constants.
 */
package org.hisp.dhis.android.core.constant;

/**
 * The ConstantModule of D2: the stored constants.
 */
public interface ConstantModule {

    ConstantCollectionRepository constants();
}
