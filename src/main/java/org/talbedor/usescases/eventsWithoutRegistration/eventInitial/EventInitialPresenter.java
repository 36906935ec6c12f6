/*
 * The presenter reads from the repository on the io scheduler and calls View back on the ui
 * scheduler, keeping every subscription in one CompositeDisposable. init is meant to run once
 * after injection, and onDetach when the view goes away, which drops any pending results.
 * onEventCreated is how the activity's save callback reaches openEventCapture.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;

/**
 * Opens the details of a new event of the program stage, or of the stored event with how much of
 * its form is filled; once the details create the event, opens its capture.
 */
public class EventInitialPresenter {

    public interface View {

        void setStageName(String stageName);

        void openDetails(String eventUid, String programUid, String programStageUid);

        void showCompletion(String completion);

        void openEventCapture(String eventUid);

        void displayMessage(String message);
    }

    private final View view;
    private final String eventUid;
    private final String programStageUid;
    private final EventInitialRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final EventFieldMapper fieldMapper;
    /**
     * Shared by all of init's streams so onDetach can cancel them together; clear, unlike dispose,
     * leaves it usable afterwards.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public EventInitialPresenter(View view, String eventUid, String programStageUid,
                                 EventInitialRepository repository, SchedulerProvider schedulerProvider,
                                 EventFieldMapper fieldMapper) {
        this.view = view;
        this.eventUid = eventUid;
        this.programStageUid = programStageUid;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.fieldMapper = fieldMapper;
    }

    public void init() {
        // A null eventUid means creation: only the stage is loaded, and the details open with a
        // null event uid.
        if (eventUid == null) {
            compositeDisposable.add(repository.programStage(programStageUid)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(stage -> {
                        view.setStageName(stage.displayName());
                        view.openDetails(null, stage.program().uid(), stage.uid());
                    }, error -> view.displayMessage(error.getMessage())));
        } else {
            // programStageUid is not read on this path; the stage comes from the stored event.
            compositeDisposable.add(repository.event(eventUid)
                    .flatMap(event -> repository.programStage(event.programStage()))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(stage -> {
                        view.setStageName(stage.displayName());
                        view.openDetails(eventUid, stage.program().uid(), stage.uid());
                    }, error -> view.displayMessage(error.getMessage())));
            // This runs independently of the stage stream, so the completion may show before or
            // after the details open. An error in either stream reaches displayMessage separately.
            compositeDisposable.add(repository.eventFields(eventUid)
                    .map(fieldMapper::completion)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(view::showCompletion, error -> view.displayMessage(error.getMessage())));
        }
    }

    public void onEventCreated(String createdEventUid) {
        view.openEventCapture(createdEventUid);
    }

    public void onDetach() {
        compositeDisposable.clear();
    }
}
