package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

@Module
public class EventCaptureFormModule {

    private final EventCaptureFormView view;

    public EventCaptureFormModule(EventCaptureFormView view) {
        this.view = view;
    }

    @Provides
    EventCaptureFormPresenter providePresenter(EventCaptureContract.Presenter activityPresenter, D2 d2) {
        return new EventCaptureFormPresenter(view, activityPresenter, d2);
    }
}
