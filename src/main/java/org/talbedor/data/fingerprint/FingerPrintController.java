package org.talbedor.data.fingerprint;

/**
 * Lets the user log in again with a fingerprint instead of the password.
 */
public interface FingerPrintController {
}
