/*
 * Dagger subcomponent that builds this screen's objects from QrEventsWORegistrationModule and
 * injects them into QrEventsWORegistrationActivity.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import dagger.Subcomponent;

@Subcomponent(modules = QrEventsWORegistrationModule.class)
public interface QrEventsWORegistrationComponent {

    void inject(QrEventsWORegistrationActivity activity);
}
