/*
 * Pairs the QR reader view and presenter: the presenter parses each scan and calls renderEvent or
 * renderTei with the stored uid.
 */
package org.talbedor.usescases.qrReader;

import org.talbedor.usescases.general.AbstractActivityContracts;

public class QrReaderContracts {

    public interface View extends AbstractActivityContracts.View {

        void renderEvent(String eventUid);

        void renderTei(String teiUid);
    }

    public interface Presenter {

        void init(View view);

        void handleScan(String content);

        void onDetach();
    }
}
