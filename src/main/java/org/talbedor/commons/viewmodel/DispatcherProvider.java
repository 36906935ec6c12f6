/*
 * The coroutine counterpart of SchedulerProvider, so view models take their dispatchers from one
 * swappable object.
 */
package org.talbedor.commons.viewmodel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine dispatchers that view models launch their work on.
 */
public interface DispatcherProvider {

    CoroutineDispatcher io();

    CoroutineDispatcher computation();

    CoroutineDispatcher ui();
}
