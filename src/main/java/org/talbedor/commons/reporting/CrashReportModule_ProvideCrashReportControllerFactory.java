/*
 * Dagger's provider for CrashReportController: get() delegates to the module method on every call
 * without caching, so this class alone yields a new CrashReportControllerImpl each time.
 */
package org.talbedor.commons.reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrashReportModule_ProvideCrashReportControllerFactory implements Factory<CrashReportController> {
  private final CrashReportModule module;

  public CrashReportModule_ProvideCrashReportControllerFactory(CrashReportModule module) {
    this.module = module;
  }

  @Override
  public CrashReportController get() {
    return provideCrashReportController(module);
  }

  public static CrashReportModule_ProvideCrashReportControllerFactory create(CrashReportModule module) {
    return new CrashReportModule_ProvideCrashReportControllerFactory(module);
  }

  public static CrashReportController provideCrashReportController(CrashReportModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReportController());
  }
}
