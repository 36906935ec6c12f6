/*
 * Exposes a SearchTEActivity as the SearchTEContractsModule.View binding by passing the activity
 * from its provider to SearchTEModule.provideView. The activity is resolved only when get() runs.
 * A null view returned by the module is rejected with an exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchTEModule_ProvideViewFactory implements Factory<SearchTEContractsModule.View> {
  private final SearchTEModule module;

  private final Provider<SearchTEActivity> searchTEActivityProvider;

  public SearchTEModule_ProvideViewFactory(SearchTEModule module,
      Provider<SearchTEActivity> searchTEActivityProvider) {
    this.module = module;
    this.searchTEActivityProvider = searchTEActivityProvider;
  }

  @Override
  public SearchTEContractsModule.View get() {
    // Each call reads the activity provider anew, so the returned view follows whatever activity
    // that provider yields at that moment.
    return provideView(module, searchTEActivityProvider.get());
  }

  public static SearchTEModule_ProvideViewFactory create(SearchTEModule module,
      Provider<SearchTEActivity> searchTEActivityProvider) {
    return new SearchTEModule_ProvideViewFactory(module, searchTEActivityProvider);
  }

  public static SearchTEContractsModule.View provideView(SearchTEModule instance,
      SearchTEActivity searchTEActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(searchTEActivity));
  }
}
