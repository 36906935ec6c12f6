/*
 * Runs one fetch per init on the io scheduler and delivers the list to the view on the ui
 * scheduler. onDettach drops any fetch that is still running.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import org.talbedor.commons.schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * Loads the enrollment's indicators from the repository into the indicators tab.
 */
public class IndicatorsPresenter {

    private final SchedulerProvider schedulerProvider;
    private final IndicatorRepository indicatorRepository;
    private final IndicatorsView view;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public IndicatorsPresenter(SchedulerProvider schedulerProvider, IndicatorRepository indicatorRepository,
                               IndicatorsView view) {
        this.schedulerProvider = schedulerProvider;
        this.indicatorRepository = indicatorRepository;
        this.view = view;
    }

    public void init() {
        // On error the throwable is only logged, so the view keeps whatever it showed before.
        compositeDisposable.add(indicatorRepository.fetchData()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::swapAnalytics, Timber::e));
    }

    public void onDettach() {
        // clear keeps the container usable, so the fragment's next onResume can call init again.
        compositeDisposable.clear();
    }
}
