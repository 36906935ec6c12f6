/*
 * Entry point that hands out the repository for options stored on the device.
 */
package org.hisp.dhis.android.core.option;

/**
 * The OptionModule of D2.
 */
public interface OptionModule {

    OptionCollectionRepository options();
}
