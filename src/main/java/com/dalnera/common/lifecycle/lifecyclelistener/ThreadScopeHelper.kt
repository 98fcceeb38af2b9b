/*
 * Runs one event's listeners on the dispatcher that matches their thread scope. invokeListeners
 * wraps the whole batch and each single listener in logging helpers, then merges one flow per
 * listener with bounded concurrency. It launches that work in the caller's scope plus the chosen
 * dispatcher and returns without waiting for the listeners.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import com.dalnera.common.coroutines.dispatchers.IgDispatchers
import instagram.core.util.reliability.experiments.reliabilityExperiments
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus
import kotlinx.coroutines.yield

internal object ThreadScopeHelper {

  /** Defines priority order for how thread scopes should be processed for most work. */
  val sortedThreadScopes: List<ThreadScope> by lazy {
    // IMMEDIATE comes first, then UI_NORMAL, then BACKGROUND.
    listOf(
      ThreadScope.IMMEDIATE,
      ThreadScope.UI_NORMAL,
      ThreadScope.BACKGROUND,
    )
  }

  fun invokeListeners(
    listeners: Set<LifecycleListener>,
    threadScope: ThreadScope,
    event: LifecycleEvent,
    coroutineScope: CoroutineScope,
    concurrency: Int = DEFAULT_CONCURRENCY,
  ) {
    BackgroundDetectorQPLHelper.logListenersTotalQpl(
      event.name,
      listeners.size,
      "LifecycleDetector",
    ) {
      // flatMapMerge runs at most `concurrency` listener flows at the same time; each flow emits
      // nothing and exists only to run its action.
      listeners
        .asFlow()
        .flatMapMerge(concurrency) { listener ->
          flow<Unit> {
            BackgroundDetectorQPLHelper.logListenerQpl(
              event.name,
              listener.name,
              "LifecycleDetector",
            ) {
              // Each action receives the caller's scope, not the flow's, so coroutines it starts
              // outlive this flow.
              listener.action.invoke(coroutineScope)
            }
            // Suspends after each listener so other work on the same dispatcher can run between
            // listeners.
            yield()
          }
        }
        .flowOn(getDispatcher(threadScope))
        .launchIn(coroutineScope + getDispatcher(threadScope))
    }
  }

  internal fun getDispatcher(threadScope: ThreadScope): CoroutineContext =
    when (threadScope) {
      ThreadScope.IMMEDIATE -> IgDispatchers.mainImmediate
      ThreadScope.UI_NORMAL -> IgDispatchers.main
      // The background dispatcher takes its priority from an experiment setting read on each call.
      ThreadScope.BACKGROUND ->
        IgDispatchers.default(
          480314591,
          reliabilityExperiments.lifecycleDetectorDefaultDispatcherPriority(),
        )
    }
}
