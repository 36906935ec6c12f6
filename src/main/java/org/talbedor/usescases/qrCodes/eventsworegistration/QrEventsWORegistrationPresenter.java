/*
 * Loads an event's QR codes off the main thread and delivers them on the UI thread. generateQrs
 * keeps the view for later back presses and keeps the subscription in compositeDisposable, which
 * onDetach empties.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

/**
 * Makes the QR codes of an event without registration and hands them to the screen.
 */
public class QrEventsWORegistrationPresenter implements QrEventsWORegistrationContracts.Presenter {

    private final QRInterface qrInterface;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private QrEventsWORegistrationContracts.View view;

    QrEventsWORegistrationPresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        this.qrInterface = qrInterface;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void generateQrs(@NonNull String eventUid, @NonNull QrEventsWORegistrationContracts.View view) {
        this.view = view;
        // The query runs on the io scheduler. Results and errors are switched to ui before they
        // touch the view, and an error shows only its message.
        compositeDisposable.add(qrInterface.eventWORegistrationQRs(eventUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showQR, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onBackClick() {
        // view is set only by generateQrs, so a back press before that call is ignored.
        if (view != null) {
            view.onBackClick();
        }
    }

    @Override
    public void onDetach() {
        // Unlike dispose, clear cancels running work but leaves the container usable, so
        // generateQrs can run again after onDetach.
        compositeDisposable.clear();
    }
}
