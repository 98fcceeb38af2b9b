/*
 * Counts started activities to track foreground state, and decides the cold start mode once, by
 * whichever signal comes first: the message posted when an activity is created, or
 * handleColdStartQueueDrained. The decision goes to waiting callbacks and then to listeners;
 * listeners also hear each change of the started count from 0 to 1 and from 1 to 0. All state
 * lives in one private instance reached through the companion.
 */
package com.facebook.perf.background

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells whether the app runs in the foreground (an activity is started) and whether its cold start
 * was a foreground one: an activity created before the main queue of the start drained makes it
 * one; a queue that drains first (a start for a service, receiver or job) makes it a background
 * start. [start] hooks it to the Application.
 */
class BackgroundStartupDetector private constructor() : Application.ActivityLifecycleCallbacks {

  interface Listener {
    /**
     * Called with false when the first activity starts and with true when the last one stops; this
     * class never passes null.
     */
    fun onIsBackgroundChange(isBackground: Boolean?)

    fun onColdStartModeChanged(coldStartMode: Int, isForeground: Boolean)
  }

  fun interface GetColdStartModeCallback {
    fun onColdStartMode(source: Int, isForeground: Boolean)
  }

  private val listeners = CopyOnWriteArrayList<Listener>()
  /**
   * Guarded by its own monitor, together with coldStartForeground and coldStartSource; it holds
   * the callbacks that asked before the mode was decided.
   */
  private val coldStartCallbacks = ArrayList<GetColdStartModeCallback>()
  @Volatile private var startedActivities = 0
  @Volatile private var backgrounded = 0
  /**
   * Null until decided; decideColdStart sets it once and returns early after that, so the first
   * source wins and later ones are ignored.
   */
  @Volatile private var coldStartForeground: Boolean? = null
  private var coldStartSource = 0
  private var handler: StartupMessageHandler? = null

  private fun register(application: Application) {
    // A second start does nothing, since handler is set only here.
    if (handler != null) {
      return
    }
    application.registerActivityLifecycleCallbacks(this)
    val mainLooper = Looper.getMainLooper()
    handler = StartupMessageHandler(mainLooper, this)
    mainLooper.queue.addIdleHandler(ColdStartIdleHandler(this))
  }

  fun handleColdStartQueueDrained() {
    decideColdStart(SOURCE_QUEUE_DRAINED, false)
  }

  fun handleActivityCreateQueueDrained() {
    decideColdStart(SOURCE_ACTIVITY_CREATED, true)
  }

  /**
   * Copies and clears the waiting callbacks under the lock, then calls them outside it, so no
   * callback code runs while the lock is held. getColdStartMode checks and queues under the same
   * lock, so each callback is either queued and answered here or answered there directly, never
   * both and never neither.
   */
  private fun decideColdStart(source: Int, isForeground: Boolean) {
    val callbacks: List<GetColdStartModeCallback>
    synchronized(coldStartCallbacks) {
      if (coldStartForeground != null) {
        return
      }
      coldStartSource = source
      coldStartForeground = isForeground
      callbacks = ArrayList(coldStartCallbacks)
      coldStartCallbacks.clear()
    }
    for (callback in callbacks) {
      callback.onColdStartMode(source, isForeground)
    }
    for (listener in listeners) {
      listener.onColdStartModeChanged(source, isForeground)
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // Several activities created before the decision each post a message; decideColdStart ignores
    // every one after the first it handles.
    if (coldStartForeground == null) {
      // Posted behind the message that creates the activity, so it runs once the creation is done.
      handler?.sendEmptyMessage(ACTIVITY_CREATE_QUEUE_DRAINED)
    }
  }

  override fun onActivityStarted(activity: Activity) {
    // Two starts take the count from 0 to 1, which notifies false, and then to 2; two stops take
    // it to 1 and then to 0, which counts one backgrounding and notifies true.
    if (startedActivities++ == 0) {
      notifyIsBackground(false)
    }
  }

  override fun onActivityStopped(activity: Activity) {
    // The check for more than zero keeps a stop whose start was never seen from pushing the count
    // below zero.
    if (startedActivities > 0 && --startedActivities == 0) {
      backgrounded++
      notifyIsBackground(true)
    }
  }

  override fun onActivityResumed(activity: Activity) {}

  override fun onActivityPaused(activity: Activity) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityDestroyed(activity: Activity) {}

  private fun notifyIsBackground(isBackground: Boolean) {
    for (listener in listeners) {
      listener.onIsBackgroundChange(isBackground)
    }
  }

  companion object {
    private const val ACTIVITY_CREATE_QUEUE_DRAINED = 49182
    /** The cold start mode's source: the start's queue drained before any activity was created. */
    const val SOURCE_QUEUE_DRAINED = 1
    /** The cold start mode's source: an activity was created during the start. */
    const val SOURCE_ACTIVITY_CREATED = 2

    private val instance = BackgroundStartupDetector()

    /** Call once, as the Application is created. */
    @JvmStatic
    fun start(application: Application) {
      instance.register(application)
    }

    /** True while no activity is started, which is also the case before any was. */
    @JvmStatic fun isBackground(): Boolean = instance.startedActivities == 0

    /** How many times the app went from the foreground to the background. */
    @JvmStatic
    val backgroundedCount: Int
      get() = instance.backgrounded

    /**
     * Returns false while the mode is still undecided, as well as after a background start.
     */
    @JvmStatic fun wasForegroundColdStart(): Boolean = instance.coldStartForeground == true

    @JvmStatic
    fun addListener(listener: Listener) {
      // A listener hears only changes made after it is added; nothing is replayed.
      instance.listeners.add(listener)
    }

    /** Calls back with the cold start mode, at once when it is known, else once it is. */
    @JvmStatic
    fun getColdStartMode(callback: GetColdStartModeCallback) {
      val source: Int
      val isForeground: Boolean
      synchronized(instance.coldStartCallbacks) {
        val foreground = instance.coldStartForeground
        if (foreground == null) {
          instance.coldStartCallbacks.add(callback)
          return
        }
        source = instance.coldStartSource
        isForeground = foreground
      }
      callback.onColdStartMode(source, isForeground)
    }
  }
}
