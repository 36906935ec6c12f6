package org.hisp.dhis.android.core.sms;

/**
 * The SmsModule of D2.
 */
public interface SmsModule {
}
