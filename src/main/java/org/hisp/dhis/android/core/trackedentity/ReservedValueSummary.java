/*
 * Pairs an attribute with a count; ReservedValueManager.getReservedValueSummaries fills count with
 * the number of that attribute's values still valid at the moment of its query.
 */
package org.hisp.dhis.android.core.trackedentity;

/**
 * How many reserved values the device keeps for an attribute whose values the server generates.
 */
public final class ReservedValueSummary {

    private final TrackedEntityAttribute trackedEntityAttribute;
    /**
     * A primitive int, so the count is never null and defaults to nothing but what the caller
     * passes.
     */
    private final int count;

    public ReservedValueSummary(TrackedEntityAttribute trackedEntityAttribute, int count) {
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.count = count;
    }

    public TrackedEntityAttribute trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    public int count() {
        return count;
    }
}
