/*
 * Lists the statuses an event can hold; EventObjectRepository.setStatus sets a completed date only
 * for COMPLETED.
 */
package org.hisp.dhis.android.core.event;

public enum EventStatus {
    ACTIVE,
    COMPLETED,
    SCHEDULE,
    SKIPPED,
    VISITED,
    OVERDUE
}
