/*
 * Dagger subcomponent that injects the form fragment from EventCaptureFormModule. The fragment
 * creates it from the capture activity's component through plus().
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Subcomponent;

@Subcomponent(modules = EventCaptureFormModule.class)
public interface EventCaptureFormComponent {

    void inject(EventCaptureFormFragment fragment);
}
