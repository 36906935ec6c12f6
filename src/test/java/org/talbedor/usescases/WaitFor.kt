/*
 * Polls a condition for a test, running main-thread posts between tries, and throws
 * IllegalStateException if five seconds pass first.
 */
package org.talbedor.usescases

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [condition] holds, failing after five seconds. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "not reached in time" }
        // Idling before each sleep lets posted callbacks update the views the next check reads.
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}
