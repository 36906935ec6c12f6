/*
 * Holds the FingerPrintMapper it is given, which FingerPrintModule supplies when it builds the
 * controller.
 */
package org.talbedor.data.fingerprint;

public class FingerPrintControllerImpl implements FingerPrintController {

    private final FingerPrintMapper fingerPrintMapper;

    public FingerPrintControllerImpl(FingerPrintMapper fingerPrintMapper) {
        this.fingerPrintMapper = fingerPrintMapper;
    }
}
