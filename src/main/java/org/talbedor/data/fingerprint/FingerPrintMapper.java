package org.talbedor.data.fingerprint;

/**
 * The login screen's fingerprint result mapper.
 */
public class FingerPrintMapper {
}
