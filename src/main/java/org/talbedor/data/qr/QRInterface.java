package org.talbedor.data.qr;

import org.hisp.dhis.android.core.D2;

/**
 * Turns tracked entities and events into QR codes and back, through the SDK.
 */
public class QRInterface {

    private final D2 d2;

    public QRInterface(D2 d2) {
        this.d2 = d2;
    }
}
