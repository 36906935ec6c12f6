/*
 * Gives callers the event repository and the download call, both received by injection. Every call
 * to either accessor returns the same instance the module was built with.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventModule;

/**
 * Holds one repository with an empty scope; each filter on it makes a new one.
 */
@Reusable
public final class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;
    private final EventDownloadCall eventDownloader;

    @Inject
    public EventModuleImpl(EventCollectionRepository events, EventDownloadCall eventDownloader) {
        this.events = events;
        this.eventDownloader = eventDownloader;
    }

    @Override
    public EventCollectionRepository events() {
        return events;
    }

    @Override
    public EventDownloadCall eventDownloader() {
        return eventDownloader;
    }
}
