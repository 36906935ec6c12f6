/*
 * Supplies a PinPresenter by asking PinModule to create one from a D2 instance and a
 * PreferenceProvider, both taken from their providers on every get() call.
 */
package org.talbedor.utils.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.hisp.dhis.android.core.D2;

public final class PinModule_ProvidesPresenterFactory implements Factory<PinPresenter> {
  private final PinModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public PinModule_ProvidesPresenterFactory(PinModule module, Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PinPresenter get() {
    return providesPresenter(module, d2Provider.get(), preferenceProvider.get());
  }

  public static PinModule_ProvidesPresenterFactory create(PinModule module, Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new PinModule_ProvidesPresenterFactory(module, d2Provider, preferenceProvider);
  }

  /**
   * Static, so the module method can be reached without a factory instance; get() goes through it
   * as well.
   */
  public static PinPresenter providesPresenter(PinModule instance, D2 d2,
      PreferenceProvider preferenceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // factory never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, preferenceProvider));
  }
}
