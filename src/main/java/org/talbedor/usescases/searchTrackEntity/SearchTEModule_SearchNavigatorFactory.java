/*
 * Supplies a SearchNavigator by reading a D2 from its provider and passing it to
 * SearchTEModule.searchNavigator. The D2 is fetched on each get() call rather than at
 * construction. The static searchNavigator method offers the same path to a caller holding a D2
 * directly. Either way, a null navigator is rejected with an exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_SearchNavigatorFactory implements Factory<SearchNavigator> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchNavigatorFactory(SearchTEModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchNavigator get() {
    return searchNavigator(module, d2Provider.get());
  }

  public static SearchTEModule_SearchNavigatorFactory create(SearchTEModule module,
      Provider<D2> d2Provider) {
    return new SearchTEModule_SearchNavigatorFactory(module, d2Provider);
  }

  public static SearchNavigator searchNavigator(SearchTEModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchNavigator(d2));
  }
}
