/*
 * Pairs the view and presenter of the QR screen for an event without registration. The presenter
 * builds the event's codes and passes the list to showQR, and it passes back presses on to the
 * view.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import androidx.annotation.NonNull;

import java.util.List;

import org.talbedor.usescases.general.AbstractActivityContracts;
import org.talbedor.usescases.qrCodes.QrViewModel;

public class QrEventsWORegistrationContracts {

    public interface View extends AbstractActivityContracts.View {

        void showQR(@NonNull List<QrViewModel> qrs);

        void onBackClick();
    }

    public interface Presenter {

        void generateQrs(@NonNull String eventUid, @NonNull View view);

        void onBackClick();

        void onDetach();
    }
}
