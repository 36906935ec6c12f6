/*
 * Fills SearchTEList's fields from two providers, calling each provider's get once per
 * injectMembers call, so a new injection may receive new objects. Its static setters let the
 * component assign a single field directly.
 */
package org.talbedor.usescases.searchTrackEntity.listView;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.searchTrackEntity.SearchTeiViewModelFactory;

/**
 * Sets the injected fields of a SearchTEList. The location provider held by the base fragment is set
 * before this fragment's own fields.
 */
public final class SearchTEList_MembersInjector implements MembersInjector<SearchTEList> {
  /**
   * Used through the base fragment's own static injector, since the location provider field
   * belongs to FragmentGlobalAbstract.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  /**
   * The providers are only stored here, and nothing is built until injectMembers runs.
   */
  public SearchTEList_MembersInjector(Provider<LocationProvider> locationProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchTEList> create(Provider<LocationProvider> locationProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider) {
    return new SearchTEList_MembersInjector(locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchTEList instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchTEList instance, SearchTeiViewModelFactory viewModelFactory) {
    // This direct assignment works because @JvmField makes viewModelFactory a public field of
    // SearchTEList.
    instance.viewModelFactory = viewModelFactory;
  }
}
