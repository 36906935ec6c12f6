/*
 * Produces the ScheduledEventContract.Presenter, the type that is injected into
 * ScheduledEventActivity. get() takes D2 and then a DhisEventUtils from their providers and hands
 * both to the module's providePresenter$dhis2ipa_v2_8_2_dhisDebug method. It fails with a
 * NullPointerException if that method returns null.
 */
package org.talbedor.usescases.events;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.dhislogic.DhisEventUtils;
import org.hisp.dhis.android.core.D2;

public final class ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<ScheduledEventContract.Presenter> {
  private final ScheduledEventModule module;

  private final Provider<D2> d2Provider;

  /**
   * The event helper is passed to the module together with D2 and is requested again on every
   * get() call.
   */
  private final Provider<DhisEventUtils> eventUtilsProvider;

  public ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory(ScheduledEventModule module,
      Provider<D2> d2Provider, Provider<DhisEventUtils> eventUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.eventUtilsProvider = eventUtilsProvider;
  }

  @Override
  public ScheduledEventContract.Presenter get() {
    return providePresenter$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get(), eventUtilsProvider.get());
  }

  public static ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory create(ScheduledEventModule module,
      Provider<D2> d2Provider, Provider<DhisEventUtils> eventUtilsProvider) {
    // Nothing is created until get() runs, so a D2 that cannot be provided surfaces only on first
    // use.
    return new ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider, eventUtilsProvider);
  }

  public static ScheduledEventContract.Presenter providePresenter$dhis2ipa_v2_8_2_dhisDebug(ScheduledEventModule instance,
      D2 d2, DhisEventUtils eventUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$dhis2ipa_v2_8_2_dhisDebug(d2, eventUtils));
  }
}
