package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * A handler of data objects (tracked entities, enrollments, events) received from the server.
 */
public interface IdentifiableDataHandler<O> extends Handler<O> {
}
