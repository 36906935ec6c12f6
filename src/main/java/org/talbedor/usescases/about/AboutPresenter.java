/*
 * init starts two separate SDK reads, the user and the system info. Each runs on the io scheduler
 * and delivers its result to the view on the ui scheduler. A failure in either goes to renderError
 * and doesn't stop the other read. Both subscriptions go into compositeDisposable, which onPause
 * clears, so init and onPause have to alternate; calling init twice in a row runs each read twice.
 */
package org.talbedor.usescases.about;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.user.UserRepository;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Reads, through the SDK, the signed-in user and what the server told about itself at the last
 * sync, for the about page.
 */
public class AboutPresenter {

    private final AboutView view;
    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final UserRepository userRepository;
    final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public AboutPresenter(AboutView view, D2 d2, SchedulerProvider schedulerProvider,
            UserRepository userRepository) {
        this.view = view;
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    public void init() {
        compositeDisposable.add(d2.userModule().user().get()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::renderUserInfo, view::renderError));
        compositeDisposable.add(d2.systemInfoModule().systemInfo().get()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::renderServerInfo, view::renderError));
    }

    public void onPause() {
        // clear, unlike dispose, leaves the container usable, so a later init can add new reads.
        compositeDisposable.clear();
    }
}
