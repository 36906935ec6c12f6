package org.hisp.dhis.android.core.category;

/**
 * The CategoryModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface CategoryModule {

    CategoryOptionComboCollectionRepository categoryOptionCombos();
}
