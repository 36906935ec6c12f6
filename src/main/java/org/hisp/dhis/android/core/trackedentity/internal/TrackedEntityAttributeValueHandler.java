/*
 * Writes downloaded attribute values into TrackedEntityAttributeValueStore one at a time. For each
 * value it updates the row that matches the value's attribute and instance, or inserts a new row.
 * The transformer variants rewrite each value first, which lets the instance handler stamp the
 * owning instance uid onto a value before it is stored.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

/**
 * Stores downloaded attribute values, keyed by attribute and instance.
 */
@Reusable
public final class TrackedEntityAttributeValueHandler implements HandlerWithTransformer<TrackedEntityAttributeValue> {

    private final TrackedEntityAttributeValueStore store;

    @Inject
    public TrackedEntityAttributeValueHandler(TrackedEntityAttributeValueStore store) {
        this.store = store;
    }

    @Override
    public void handle(TrackedEntityAttributeValue value) {
        // updateOrInsertWhere finds the row through the store's update key, which is the attribute
        // and instance columns. A value must therefore carry both before it arrives here.
        store.updateOrInsertWhere(value);
    }

    @Override
    public void handleMany(Collection<TrackedEntityAttributeValue> values) {
        for (TrackedEntityAttributeValue value : values) {
            handle(value);
        }
    }

    @Override
    public void handle(TrackedEntityAttributeValue value, Transformer<TrackedEntityAttributeValue,
            TrackedEntityAttributeValue> transformer) {
        handle(transformer.transform(value));
    }

    @Override
    public void handleMany(Collection<TrackedEntityAttributeValue> values, Transformer<TrackedEntityAttributeValue,
            TrackedEntityAttributeValue> transformer) {
        // Each value is transformed and stored on its own. If one fails part way through, the
        // values before it stay written unless a surrounding transaction undoes them, as the page
        // transaction in the persistence call does.
        for (TrackedEntityAttributeValue value : values) {
            handle(transformer.transform(value));
        }
    }
}
