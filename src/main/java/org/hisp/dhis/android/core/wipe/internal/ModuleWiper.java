/*
 * Each module implements this contract so that its tables can be emptied on their own.
 */
package org.hisp.dhis.android.core.wipe.internal;

/**
 * Clears the tables of one module: its metadata or its data.
 */
public interface ModuleWiper {
    void wipeMetadata();

    void wipeData();
}
