/*
 * Fills the two injected fields of a SyncDataWorker. injectMembers takes one presenter and one
 * PreferenceProvider from their providers and stores each through its own static setter, presenter
 * first and preferences second.
 */
package org.talbedor.data.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * The presenter's type is internal to its module, so it is passed as Object and cast here.
 */
public final class SyncDataWorker_MembersInjector implements MembersInjector<SyncDataWorker> {
  private final Provider<Object> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  public SyncDataWorker_MembersInjector(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SyncDataWorker> create(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider) {
    return new SyncDataWorker_MembersInjector(presenterProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SyncDataWorker instance) {
    // Both providers are asked anew on each call. Two workers injected in turn therefore get
    // presenters built separately by the module's unscoped method.
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncDataWorker.presenter")
  public static void injectPresenter(SyncDataWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }

  /**
   * The value is stored as given, without the cast that the presenter needs.
   */
  @InjectedFieldSignature("org.talbedor.data.service.SyncDataWorker.prefs")
  public static void injectPrefs(SyncDataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }
}
