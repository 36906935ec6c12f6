/*
 * Holds one attribute's row: the count text already formatted for display, the raw count, and a
 * refill action. The refill action hands the attribute uid to the refill processor and does not
 * contact the server itself.
 */
package org.talbedor.usescases.reservedValue;

/**
 * One row of the reserved values list: an attribute whose values the server generates, how many
 * of them the device keeps and how to ask for more.
 */
public class ReservedValueModel {

    private final String attributeUid;
    private final String displayName;
    private final int count;
    private final String countText;
    private final ReservedValueRefillProcessor refillProcessor;

    public ReservedValueModel(String attributeUid, String displayName, int count, String countText,
                              ReservedValueRefillProcessor refillProcessor) {
        this.attributeUid = attributeUid;
        this.displayName = displayName;
        this.count = count;
        this.countText = countText;
        this.refillProcessor = refillProcessor;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getCount() {
        return count;
    }

    public String getCountText() {
        return countText;
    }

    /**
     * Only publishes the uid. The download and the reload of the list happen in whatever
     * subscribes to the processor, so the request is dropped if nothing has subscribed yet.
     */
    public void refill() {
        refillProcessor.refill(attributeUid);
    }
}
