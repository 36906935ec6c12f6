/*
 * Dagger factory for ThemeManager. It keeps the ServerModule and the providers for UserManager, D2
 * and PreferenceProvider. Each get() builds a new ThemeManager through
 * ServerModule.providesThemeManager.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.ui.ThemeManager;

public final class ServerModule_ProvidesThemeManagerFactory implements Factory<ThemeManager> {
  private final ServerModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public ServerModule_ProvidesThemeManagerFactory(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.d2Provider = d2Provider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public ThemeManager get() {
    // Arguments are evaluated left to right, so the UserManager is built first (its provider needs
    // its own D2 and ServerSettingsRepository), then D2, then the preferences are fetched.
    return providesThemeManager(module, userManagerProvider.get(), d2Provider.get(), preferenceProviderProvider.get());
  }

  public static ServerModule_ProvidesThemeManagerFactory create(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ServerModule_ProvidesThemeManagerFactory(module, userManagerProvider, d2Provider, preferenceProviderProvider);
  }

  /**
   * This static form lets the component pass values it already holds. A null ThemeManager becomes
   * a NullPointerException.
   */
  public static ThemeManager providesThemeManager(ServerModule instance, UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesThemeManager(userManager, d2, preferenceProvider));
  }
}
