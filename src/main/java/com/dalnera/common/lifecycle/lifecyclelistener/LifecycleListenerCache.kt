/*
 * Keeps every registered listener in two indexes, one keyed by lifecycle scope and one keyed by
 * the pair of event and thread scope, so dispatch can fetch the matching set in one lookup. The
 * constructor fills every key with an empty set before anything is added, so the checkNotNull
 * lookups in the other methods cannot fail for any enum value. addListener and removeListener
 * always update both indexes together. Before each add, the new listener is checked against the
 * existing ones for a duplicate with the same properties.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import com.facebook.debug.log.BLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Caching of a set of [LifecycleListener]s for either a [LifecycleScope] or [LifecycleEvent] + [ThreadScope] so they can be dispatched whenever lifecycle events occur.
 */
internal class LifecycleListenerCache {

  companion object {
    const val TAG = "LifecycleListenerCache"
  }

  /**
   * Copy-on-write sets let callers iterate while listeners are added or removed; an iteration sees
   * the set as it was when it began.
   */
  private val listenersByLifecycle: MutableMap<LifecycleScope, MutableSet<LifecycleListener>> =
    ConcurrentHashMap()

  private val listenersByEventThread:
    MutableMap<Pair<LifecycleEvent, ThreadScope>, MutableSet<LifecycleListener>> =
    ConcurrentHashMap()

  init {
    // Every scope and every event and thread pair gets its set up front, so the maps never gain
    // keys later.
    LifecycleScope.entries.forEach { listenersByLifecycle[it] = newListenerSet() }
    LifecycleEvent.entries.forEach { event ->
      ThreadScope.entries.forEach { thread ->
        listenersByEventThread[getPairKey(event, thread)] = newListenerSet()
      }
    }
    // Must come after both maps are filled, because addListener requires the listener's keys to
    // exist already.
    addListener(DuplicateListenerReporter.lifecycleListener)
  }

  fun addListener(vararg listeners: LifecycleListener) {
    listeners.forEach {
      val lifecycleSet = checkNotNull(listenersByLifecycle[it.lifecycleScope])
      val threadEventSetPair = checkNotNull(listenersByEventThread[getPairKey(it)])

      // Runs before the add, so the new listener is never matched against itself.
      maybeReportDuplicateListener(lifecycleSet, it)

      lifecycleSet.add(it)
      threadEventSetPair.add(it)
    }
  }

  /**
   * Removing a listener that was never added leaves both sets unchanged.
   */
  fun removeListener(listener: LifecycleListener) {
    val lifecycleSet = checkNotNull(listenersByLifecycle[listener.lifecycleScope])
    lifecycleSet.remove(listener)

    val threadEventSetPair = checkNotNull(listenersByEventThread[getPairKey(listener)])
    threadEventSetPair.remove(listener)
  }

  /**
   * Returns the live set, not a copy, so later adds and removes show through it.
   */
  fun getAllBy(lifecycleScope: LifecycleScope): Set<LifecycleListener> =
    checkNotNull(listenersByLifecycle[lifecycleScope])

  fun getAllBy(lifecycleEvent: LifecycleEvent, threadScope: ThreadScope): Set<LifecycleListener> =
    checkNotNull(listenersByEventThread[getPairKey(lifecycleEvent, threadScope)])

  private fun getPairKey(listener: LifecycleListener): Pair<LifecycleEvent, ThreadScope> =
    getPairKey(listener.lifecycleEvent, listener.threadScope)

  private fun getPairKey(
    lifecycleEvent: LifecycleEvent,
    threadScope: ThreadScope,
  ): Pair<LifecycleEvent, ThreadScope> = Pair(lifecycleEvent, threadScope)

  private fun newListenerSet(): MutableSet<LifecycleListener> = CopyOnWriteArraySet()

  private fun maybeReportDuplicateListener(
    lifecycleSet: Set<LifecycleListener>,
    listener: LifecycleListener,
  ) {
    // A sampling rate of zero or less turns off the duplicate check entirely.
    if (LifecycleDetector.duplicateListenersLoggingSamplingRate > 0) {
      val matchedListener =
        lifecycleSet.find {
          // A match compares these four properties rather than object identity, so separately
          // created listeners with equal values count as duplicates.
          it.name == listener.name &&
            it.lifecycleEvent == listener.lifecycleEvent &&
            it.threadScope == listener.threadScope &&
            it.lifecycleScope == listener.lifecycleScope
        }
      if (matchedListener != null) {
        // A report with a stack trace is made with chance one in the rate; with rate 100, roughly
        // one duplicate in 100 is reported. The warning below is logged for every match.
        if ((0 until LifecycleDetector.duplicateListenersLoggingSamplingRate).random() == 0) {
          DuplicateListenerReporter.addReport(
            listener.name,
            listener.lifecycleEvent,
            listener.threadScope,
            listener.lifecycleScope,
            Throwable(),
          )
        }
        BLog.w(
          TAG,
          "Warning: Listener with matching properties already exists" +
            " - name: ${listener.name}" +
            ", lifecycleEvent: ${listener.lifecycleEvent}" +
            ", threadScope: ${listener.threadScope}" +
            ", lifecycleScope: ${listener.lifecycleScope}",
        )
      }
    }
  }
}
