/*
 * Reads one stored event or tracked entity through the SDK and wraps it as a single QrViewModel
 * whose text is JSON. Both public methods put the lookup inside Observable.fromCallable, fetch the
 * record with blockingGet on the subscribing thread, and pass it to content(), which nests it
 * under a type tag. The shared objectMapper is the SDK's mapper set to drop null fields, so every
 * code carries only the values that are present.
 */
package org.talbedor.data.qr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import org.talbedor.usescases.qrCodes.QrViewModel;

/**
 * Turns tracked entities and events into QR codes and back, through the SDK.
 */
public class QRInterface {

    public static final String QR_TYPE = "type";
    public static final String QR_DATA = "data";
    public static final String EVENT_WO_REGISTRATION = "EVENT_WO_REGISTRATION";
    public static final String TEI = "TEI";

    private final D2 d2;
    /**
     * With NON_NULL, a property whose value is null is left out of the JSON entirely rather than
     * written as null.
     */
    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    public QRInterface(D2 d2) {
        this.d2 = d2;
    }

    /**
     * One code holding the stored event with its data values, in the web API's JSON.
     */
    public Observable<List<QrViewModel>> eventWORegistrationQRs(String eventUid) {
        // Nothing is read until something subscribes, and blockingGet then blocks that thread, so
        // the subscriber's scheduler decides which thread waits on the database.
        return Observable.fromCallable(() -> {
            Event event = d2.eventModule().events().withTrackedEntityDataValues().uid(eventUid).blockingGet();
            // An unknown uid ends the stream with onError carrying this IllegalArgumentException;
            // the stream never emits an empty list.
            if (event == null) {
                throw new IllegalArgumentException("No event with uid " + eventUid);
            }
            return Collections.singletonList(new QrViewModel(EVENT_WO_REGISTRATION,
                    content(EVENT_WO_REGISTRATION, event)));
        });
    }

    /**
     * One code holding the stored tracked entity with its attribute values, in the web API's JSON.
     */
    public Observable<List<QrViewModel>> teiQRs(String teiUid) {
        return Observable.fromCallable(() -> {
            TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances()
                    .withTrackedEntityAttributeValues().uid(teiUid).blockingGet();
            if (tei == null) {
                throw new IllegalArgumentException("No tracked entity with uid " + teiUid);
            }
            return Collections.singletonList(new QrViewModel(TEI, content(TEI, tei)));
        });
    }

    /**
     * Builds {"type": type, "data": data as a tree}; for a tracked entity this gives
     * {"type":"TEI","data":{...}}. A JsonProcessingException from writing escapes the callable and
     * reaches subscribers as the Observable's error.
     */
    private String content(String type, Object data) throws JsonProcessingException {
        ObjectNode content = objectMapper.createObjectNode();
        content.put(QR_TYPE, type);
        content.set(QR_DATA, objectMapper.valueToTree(data));
        return objectMapper.writeValueAsString(content);
    }
}
