/*
 * Supplies the form presenter. It is built from the capture screen's presenter and the SDK handle,
 * both taken from the enclosing component's graph.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

@Module
public class EventCaptureFormModule {

    @Provides
    EventCaptureFormPresenter providePresenter(EventCaptureContract.Presenter activityPresenter, D2 d2) {
        return new EventCaptureFormPresenter(activityPresenter, d2);
    }
}
