/*
 * Drives the reserved values screen. init subscribes to refill requests and loads the list, and
 * every finished refill reloads the list. Work runs on the io scheduler and results come back on
 * the ui scheduler. All subscriptions live in one CompositeDisposable, which onPause clears, so
 * init has to run again after a pause for refills and loading to resume.
 */
package org.talbedor.usescases.reservedValue;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;

import timber.log.Timber;

/**
 * Shows the reserved values per attribute and refills an attribute when its row asks, then shows
 * the new counts.
 */
public class ReservedValuePresenter {

    private final ReservedValueView view;
    private final ReservedValueRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final ReservedValueRefillProcessor refillProcessor;
    final CompositeDisposable disposable = new CompositeDisposable();

    public ReservedValuePresenter(ReservedValueView view, ReservedValueRepository repository,
                                  SchedulerProvider schedulerProvider,
                                  ReservedValueRefillProcessor refillProcessor) {
        this.view = view;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.refillProcessor = refillProcessor;
    }

    public void init() {
        // concatMapCompletable waits for one download to finish before it starts the next, and
        // onBackpressureBuffer keeps the taps made in the meantime. A failed refill shows its
        // message and then completes through onErrorComplete, so one error does not end the stream
        // of requests.
        disposable.add(refillProcessor.refillRequests()
                .onBackpressureBuffer()
                .concatMapCompletable(attributeUid -> repository.refillReservedValues(attributeUid)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnComplete(this::updateList)
                        .doOnError(error -> view.displayMessage(error.getMessage()))
                        .onErrorComplete())
                .subscribe(() -> { }, Timber::e));
        // Loads the counts once at start, after the refill stream is already subscribed.
        updateList();
    }

    public void updateList() {
        disposable.add(repository.reservedValues()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setReservedValues, Timber::e));
    }

    public void onBackClick() {
        view.onBackClick();
    }

    /**
     * clear disposes the running work but keeps the CompositeDisposable usable, so a later init
     * can add new subscriptions to it.
     */
    public void onPause() {
        disposable.clear();
    }
}
