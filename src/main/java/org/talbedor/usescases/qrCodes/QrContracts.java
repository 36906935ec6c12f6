/*
 * The calls between the tracked entity QR screen and its presenter: the presenter delivers codes
 * to the view, and the view's back control goes through the presenter.
 */
package org.talbedor.usescases.qrCodes;

import androidx.annotation.NonNull;

import java.util.List;

import org.talbedor.usescases.general.AbstractActivityContracts;

public class QrContracts {

    public interface View extends AbstractActivityContracts.View {

        void showQR(@NonNull List<QrViewModel> qrs);

        void onBackClick();
    }

    public interface Presenter {

        /**
         * The presenter keeps the view for later back clicks.
         */
        void generateQrs(@NonNull String teiUid, @NonNull View view);

        void onBackClick();

        /**
         * Cancels any pending code load.
         */
        void onDetach();
    }
}
