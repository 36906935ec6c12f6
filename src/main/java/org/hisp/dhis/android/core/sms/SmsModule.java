package org.hisp.dhis.android.core.sms;

/**
 * The SmsModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface SmsModule {
}
