/*
 * An immutable pair: the code's type, used as its image's description, and the text encoded into
 * the image.
 */
package org.talbedor.usescases.qrCodes;

/**
 * One QR code to show: what it holds (its type) and the text encoded in it.
 */
public class QrViewModel {

    private final String qrType;
    private final String qrJson;

    public QrViewModel(String qrType, String qrJson) {
        this.qrType = qrType;
        this.qrJson = qrJson;
    }

    public String getQrType() {
        return qrType;
    }

    public String getQrJson() {
        return qrJson;
    }
}
