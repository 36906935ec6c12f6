package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

/**
 * The form of the event being captured: shows the sections of its stage with the stored values
 * and saves each value entered; completing goes through the capture screen's presenter.
 */
public class EventCaptureFormPresenter {

    private final EventCaptureFormView view;
    private final EventCaptureContract.Presenter activityPresenter;
    private final D2 d2;

    public EventCaptureFormPresenter(EventCaptureFormView view, EventCaptureContract.Presenter activityPresenter,
                                     D2 d2) {
        this.view = view;
        this.activityPresenter = activityPresenter;
        this.d2 = d2;
    }

    public void showFields() {
        Event event = d2.eventModule().events().withTrackedEntityDataValues()
                .uid(activityPresenter.getEventUid()).blockingGet();
        Map<String, String> values = new HashMap<>();
        if (event.trackedEntityDataValues() != null) {
            for (TrackedEntityDataValue dataValue : event.trackedEntityDataValues()) {
                values.put(dataValue.dataElement(), dataValue.value());
            }
        }
        view.showSections(d2.programModule().programStageSections()
                .byProgramStageUid().eq(event.programStage())
                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
                .blockingGet(), values);
    }

    public void saveValue(String dataElementUid, String value) {
        d2.trackedEntityModule().trackedEntityDataValues()
                .value(activityPresenter.getEventUid(), dataElementUid)
                .blockingSet(value);
    }

    public void onComplete() {
        activityPresenter.attemptFinish();
    }
}
