/*
 * Fills the presenter field of a ReservedValuesWorker. injectMembers draws one object from the
 * provider, and injectPresenter stores it after a cast to SyncPresenter.
 */
package org.talbedor.data.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The presenter's type is internal to its module, so it is passed as Object and cast here.
 */
public final class ReservedValuesWorker_MembersInjector implements MembersInjector<ReservedValuesWorker> {
  private final Provider<Object> presenterProvider;

  public ReservedValuesWorker_MembersInjector(Provider<Object> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReservedValuesWorker> create(Provider<Object> presenterProvider) {
    return new ReservedValuesWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReservedValuesWorker instance) {
    // The provider is asked once per injected worker. If it yields anything other than a
    // SyncPresenter, the cast in injectPresenter throws ClassCastException and the field is left
    // unchanged.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("org.talbedor.data.service.ReservedValuesWorker.presenter")
  public static void injectPresenter(ReservedValuesWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
