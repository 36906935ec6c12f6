/*
 * Provides a SearchTEIRepository by resolving a D2 from its provider and passing it to
 * SearchTEModule.searchTEIRepository. The provider is queried on each get() call.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchTEIRepositoryFactory(SearchTEModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchTEIRepository(module, d2Provider.get());
  }

  public static SearchTEModule_SearchTEIRepositoryFactory create(SearchTEModule module,
      Provider<D2> d2Provider) {
    return new SearchTEModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchTEIRepository(SearchTEModule instance, D2 d2) {
    // Throws a NullPointerException if the module returns null, so callers always receive a
    // non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
