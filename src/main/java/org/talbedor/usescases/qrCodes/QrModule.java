/*
 * Provides the tracked entity QR screen's presenter and the `QRInterface` it reads codes from. A
 * new object is built on every request.
 */
package org.talbedor.usescases.qrCodes;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

@Module
public class QrModule {

    @Provides
    QrContracts.Presenter providePresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        // The presenter gets no view here; `generateQrs` supplies one.
        return new QrPresenter(qrInterface, schedulerProvider);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRInterface(d2);
    }
}
