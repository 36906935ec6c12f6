/*
 * Runs the event's completion flow between the view and the repository. attemptFinish looks up the
 * empty compulsory fields off the main thread and shows the completion dialog. The dialog's choice
 * comes back through onActionSelected, which either completes the event and then closes, or closes
 * at once. Every subscription goes into one CompositeDisposable, which onDetach clears.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.talbedor.utils.customviews.FormBottomDialog;

/**
 * Completes the event through the completion dialog: while compulsory fields are empty the dialog
 * tells which and refuses to complete.
 */
public class EventCapturePresenterImpl implements EventCaptureContract.Presenter {

    private final EventCaptureContract.View view;
    private final String eventUid;
    private final EventCaptureContract.EventCaptureRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final ConfigureEventCompletionDialog configureEventCompletionDialog;
    /**
     * Holds every pending subscription; clear in onDetach disposes them but leaves the container
     * usable, so later calls can still register work.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public EventCapturePresenterImpl(EventCaptureContract.View view, String eventUid,
                                     EventCaptureContract.EventCaptureRepository repository,
                                     SchedulerProvider schedulerProvider,
                                     ConfigureEventCompletionDialog configureEventCompletionDialog) {
        this.view = view;
        this.eventUid = eventUid;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.configureEventCompletionDialog = configureEventCompletionDialog;
    }

    @Override
    public String getEventUid() {
        return eventUid;
    }

    @Override
    public void attemptFinish() {
        // Example: with two empty compulsory fields the list holds two names, the message is built
        // from both and the flag is true; with none, the list is empty and the flag is false. A
        // failed lookup shows the error's message and no dialog.
        compositeDisposable.add(repository.missingMandatoryFields()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(missing -> view.showCompletionDialog(configureEventCompletionDialog.invoke(missing),
                        !missing.isEmpty()), error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onActionSelected(FormBottomDialog.ActionType actionType) {
        // The screen closes only after completeEvent succeeds; on failure the error message is
        // shown and the activity stays open. Any action other than COMPLETE or FINISH does
        // nothing.
        if (actionType == FormBottomDialog.ActionType.COMPLETE) {
            compositeDisposable.add(repository.completeEvent()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(view::finishDataEntry, error -> view.displayMessage(error.getMessage())));
        } else if (actionType == FormBottomDialog.ActionType.FINISH) {
            // Closes without changing the event's status.
            view.finishDataEntry();
        }
    }

    @Override
    public void onDetach() {
        compositeDisposable.clear();
    }
}
