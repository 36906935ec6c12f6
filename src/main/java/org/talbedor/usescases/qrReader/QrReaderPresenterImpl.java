/*
 * Stores what a scanned QR code carries in the local database and tells the view what was stored.
 * handleScan parses the JSON on the io scheduler, picks the tracked entity or event branch by its
 * type field, and returns the matching view call as a Runnable that runs on the ui scheduler; any
 * failure ends in displayMessage. Each store method returns at once when the uid already exists.
 * Otherwise it inserts a new TO_POST row through the store classes and then adds the remaining
 * data through the module repositories.
 */
package org.talbedor.usescases.qrReader;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventObjectRepository;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

/**
 * Reads the content of a scanned QR code back into the device's data: an event without
 * registration is stored with its data values, a tracked entity with its attribute values, unless
 * the device already keeps it.
 */
public class QrReaderPresenterImpl implements QrReaderContracts.Presenter {

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set by init. It must be set before a scan's result arrives, since both outcomes call the
     * view.
     */
    private QrReaderContracts.View view;

    QrReaderPresenterImpl(D2 d2, SchedulerProvider schedulerProvider) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void init(QrReaderContracts.View view) {
        this.view = view;
    }

    @Override
    public void handleScan(String content) {
        // Jackson errors, unknown types and store failures all land in the error handler below,
        // which shows the exception's message.
        compositeDisposable.add(Single.<Runnable>fromCallable(() -> {
                    JsonNode root = objectMapper.readTree(content);
                    // path() does not return null for a missing field, so a code without a type is
                    // compared like any other text and ends in the exception below.
                    String type = root.path(QRInterface.QR_TYPE).asText();
                    if (QRInterface.TEI.equals(type)) {
                        String teiUid = storeTei(objectMapper.treeToValue(root.get(QRInterface.QR_DATA),
                                TrackedEntityInstance.class));
                        // Only the view call is returned; it runs after observeOn, on the ui
                        // scheduler.
                        return () -> view.renderTei(teiUid);
                    }
                    if (!QRInterface.EVENT_WO_REGISTRATION.equals(type)) {
                        throw new IllegalArgumentException("Not a QR code of this app: " + type);
                    }
                    String eventUid = storeEvent(objectMapper.treeToValue(root.get(QRInterface.QR_DATA), Event.class));
                    return () -> view.renderEvent(eventUid);
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Runnable::run, error -> view.displayMessage(error.getMessage())));
    }

    private String storeEvent(Event event) {
        // An event already on the device is left as it is, so scanning the same code twice stores
        // it once.
        if (d2.eventModule().events().uid(event.uid()).blockingExists()) {
            return event.uid();
        }
        String uid = event.uid();
        // One timestamp serves all four dates, so the created and updated times match.
        Date date = new Date();
        // Only identifiers are copied from the scan; the row starts ACTIVE, not deleted and marked
        // TO_POST.
        EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder()
                .uid(uid)
                .enrollment(event.enrollment())
                .program(event.program())
                .programStage(event.programStage())
                .organisationUnit(event.organisationUnit())
                .attributeOptionCombo(event.attributeOptionCombo())
                .created(date).lastUpdated(date).createdAtClient(date).lastUpdatedAtClient(date)
                .status(EventStatus.ACTIVE).syncState(State.TO_POST).aggregatedSyncState(State.TO_POST).deleted(false)
                .build());
        EventObjectRepository repository = d2.eventModule().events().uid(uid);
        if (event.eventDate() != null) {
            repository.setEventDate(event.eventDate());
        }
        if (event.geometry() != null) {
            repository.setGeometry(event.geometry());
        }
        if (event.trackedEntityDataValues() != null) {
            for (TrackedEntityDataValue dataValue : event.trackedEntityDataValues()) {
                d2.trackedEntityModule().trackedEntityDataValues().value(uid, dataValue.dataElement())
                        .blockingSet(dataValue.value());
            }
        }
        // Status is applied after the data values, so the values are written while the event is
        // still ACTIVE as inserted.
        if (event.status() != null) {
            repository.setStatus(event.status());
        }
        return uid;
    }

    private String storeTei(TrackedEntityInstance tei) {
        if (d2.trackedEntityModule().trackedEntityInstances().uid(tei.uid()).blockingExists()) {
            return tei.uid();
        }
        String uid = tei.uid();
        Date date = new Date();
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
                TrackedEntityInstance.builder()
                        .uid(uid)
                        .organisationUnit(tei.organisationUnit())
                        .trackedEntityType(tei.trackedEntityType())
                        .created(date).lastUpdated(date).createdAtClient(date).lastUpdatedAtClient(date)
                        .syncState(State.TO_POST).aggregatedSyncState(State.TO_POST).deleted(false)
                        .build());
        if (tei.geometry() != null) {
            d2.trackedEntityModule().trackedEntityInstances().uid(uid).setGeometry(tei.geometry());
        }
        if (tei.trackedEntityAttributeValues() != null) {
            TrackedEntityAttributeValueStore store = TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter());
            for (TrackedEntityAttributeValue value : tei.trackedEntityAttributeValues()) {
                // Each value is rebuilt with the stored uid, so it belongs to this instance
                // whatever instance the code named.
                store.updateOrInsertWhere(value.toBuilder().trackedEntityInstance(uid).build());
            }
        }
        return uid;
    }

    @Override
    public void onDetach() {
        // clear() disposes a pending scan so its result never reaches a detached view, and it
        // leaves the container usable for later scans.
        compositeDisposable.clear();
    }
}
