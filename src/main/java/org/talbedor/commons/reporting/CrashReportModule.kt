/*
 * Binds CrashReportController to the in-memory implementation, one shared instance per singleton
 * component.
 */
package org.talbedor.commons.reporting

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CrashReportModule {

    @Provides
    @Singleton
    fun provideCrashReportController(): CrashReportController {
        return CrashReportControllerImpl()
    }
}
