/*
 * Builds the EventCaptureFormPresenter by passing the activity's EventCaptureContract.Presenter
 * and a D2 instance to EventCaptureFormModule.providePresenter. get resolves both providers and
 * then calls the static providePresenter, which other code can also call with arguments it already
 * has.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureFormModule_ProvidePresenterFactory implements Factory<EventCaptureFormPresenter> {
  private final EventCaptureFormModule module;

  private final Provider<EventCaptureContract.Presenter> activityPresenterProvider;

  private final Provider<D2> d2Provider;

  public EventCaptureFormModule_ProvidePresenterFactory(EventCaptureFormModule module,
      Provider<EventCaptureContract.Presenter> activityPresenterProvider,
      Provider<D2> d2Provider) {
    this.module = module;
    this.activityPresenterProvider = activityPresenterProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventCaptureFormPresenter get() {
    return providePresenter(module, activityPresenterProvider.get(), d2Provider.get());
  }

  public static EventCaptureFormModule_ProvidePresenterFactory create(EventCaptureFormModule module,
      Provider<EventCaptureContract.Presenter> activityPresenterProvider,
      Provider<D2> d2Provider) {
    return new EventCaptureFormModule_ProvidePresenterFactory(module, activityPresenterProvider, d2Provider);
  }

  public static EventCaptureFormPresenter providePresenter(EventCaptureFormModule module,
      EventCaptureContract.Presenter activityPresenter, D2 d2) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // presenter fails here instead of later, when the fragment uses it.
    return Preconditions.checkNotNullFromProvides(module.providePresenter(activityPresenter, d2));
  }
}
