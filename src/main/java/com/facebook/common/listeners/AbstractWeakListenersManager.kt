/*
 * Maps each listener to the keys it registered, guarded by the instance lock.
 * scheduleCallingListeners collects matching (listener, key) pairs under the lock and posts the
 * calls after releasing it, so callbacks never run under the lock.
 */
package com.facebook.common.listeners

import java.util.WeakHashMap
import java.util.concurrent.Executor
import javax.annotation.concurrent.ThreadSafe

/**
 * Listeners registered under keys (K), held weakly: a listener nothing else holds drops out. For
 * each changed key, every listener registered under a matching key is called with the argument (A)
 * on the given executor.
 */
@ThreadSafe
abstract class AbstractWeakListenersManager<K, A, T> {
  /**
   * The listener is the weak key and its key set is held strongly; listeners are told apart by
   * equals and hashCode.
   */
  private val listeners = WeakHashMap<T, MutableSet<K>>()

  protected abstract fun callListener(listener: T, arg: A, key: K)

  /** Whether a listener registered under [keys] hears about [key]; by default, an exact match. */
  protected open fun hasMatchingKeys(keys: Set<K>, key: K): Boolean = key in keys

  @Synchronized
  fun registerListener(key: K, listener: T) {
    listeners.getOrPut(listener) { HashSet() }.add(key)
  }

  @Synchronized
  fun unregisterListener(key: K, listener: T) {
    val keys = listeners[listener] ?: return
    keys.remove(key)
    if (keys.isEmpty()) {
      listeners.remove(listener)
    }
  }

  @Synchronized
  fun containsListeners(keys: Collection<K>): Boolean =
      listeners.values.any { registered -> keys.any { hasMatchingKeys(registered, it) } }

  fun scheduleCallingListeners(keys: Collection<K>, arg: A, executor: Executor) {
    val calls = ArrayList<Pair<T, K>>()
    synchronized(this) {
      // A listener that matches two changed keys is called twice, once per key.
      for (key in keys) {
        for ((listener, registered) in listeners) {
          if (listener != null && hasMatchingKeys(registered, key)) {
            calls.add(listener to key)
          }
        }
      }
    }
    // The pairs hold listeners strongly until their calls run, so none is collected between the
    // scan and its call.
    for ((listener, key) in calls) {
      executor.execute { callListener(listener, arg, key) }
    }
  }
}
