/*
 * Gives callers the event repository, the starting point for reads, adds and uploads, together
 * with the download call.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.event.internal.EventDownloadCall;

/**
 * The EventModule of D2: the events kept on the device, and the download of event programs' events.
 */
public interface EventModule {

    EventCollectionRepository events();

    EventDownloadCall eventDownloader();
}
