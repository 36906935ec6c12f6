/*
 * Wires up the QR screen for an event without registration: a QRInterface is made over D2 and then
 * passed, with the schedulers, into a new presenter.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

@Module
public class QrEventsWORegistrationModule {

    /**
     * No scope is declared, so each request builds a new presenter.
     */
    @Provides
    QrEventsWORegistrationContracts.Presenter providePresenter(QRInterface qrInterface,
                                                               SchedulerProvider schedulerProvider) {
        return new QrEventsWORegistrationPresenter(qrInterface, schedulerProvider);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRInterface(d2);
    }
}
