/*
 * Lets Dagger build an EnrollmentUiDataHelper. get asks the context provider for a Context at that
 * moment and hands it to the module's provider. The static enrollmentUiDataHelper method makes the
 * same call for callers that already hold a Context.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;
import org.talbedor.data.enrollment.EnrollmentUiDataHelper;

/**
 * Supplies a EnrollmentUiDataHelper from SearchTEModule.enrollmentUiDataHelper on every get(). Nothing is cached here.
 */
public final class SearchTEModule_EnrollmentUiDataHelperFactory implements Factory<EnrollmentUiDataHelper> {
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  public SearchTEModule_EnrollmentUiDataHelperFactory(SearchTEModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EnrollmentUiDataHelper get() {
    return enrollmentUiDataHelper(module, contextProvider.get());
  }

  public static SearchTEModule_EnrollmentUiDataHelperFactory create(SearchTEModule module, Provider<Context> contextProvider) {
    return new SearchTEModule_EnrollmentUiDataHelperFactory(module, contextProvider);
  }

  public static EnrollmentUiDataHelper enrollmentUiDataHelper(SearchTEModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.enrollmentUiDataHelper(context));
  }
}
