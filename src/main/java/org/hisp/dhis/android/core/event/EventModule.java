package org.hisp.dhis.android.core.event;

/**
 * The EventModule of D2: the events kept on the device.
 */
public interface EventModule {

    EventCollectionRepository events();
}
