/*
 * Keys of the children appender map built by EventEntityDIModule.
 */
package org.hisp.dhis.android.core.event.internal;

/**
 * Names of the children that an event repository can append to the events it reads.
 */
public final class EventFields {

    public static final String TRACKED_ENTITY_DATA_VALUES = "trackedEntityDataValues";
    public static final String NOTES = "notes";

    private EventFields() {
    }
}
