/*
 * Prepares a Robolectric test for work that needs a network. It installs a test WorkManager whose
 * executors run tasks synchronously, then gives the active network the internet capability. Call
 * it before the screen under test schedules any work.
 */
package org.talbedor.usescases

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Connects the device to the internet, with a WorkManager that runs work on the test's thread once its constraints are met. */
fun goOnline(context: Context) {
    WorkManagerTestInitHelper.initializeTestWorkManager(
        context, Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build(),
    )
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    // The capability is attached to whatever network is currently active, which is the one
    // connectivity checks read.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
}
