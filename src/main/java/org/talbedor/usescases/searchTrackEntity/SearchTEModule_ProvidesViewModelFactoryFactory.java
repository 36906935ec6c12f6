/*
 * Supplies the SearchTeiViewModelFactory by resolving a SearchRepository, a MapDataRepository,
 * NetworkUtils and a D2 and passing them to SearchTEModule.providesViewModelFactory.
 * MapDataRepository is the type SearchTEModule_MapDataRepositoryFactory supplies, which links the
 * map mappers into this view model factory. Providers are read only inside get(), and a null
 * result from the module is rejected.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_ProvidesViewModelFactoryFactory implements Factory<SearchTeiViewModelFactory> {
  private final SearchTEModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MapDataRepository> mapDataRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<D2> d2Provider;

  public SearchTEModule_ProvidesViewModelFactoryFactory(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MapDataRepository> mapDataRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mapDataRepositoryProvider = mapDataRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTeiViewModelFactory get() {
    // Resolves the four providers in parameter order on every call and calls the module again each
    // time, keeping no instance between calls.
    return providesViewModelFactory(module, searchRepositoryProvider.get(), mapDataRepositoryProvider.get(), networkUtilsProvider.get(), d2Provider.get());
  }

  public static SearchTEModule_ProvidesViewModelFactoryFactory create(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MapDataRepository> mapDataRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<D2> d2Provider) {
    return new SearchTEModule_ProvidesViewModelFactoryFactory(module, searchRepositoryProvider, mapDataRepositoryProvider, networkUtilsProvider, d2Provider);
  }

  public static SearchTeiViewModelFactory providesViewModelFactory(SearchTEModule instance,
      SearchRepository searchRepository, MapDataRepository mapDataRepository,
      NetworkUtils networkUtils, D2 d2) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so
    // callers never receive a missing view model factory.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(searchRepository, mapDataRepository, networkUtils, d2));
  }
}
