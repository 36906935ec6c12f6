package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.talbedor.usescases.general.AbstractActivityContracts;

public class EventCaptureContract {

    public interface View extends AbstractActivityContracts.View {

        void showCompletionMessage(String message);

        void finishDataEntry();
    }

    public interface Presenter {

        String getEventUid();

        void attemptFinish();

        void onDetach();
    }

    public interface EventCaptureRepository {

        /**
         * The display names of the compulsory data elements of the event's stage that hold no value.
         */
        Single<List<String>> missingMandatoryFields();

        Completable completeEvent();
    }
}
