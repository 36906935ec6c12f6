/*
 * Injected instead of static Rx schedulers, so each user picks its threads through one swappable
 * object.
 */
package org.talbedor.commons.schedulers;

import io.reactivex.Scheduler;

/**
 * The Rx schedulers that presenters and repositories subscribe and observe on.
 */
public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
