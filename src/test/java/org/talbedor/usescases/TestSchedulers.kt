package org.talbedor.usescases

import io.reactivex.schedulers.Schedulers
import org.talbedor.commons.schedulers.SchedulerProvider

/** Runs the screens' Rx work on the calling thread. */
object TestSchedulers : SchedulerProvider {
    override fun computation() = Schedulers.trampoline()
    override fun io() = Schedulers.trampoline()
    override fun ui() = Schedulers.trampoline()
}
