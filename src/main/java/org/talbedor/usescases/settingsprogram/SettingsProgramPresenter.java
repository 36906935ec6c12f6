/*
 * Builds the rows for the program settings page off the main thread and hands them to the view.
 * init runs settings on the io scheduler and delivers the list, or the error, on the ui scheduler.
 * The subscription lives in one CompositeDisposable, so dispose must be called when the view goes
 * away to drop a pending delivery.
 */
package org.talbedor.usescases.settingsprogram;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.talbedor.commons.schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Reads, through the SDK, the programs and data sets whose sync settings the page shows.
 */
public class SettingsProgramPresenter {

    private final ProgramSettingsView view;
    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    final CompositeDisposable disposable = new CompositeDisposable();

    public SettingsProgramPresenter(ProgramSettingsView view, D2 d2, SchedulerProvider schedulerProvider) {
        this.view = view;
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }

    public void init() {
        // fromCallable defers the SDK reads until subscription. A failure in settings reaches
        // view::renderError instead of being thrown to the caller.
        disposable.add(Single.fromCallable(this::settings)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setData, view::renderError));
    }

    /**
     * Blocking SDK reads are acceptable here because init subscribes on the io scheduler. Programs
     * come first, then data sets. With two programs and one data set the result has three rows,
     * and the data set is last. Empty stores give an empty list, not an error.
     */
    private List<ProgramSettingsViewModel> settings() {
        List<ProgramSettingsViewModel> settings = new ArrayList<>();
        for (Program program : d2.programModule().programs().blockingGet()) {
            settings.add(new ProgramSettingsViewModel(program.uid(), program.displayName(), false));
        }
        for (DataSet dataSet : d2.dataSetModule().dataSets().blockingGet()) {
            settings.add(new ProgramSettingsViewModel(dataSet.uid(), dataSet.displayName(), true));
        }
        return settings;
    }

    public void dispose() {
        // clear, unlike dispose, leaves the container usable, so init may be called again after
        // this.
        disposable.clear();
    }
}
