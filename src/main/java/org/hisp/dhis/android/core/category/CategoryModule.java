/*
 * Public entry for category data; only option combinations are reachable through it.
 */
package org.hisp.dhis.android.core.category;

/**
 * The CategoryModule of D2.
 */
public interface CategoryModule {

    CategoryOptionComboCollectionRepository categoryOptionCombos();
}
