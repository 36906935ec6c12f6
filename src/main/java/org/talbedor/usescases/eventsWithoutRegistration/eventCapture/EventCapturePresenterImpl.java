package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;

/**
 * Completes the event once its checks pass: while compulsory fields are empty the completion is
 * refused and the view tells which.
 */
public class EventCapturePresenterImpl implements EventCaptureContract.Presenter {

    private final EventCaptureContract.View view;
    private final String eventUid;
    private final EventCaptureContract.EventCaptureRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final ConfigureEventCompletionDialog configureEventCompletionDialog;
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
        compositeDisposable.add(repository.missingMandatoryFields()
                .flatMap(missing -> missing.isEmpty()
                        ? repository.completeEvent().toSingleDefault(missing)
                        : io.reactivex.Single.just(missing))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(missing -> {
                    view.showCompletionMessage(configureEventCompletionDialog.invoke(missing));
                    if (missing.isEmpty()) {
                        view.finishDataEntry();
                    }
                }, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onDetach() {
        compositeDisposable.clear();
    }
}
