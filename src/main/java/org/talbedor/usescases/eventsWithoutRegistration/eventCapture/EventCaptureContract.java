/*
 * Groups the three roles of the event capture. The view shows the completion dialog and closes.
 * The presenter runs the completion flow and receives the dialog's choice. The repository lists
 * empty compulsory fields and marks the event complete.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.talbedor.usescases.general.AbstractActivityContracts;
import org.talbedor.utils.customviews.OnFormBottomDialogItemSelection;

public class EventCaptureContract {

    public interface View extends AbstractActivityContracts.View {

        /**
         * The completion dialog with its message; complete waits while mandatory fields are missing.
         */
        void showCompletionDialog(String message, boolean mandatoryFieldsMissing);

        void finishDataEntry();
    }

    /**
     * Asks to complete the event and acts on the completion dialog's buttons: complete completes the
     * event and closes the capture, finish closes it as it is.
     */
    public interface Presenter extends OnFormBottomDialogItemSelection {

        String getEventUid();

        /**
         * Starts the completion flow: the missing fields are looked up first, and the dialog is
         * then shown with the result.
         */
        void attemptFinish();

        /**
         * Releases pending work; the activity calls it from onDestroy.
         */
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
