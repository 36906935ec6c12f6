/*
 * Loads a tracked entity's QR codes off the main thread and delivers them to the view given in
 * `generateQrs`. The view is kept so that back clicks from the layout can be passed on. `onDetach`
 * cancels any load still pending.
 */
package org.talbedor.usescases.qrCodes;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

/**
 * Makes the QR codes of a tracked entity and hands them to the screen.
 */
public class QrPresenter implements QrContracts.Presenter {

    private final QRInterface qrInterface;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Null until `generateQrs`, so an earlier back click does nothing.
     */
    private QrContracts.View view;

    QrPresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        this.qrInterface = qrInterface;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void generateQrs(@NonNull String teiUid, @NonNull QrContracts.View view) {
        this.view = view;
        // Codes are read on the io scheduler and shown on the ui scheduler. An error's message is
        // shown through the same view.
        compositeDisposable.add(qrInterface.teiQRs(teiUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showQR, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onBackClick() {
        if (view != null) {
            view.onBackClick();
        }
    }

    @Override
    public void onDetach() {
        // `clear` keeps the composite reusable for a later `generateQrs`.
        compositeDisposable.clear();
    }
}
