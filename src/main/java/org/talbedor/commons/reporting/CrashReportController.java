package org.talbedor.commons.reporting;

/**
 * Where the app reports what went wrong.
 */
public interface CrashReportController {
}
