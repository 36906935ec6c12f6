/*
 * trackError, addBreadCrumb and trackServer feed the report, while the two permission methods read
 * and change whether the user allows it.
 */
package org.talbedor.commons.reporting

/**
 * Collects what the app reports about its failures: errors, breadcrumbs leading to them and the
 * server the session runs against.
 */
interface CrashReportController {
    fun trackError(exception: Exception, message: String?)
    fun addBreadCrumb(category: String, message: String)
    fun trackServer(server: String?, serverDhisVersion: String?)
    fun isCrashReportPermissionGranted(): Boolean
    fun updateCrashReportPermission(granted: Boolean)
}
