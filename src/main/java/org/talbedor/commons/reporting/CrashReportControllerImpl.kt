/*
 * Each tracking call checks the stored permission first, so calls made before
 * updateCrashReportPermission are dropped; revoking clears both breadcrumbs and server tags.
 */
package org.talbedor.commons.reporting

import timber.log.Timber

/**
 * Keeps the report in memory and writes it to the log. Nothing is recorded until the user grants
 * crash reporting.
 */
class CrashReportControllerImpl : CrashReportController {

    data class BreadCrumb(val type: String, val category: String, val message: String)

    /**
     * Null means the user has not answered yet, and it counts as a refusal.
     */
    private var permissionGranted: Boolean? = null
    private val breadCrumbs = ArrayDeque<BreadCrumb>()
    private val tags = mutableMapOf<String, String>()

    override fun trackError(exception: Exception, message: String?) {
        if (isCrashReportPermissionGranted()) {
            // A null message skips the breadcrumb, but the error is still logged.
            message?.let {
                addCrumb(BreadCrumb("Info", "error", it))
            }
            Timber.e(exception, message)
        }
    }

    override fun addBreadCrumb(category: String, message: String) {
        if (isCrashReportPermissionGranted()) {
            addCrumb(BreadCrumb("info", category, message))
        }
    }

    override fun trackServer(server: String?, serverDhisVersion: String?) {
        if (isCrashReportPermissionGranted()) {
            // A null server or version is stored as an empty string, so both tags exist once
            // tracked.
            tags[SERVER_NAME] = server ?: ""
            tags[SERVER_VERSION] = serverDhisVersion ?: ""
        }
    }

    override fun isCrashReportPermissionGranted(): Boolean {
        return (permissionGranted == true).also {
            if (!it) {
                Timber.d("Tracking is disabled")
            }
        }
    }

    override fun updateCrashReportPermission(granted: Boolean) {
        permissionGranted = granted
        if (!granted) {
            breadCrumbs.clear()
            tags.clear()
        }
    }

    private fun addCrumb(breadCrumb: BreadCrumb) {
        // At 100 crumbs the oldest is dropped before the new one is added; for example, the 101st
        // crumb evicts the first, and the size stays at 100.
        if (breadCrumbs.size == MAX_BREADCRUMBS) {
            breadCrumbs.removeFirst()
        }
        breadCrumbs.addLast(breadCrumb)
    }

    companion object {
        const val SERVER_NAME = "server_name"
        const val SERVER_VERSION = "server_version"
        const val MAX_BREADCRUMBS = 100
    }
}
