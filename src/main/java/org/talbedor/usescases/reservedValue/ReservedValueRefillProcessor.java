/*
 * Relays attribute uids from the rows to the presenter through a PublishProcessor. A
 * PublishProcessor drops any uid sent while nothing is subscribed and replays nothing to later
 * subscribers.
 */
package org.talbedor.usescases.reservedValue;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * Carries the uid of each attribute whose reserved values the user asks to refill, from the list
 * items to the presenter.
 */
public class ReservedValueRefillProcessor {

    private final FlowableProcessor<String> processor = PublishProcessor.create();

    public void refill(String attributeUid) {
        processor.onNext(attributeUid);
    }

    public Flowable<String> refillRequests() {
        return processor;
    }
}
