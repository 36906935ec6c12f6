/*
 * Dagger members injector for SmsSendingService. injectMembers takes one D2 from the provider and
 * writes it straight into the field. The static injectD2 assigns the field directly, so the field
 * must stay non-private and in this package.
 */
package org.talbedor.usescases.sms;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

/**
 * Fills the SDK field of an existing SmsSendingService.
 */
public final class SmsSendingService_MembersInjector implements MembersInjector<SmsSendingService> {
  private final Provider<D2> d2Provider;

  public SmsSendingService_MembersInjector(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  public static MembersInjector<SmsSendingService> create(Provider<D2> d2Provider) {
    return new SmsSendingService_MembersInjector(d2Provider);
  }

  @Override
  public void injectMembers(SmsSendingService instance) {
    injectD2(instance, d2Provider.get());
  }

  public static void injectD2(SmsSendingService instance, D2 d2) {
    // This is a plain assignment, so calling it again replaces the SDK the service holds.
    instance.d2 = d2;
  }
}
