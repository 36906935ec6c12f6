/*
 * Dagger factory exposing TroubleshootingModule.providesLocaleSelector as a Provider of
 * LocaleSelector. Each get() fetches a Context and the module's second argument from their
 * providers and builds a new selector.
 */
package org.talbedor.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.LocaleSelector;

/**
 * Supplies a LocaleSelector from TroubleshootingModule.providesLocaleSelector. Nothing is cached here.
 */
public final class TroubleshootingModule_ProvidesLocaleSelectorFactory implements Factory<LocaleSelector> {
  private final TroubleshootingModule module;

  /**
   * The Context comes from whichever binding the enclosing component holds; this factory does not
   * choose between application and activity.
   */
  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  public TroubleshootingModule_ProvidesLocaleSelectorFactory(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public LocaleSelector get() {
    return providesLocaleSelector(module, contextProvider.get(), d2Provider.get());
  }

  public static TroubleshootingModule_ProvidesLocaleSelectorFactory create(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    return new TroubleshootingModule_ProvidesLocaleSelectorFactory(module, contextProvider, d2Provider);
  }

  /**
   * Throws NullPointerException if the module returns null. The Kotlin provider builds the
   * selector with a constructor, so that branch is not reached.
   */
  public static LocaleSelector providesLocaleSelector(TroubleshootingModule instance, Context context, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocaleSelector(context, d2));
  }
}
