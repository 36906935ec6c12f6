/*
 * Provides a SearchSortingValueSetter by resolving a Context, a D2 and an EnrollmentUiDataHelper
 * from their providers and passing them to SearchTEModule.searchSortingValueSetter. The providers
 * are stored unresolved and are only queried when get() is called. Each get() call invokes the
 * module method again.
 */
package org.talbedor.usescases.searchTrackEntity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.enrollment.EnrollmentUiDataHelper;
import org.talbedor.data.sorting.SearchSortingValueSetter;
import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_SearchSortingValueSetterFactory implements Factory<SearchSortingValueSetter> {
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

  public SearchTEModule_SearchSortingValueSetterFactory(SearchTEModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.enrollmentUiDataHelperProvider = enrollmentUiDataHelperProvider;
  }

  @Override
  public SearchSortingValueSetter get() {
    // Asks all three providers for values on every call, so a new setter is built each time unless
    // the binding is scoped.
    return searchSortingValueSetter(module, contextProvider.get(), d2Provider.get(), enrollmentUiDataHelperProvider.get());
  }

  public static SearchTEModule_SearchSortingValueSetterFactory create(SearchTEModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider) {
    return new SearchTEModule_SearchSortingValueSetterFactory(module, contextProvider, d2Provider, enrollmentUiDataHelperProvider);
  }

  public static SearchSortingValueSetter searchSortingValueSetter(SearchTEModule instance,
      Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper) {
    // A null result from the module method raises a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.searchSortingValueSetter(context, d2, enrollmentUiDataHelper));
  }
}
