package org.talbedor.data.fingerprint;

/**
 * The login screen's fingerprint controller.
 */
public interface FingerPrintController {
}
