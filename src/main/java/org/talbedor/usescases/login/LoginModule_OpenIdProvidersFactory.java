/*
 * Supplies OpenIdProviders by passing the Context from its provider to LoginModule.openIdProviders
 * on every get(), with no caching in this class.
 */
package org.talbedor.usescases.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.usescases.login.auth.OpenIdProviders;

public final class LoginModule_OpenIdProvidersFactory implements Factory<OpenIdProviders> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_OpenIdProvidersFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenIdProviders get() {
    return openIdProviders(module, contextProvider.get());
  }

  public static LoginModule_OpenIdProvidersFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_OpenIdProvidersFactory(module, contextProvider);
  }

  public static OpenIdProviders openIdProviders(LoginModule instance, Context context) {
    // A null result from the module method raises NullPointerException here instead of being
    // handed to whatever injects it.
    return Preconditions.checkNotNullFromProvides(instance.openIdProviders(context));
  }
}
