/*
 * Gives Dagger the AboutPresenter for one about page. It combines the view the module was built
 * with and the SDK, schedulers and user repository taken from the graph. Each call to
 * providesPresenter makes a new presenter.
 */
package org.talbedor.usescases.about;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.user.UserRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the about page with itself.
 */
@Module
public class AboutModule {

    private final AboutView view;

    public AboutModule(AboutView view) {
        this.view = view;
    }

    @Provides
    AboutPresenter providesPresenter(D2 d2, SchedulerProvider schedulerProvider,
            UserRepository userRepository) {
        return new AboutPresenter(view, d2, schedulerProvider, userRepository);
    }
}
