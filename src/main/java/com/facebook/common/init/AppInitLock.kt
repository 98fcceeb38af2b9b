/*
 * A one-shot gate: a CountDownLatch of one starts closed, and notifyAppInitializationComplete
 * opens it for good. Listeners added before the release are queued and dispatched at the release.
 * Listeners added after it are dispatched at once, each on its own executor. The listener list
 * also serves as the lock that orders adding against releasing.
 */
package com.facebook.common.init

import android.os.Trace
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

/**
 * Held until the app's initialization completes: readers wait on it, and listeners run (on their
 * own executors) once it is released.
 */
open class AppInitLock(private val name: String = "AppInitLock Held") : IGatekeeperInitLock {

  interface Listener {
    fun getExecutor(): Executor

    fun onInitialized()
  }

  private val latch = CountDownLatch(1)
  private val listeners = ArrayList<Listener>()

  val isInitialized: Boolean
    get() = latch.count == 0L

  /** Blocks until [notifyAppInitializationComplete] has been called. */
  fun waitForInitialization() {
    if (isInitialized) {
      return
    }
    // The wait shows as a trace section under this lock's name. A thread that finds the lock
    // already open records no section.
    Trace.beginSection(name)
    try {
      latch.await()
    } finally {
      Trace.endSection()
    }
  }

  override fun notifyAppInitializationComplete() {
    val toRun: List<Listener>
    synchronized(listeners) {
      // Counting down under the same lock that addInitializationListener takes means a listener
      // either joins the list before the copy or sees isInitialized as true afterwards, so none is
      // lost or run twice. Clearing the list makes a second call dispatch nothing.
      latch.countDown()
      toRun = ArrayList(listeners)
      listeners.clear()
    }
    toRun.forEach { dispatch(it) }
  }

  /** Runs [listener] once initialization is complete (at once if it already is). */
  fun addInitializationListener(listener: Listener) {
    synchronized(listeners) {
      if (!isInitialized) {
        listeners.add(listener)
        return
      }
    }
    // Dispatched outside the lock, as the queued listeners are.
    dispatch(listener)
  }

  private fun dispatch(listener: Listener) {
    listener.getExecutor().execute { listener.onInitialized() }
  }
}
