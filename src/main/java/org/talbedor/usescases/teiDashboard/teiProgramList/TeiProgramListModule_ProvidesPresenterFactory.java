/*
 * Supplies the program list presenter for injection. get() takes an interactor, preferences,
 * analytics and D2 from four providers and hands them to providesPresenter, together with the
 * module that holds the view and the instance uid. Only the providers are stored, so every call
 * asks each provider again and builds a new presenter. The static create and providesPresenter
 * methods give the same result for callers without or with the values in hand.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class TeiProgramListModule_ProvidesPresenterFactory implements Factory<TeiProgramListContract.Presenter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Interactor> interactorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<D2> d2Provider;

  public TeiProgramListModule_ProvidesPresenterFactory(TeiProgramListModule module,
      Provider<TeiProgramListContract.Interactor> interactorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<D2> d2Provider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiProgramListContract.Presenter get() {
    // Resolution happens here rather than in the constructor, so the providers can be wired before
    // the objects they supply exist.
    return providesPresenter(module, interactorProvider.get(), preferenceProviderProvider.get(), analyticsHelperProvider.get(), d2Provider.get());
  }

  public static TeiProgramListModule_ProvidesPresenterFactory create(TeiProgramListModule module,
      Provider<TeiProgramListContract.Interactor> interactorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<D2> d2Provider) {
    return new TeiProgramListModule_ProvidesPresenterFactory(module, interactorProvider, preferenceProviderProvider, analyticsHelperProvider, d2Provider);
  }

  public static TeiProgramListContract.Presenter providesPresenter(TeiProgramListModule instance,
      TeiProgramListContract.Interactor interactor,
      PreferenceProvider preferenceProvider,
      AnalyticsHelper analyticsHelper,
      D2 d2) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(interactor, preferenceProvider, analyticsHelper, d2));
  }
}
