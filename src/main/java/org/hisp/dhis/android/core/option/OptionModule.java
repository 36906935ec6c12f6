package org.hisp.dhis.android.core.option;

/**
 * The OptionModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface OptionModule {

    OptionCollectionRepository options();
}
