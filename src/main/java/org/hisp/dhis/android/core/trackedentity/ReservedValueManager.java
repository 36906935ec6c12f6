/*
 * Keeps the device's stock of reserved values for generated attributes in step with a requested
 * target. getReservedValueSummaries reports how many stored values are still valid for each
 * attribute whose GENERATED column is 1. downloadReservedValues first drops expired values, works
 * out the shortfall for one attribute, asks the service for that many and stores each result
 * tagged with its owner. Both methods work only when subscribed, and each reads the clock at that
 * moment.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStore;

/**
 * The values that the server generates and reserves for the attributes marked as generated, kept on
 * the device so that new entities can take one offline. A download tops an attribute up to the
 * number asked for; values past their expiry date no longer count and are removed.
 */
public final class ReservedValueManager {

    /**
     * Written into ownerObject of every value that downloadReservedValues stores.
     */
    static final String OWNER_OBJECT = "TRACKEDENTITYATTRIBUTE";

    private final IdentifiableObjectStore<TrackedEntityAttribute> attributeStore;
    private final TrackedEntityAttributeReservedValueStore reservedValueStore;
    private final TrackedEntityAttributeReservedValueService service;
    private final RxAPICallExecutor rxAPICallExecutor;

    public ReservedValueManager(IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
                                TrackedEntityAttributeReservedValueStore reservedValueStore,
                                TrackedEntityAttributeReservedValueService service,
                                RxAPICallExecutor rxAPICallExecutor) {
        this.attributeStore = attributeStore;
        this.reservedValueStore = reservedValueStore;
        this.service = service;
        this.rxAPICallExecutor = rxAPICallExecutor;
    }

    public Single<List<ReservedValueSummary>> getReservedValueSummaries() {
        // fromCallable defers the queries until subscription. One timestamp serves every
        // attribute, so all counts share the same cutoff, and with no generated attributes the
        // result is an empty list.
        return Single.fromCallable(() -> {
            Date now = new Date();
            List<ReservedValueSummary> summaries = new ArrayList<>();
            for (TrackedEntityAttribute attribute : attributeStore.selectWhere(
                    TrackedEntityAttributeTableInfo.Columns.GENERATED + " = 1")) {
                summaries.add(new ReservedValueSummary(attribute,
                        reservedValueStore.countValid(attribute.uid(), now)));
            }
            return summaries;
        });
    }

    public Observable<D2Progress> downloadReservedValues(String attributeUid, Integer numberOfValuesToFillUp) {
        // defer repeats the delete, count and request on each subscription, so a retry sees fresh
        // counts rather than the ones from the first attempt.
        return Observable.defer(() -> {
            Date now = new Date();
            // Expired values are removed for every attribute, not only attributeUid, before
            // counting.
            reservedValueStore.deleteExpired(now);
            // Example: a target of 10 with 7 valid values gives missing = 3. A null target fails
            // on unboxing, and defer passes that failure to the subscriber as an error.
            int missing = numberOfValuesToFillUp - reservedValueStore.countValid(attributeUid, now);
            // At or above the target no request is made, and a single completed progress is
            // emitted at once.
            if (missing <= 0) {
                return Observable.just(progress(attributeUid));
            }
            return rxAPICallExecutor.wrapSingle(service.generateAndReserve(attributeUid, missing), true)
                    .map(values -> {
                        // Each returned value is rebuilt with ownerObject and ownerUid set here,
                        // overriding whatever the response carried, and is then inserted one at a
                        // time.
                        for (TrackedEntityAttributeReservedValue value : values) {
                            reservedValueStore.insert(value.toBuilder()
                                    .ownerObject(OWNER_OBJECT)
                                    .ownerUid(attributeUid)
                                    .build());
                        }
                        return progress(attributeUid);
                    })
                    .toObservable();
        });
    }

    /**
     * Reports one completed call, listed under the attribute uid. Both branches emit this same
     * progress, so it does not show whether any values were downloaded.
     */
    private static D2Progress progress(String attributeUid) {
        return BaseD2Progress.builder()
                .isComplete(true)
                .totalCalls(1)
                .doneCalls(Collections.singletonList(attributeUid))
                .build();
    }
}
