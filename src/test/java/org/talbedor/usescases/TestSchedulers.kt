/*
 * Two providers that run the screens' asynchronous work on the calling thread, one for RxJava
 * schedulers and one for coroutine dispatchers. With them, results are ready as soon as the test's
 * action returns.
 */
package org.talbedor.usescases

import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.commons.viewmodel.DispatcherProvider

/** Runs the screens' Rx work on the calling thread. */
object TestSchedulers : SchedulerProvider {
    /**
     * trampoline runs tasks on the current thread, queuing nested ones until the running task
     * ends.
     */
    override fun computation() = Schedulers.trampoline()
    override fun io() = Schedulers.trampoline()
    override fun ui() = Schedulers.trampoline()
}

/** Runs the screens' coroutine work on the calling thread. */
object TestDispatchers : DispatcherProvider {
    /**
     * Unconfined starts a coroutine in the caller's thread and keeps it there until its first
     * suspension.
     */
    override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
    override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    override fun ui(): CoroutineDispatcher = Dispatchers.Unconfined
}
