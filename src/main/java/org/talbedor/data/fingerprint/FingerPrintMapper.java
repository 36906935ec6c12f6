package org.talbedor.data.fingerprint;

/**
 * Turns the result of a fingerprint check into what the login screen shows.
 */
public class FingerPrintMapper {
}
