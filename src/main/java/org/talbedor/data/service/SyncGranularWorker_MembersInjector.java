/*
 * Fills the presenter field of a SyncGranularWorker. injectMembers draws one object from the
 * provider, and injectPresenter stores it after a cast to SyncPresenter.
 */
package org.talbedor.data.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The presenter's type is internal to its module, so it is passed as Object and cast here.
 */
public final class SyncGranularWorker_MembersInjector implements MembersInjector<SyncGranularWorker> {
  private final Provider<Object> presenterProvider;

  public SyncGranularWorker_MembersInjector(Provider<Object> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncGranularWorker> create(Provider<Object> presenterProvider) {
    return new SyncGranularWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncGranularWorker instance) {
    // The provider is asked once per injected worker. If it yields anything other than a
    // SyncPresenter, the cast throws ClassCastException and the field is left unchanged.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncGranularWorker.presenter")
  public static void injectPresenter(SyncGranularWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
