/*
 * Provides the QR reader presenter, building a new QrReaderPresenterImpl over D2 and the
 * schedulers for each request.
 */
package org.talbedor.usescases.qrReader;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

@Module
public class QrReaderModule {

    @Provides
    QrReaderContracts.Presenter providePresenter(D2 d2, SchedulerProvider schedulerProvider) {
        return new QrReaderPresenterImpl(d2, schedulerProvider);
    }
}
