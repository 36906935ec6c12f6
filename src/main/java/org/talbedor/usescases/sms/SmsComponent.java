/*
 * Dagger subcomponent, added under the user graph, that fills the SDK field of SmsSendingService.
 */
package org.talbedor.usescases.sms;

import dagger.Subcomponent;

@Subcomponent(modules = SmsModule.class)
public interface SmsComponent {

    void inject(SmsSendingService smsSendingService);
}
