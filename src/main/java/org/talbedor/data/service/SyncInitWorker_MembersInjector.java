/*
 * Fills the presenter field of a SyncInitWorker. injectMembers draws one object from the provider,
 * and injectPresenter stores it after a cast to SyncPresenter.
 */
package org.talbedor.data.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The presenter's type is internal to its module, so it is passed as Object and cast here.
 */
public final class SyncInitWorker_MembersInjector implements MembersInjector<SyncInitWorker> {
  private final Provider<Object> presenterProvider;

  public SyncInitWorker_MembersInjector(Provider<Object> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncInitWorker> create(Provider<Object> presenterProvider) {
    return new SyncInitWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncInitWorker instance) {
    // The provider is asked once per injected worker. A value that is not a SyncPresenter makes
    // the cast throw ClassCastException, leaving the field unchanged.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncInitWorker.presenter")
  public static void injectPresenter(SyncInitWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
