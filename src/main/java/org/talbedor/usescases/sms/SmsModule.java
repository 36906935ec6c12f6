package org.talbedor.usescases.sms;

import dagger.Module;

/**
 * The SMS sending service takes only the user's SDK, which the user component already provides.
 */
@Module
public class SmsModule {
}
