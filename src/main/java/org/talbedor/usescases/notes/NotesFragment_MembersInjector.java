/*
 * Dagger members injector for NotesFragment. injectMembers first sets the location provider field
 * declared in FragmentGlobalAbstract, through that class's injector, and then sets the presenter.
 * Each call pulls new values from both providers.
 */
package org.talbedor.usescases.notes;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<NotesPresenter> presenterProvider;

  public NotesFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<NotesPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotesFragment> create(Provider<LocationProvider> locationProvider,
      Provider<NotesPresenter> presenterProvider) {
    return new NotesFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why presenter in NotesFragment is not
   * private; it can be used without an injector instance.
   */
  public static void injectPresenter(NotesFragment instance, NotesPresenter presenter) {
    instance.presenter = presenter;
  }
}
