/*
 * Fills the three injected fields of a SyncMetadataWorker that already exists. injectMembers pulls
 * one value from each provider and hands it to the matching static setter, which assigns the field
 * directly. The static setters can also be called alone to set a single field. Every injectMembers
 * call asks all three providers again, so whether instances are shared depends on their bindings.
 */
package org.talbedor.data.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;

/**
 * The presenter's type is internal to its module, so it is passed as Object and cast here.
 */
public final class SyncMetadataWorker_MembersInjector implements MembersInjector<SyncMetadataWorker> {
  private final Provider<Object> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SyncMetadataWorker_MembersInjector(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SyncMetadataWorker> create(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new SyncMetadataWorker_MembersInjector(presenterProvider, prefsProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SyncMetadataWorker instance) {
    // The presenter is set first, so if its provider throws or the cast fails, prefs and
    // resourceManager stay unset on that worker.
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncMetadataWorker.presenter")
  public static void injectPresenter(SyncMetadataWorker instance, Object presenter) {
    // The cast throws ClassCastException when the provider gives anything other than a
    // SyncPresenter, and the field is then left as it was.
    instance.presenter = (SyncPresenter) presenter;
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncMetadataWorker.prefs")
  public static void injectPrefs(SyncMetadataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("org.talbedor.data.service.SyncMetadataWorker.resourceManager")
  public static void injectResourceManager(SyncMetadataWorker instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
