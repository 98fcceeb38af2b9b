/*
 * Turns activity resume and pause callbacks, plus the browser-process notifications, into app-wide
 * foreground and background events for registered listeners. Each event launches a coroutine on an
 * application scope. Background events wait before dispatching, and a later foreground event
 * cancels any pending background job through the shared job fields. Two atomic flags let a
 * foreground event reach listeners only after a background event of the same kind has been
 * dispatched. Listeners are fetched from the cache by event and thread scope and are invoked one
 * thread scope at a time, in ThreadScopeHelper's sorted order.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import android.app.Activity
import android.content.Context
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.proguard.annotations.DoNotStrip
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.coroutines.dispatchers.IgDispatchers
import com.dalnera.common.lifecycle.activitylistener.ActivityListener
import com.dalnera.common.lifecycle.activitylistener.ActivityListenerManager
import com.dalnera.common.lifecycle.activitylistener.ActivityListenerPriority
import com.dalnera.common.lifecycle.lifecyclelistener.LifecycleEvent.ON_APP_BACKGROUNDED
import com.dalnera.common.lifecycle.lifecyclelistener.LifecycleEvent.ON_APP_BACKGROUNDED_TIME_SENSITIVE
import com.dalnera.common.lifecycle.lifecyclelistener.LifecycleEvent.ON_APP_FOREGROUNDED
import com.dalnera.common.lifecycle.lifecyclelistener.LifecycleEvent.ON_APP_FOREGROUNDED_TIME_SENSITIVE
import com.dalnera.common.session.UserSession
import com.dalnera.common.session.UserSessionEnding
import com.dalnera.common.session.plugins.UserSessionStarting
import com.dalnera.common.util.concurrent.igrunnableid.IgRunnableId
import instagram.core.util.reliability.experiments.reliabilityExperiments
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * If the app resumes within 5000 ms of a pause, the pending ON_APP_BACKGROUNDED job is cancelled
 * before it sets its flag or calls any listener.
 */
private const val DELAY_AFTER_PAUSE_MS: Long = 5000
/**
 * The time-sensitive background event has a much shorter window, so it fires after a brief pause
 * that is too short for the full background event.
 */
private const val DELAY_AFTER_PAUSE_TIME_SENSITIVE_LISTENER_MS: Long = 500

object LifecycleDetector : ActivityListener.ActivityListenerBase() {
  /**
   * The same cache is used by addListener and removeListener, by session cleanup and by onEvent
   * dispatch.
   */
  private val listeners: LifecycleListenerCache = LifecycleListenerCache()

  /**
   * Session-start plugin that removes all [LifecycleScope.USER_SESSION] listeners once the user
   * session is about to end.
   */
  @AddToBoundSetStatic(UserSessionStarting::class)
  object LifecycleListenersUserSessionManager : UserSessionStarting {
    @OverrideStatic
    override fun onUserSessionStart(userSession: UserSession, context: Context, isColdStart: Boolean) {
      userSession.getScopedClass(LifecycleListenersUserSessionEnding::class.java) {
        LifecycleListenersUserSessionEnding()
      }
    }

    private class LifecycleListenersUserSessionEnding : UserSessionEnding {
      override fun onUserSessionWillEnd(isLoggedOut: Boolean) {
        // Only USER_SESSION listeners are removed here; PROCESS listeners stay registered across
        // sessions.
        listeners.getAllBy(LifecycleScope.USER_SESSION).forEach { removeListener(it) }
      }
    }
  }

  /**
   * Each of these four fields holds the latest job for one event kind, so that a later foreground
   * event can cancel a pending background job.
   */
  @DoNotStrip internal var onActivityResumeTimeSensitiveJob: Job? = null
  @DoNotStrip internal var onActivityResumeJob: Job? = null
  internal var onActivityPauseJobTimeSensitive: Job? = null
  internal var onActivityPauseJob: Job? = null

  override val priority: ActivityListenerPriority
    get() = ActivityListenerPriority(-9999)

  /**
   * This variable controls whether we should track any duplicate listeners added to LifecycleDetector
   */
  @Volatile var duplicateListenersLoggingSamplingRate: Int = -1

  /**
   * Concurrency passed to [ThreadScopeHelper.invokeListeners] when dispatching listeners
   */
  @Volatile var concurrency: Int = 1

  init {
    // Registration happens when the object is first initialised, so no activity callbacks arrive
    // until something touches LifecycleDetector.
    ActivityListenerManager.addListener(this)
  }

  /**
   * Both foreground kinds are sent with no delay, and each one cancels any background job that is
   * still waiting.
   */
  override fun onActivityResume(activity: Activity) {
    onEvent(ON_APP_FOREGROUNDED_TIME_SENSITIVE)
    onEvent(ON_APP_FOREGROUNDED)
  }

  override fun onActivityPause(activity: Activity) {
    onEvent(
        ON_APP_BACKGROUNDED_TIME_SENSITIVE,
        DELAY_AFTER_PAUSE_TIME_SENSITIVE_LISTENER_MS,
    )
    onEvent(ON_APP_BACKGROUNDED, DELAY_AFTER_PAUSE_MS)
  }

  fun notifyBrowserProcessActivityResumed() {
    onEvent(ON_APP_FOREGROUNDED_TIME_SENSITIVE)
    onEvent(ON_APP_FOREGROUNDED)
  }

  fun notifyBrowserProcessActivityPaused(isExiting: Boolean) {
    // An exiting browser activity sends no background event, and this path never sends the
    // time-sensitive background event.
    if (!isExiting) {
      onEvent(ON_APP_BACKGROUNDED, DELAY_AFTER_PAUSE_MS)
    }
  }

  fun addListener(vararg listeners: LifecycleListener) {
    LifecycleDetector.listeners.addListener(*listeners)
  }

  fun removeListener(listener: LifecycleListener) {
    listeners.removeListener(listener)
  }

  private fun onEvent(
      event: LifecycleEvent,
      delayMs: Long = 0,
  ) {
    val job = IgApplicationScope.create(
      IgDispatchers.default(IgRunnableId.LIFECYCLE_DETECTOR_EVENT_JOB, reliabilityExperiments.lifecycleDetectorDefaultDispatcherPriority().toInt())
    ).launch {
      try {
        // With delayMs of 0, as for foreground events, the job dispatches right away.
        if (delayMs > 0) {
          delay(delayMs)
        }
      } catch (_: CancellationException) {
        // If there's a cancellation exception, stop the job without sending events
        return@launch
      }
      // The flags are set only after the delay ends. For example, if the app pauses and then
      // resumes after 2 s, the background job is cancelled at 2 s and the flag stays false, unless
      // a previous background event's flag is still unconsumed. The compareAndSet for the
      // foreground event then fails, and no listener hears either event.
      try {
        if (event == ON_APP_BACKGROUNDED) {
          wasRecentlyTrulyBackgroundedAtomic.set(true)
        } else if (event == ON_APP_BACKGROUNDED_TIME_SENSITIVE) {
          wasRecentlyTimeSensitiveBackgroundedAtomic.set(true)
        } else if (event == ON_APP_FOREGROUNDED_TIME_SENSITIVE) {
          // compareAndSet consumes the flag, so two resumes with no dispatched background event
          // between them reach listeners only once. Both flags start true, so the first foreground
          // event does reach listeners.
          if (!wasRecentlyTimeSensitiveBackgroundedAtomic.compareAndSet(true, false)) {
            return@launch
          }
        } else if (event == ON_APP_FOREGROUNDED && !wasRecentlyTrulyBackgroundedAtomic.compareAndSet(true, false)) {
          return@launch
        }

        ThreadScopeHelper.sortedThreadScopes.forEach { threadScope ->
          val listenersPerThreadScope = listeners.getAllBy(event, threadScope)
          // This launched coroutine is passed on as the scope that listener actions run in.
          ThreadScopeHelper.invokeListeners(listenersPerThreadScope, threadScope, event, this, concurrency)
        }
      } catch (_: CancellationException) {
        // Cancelled while dispatching listeners; nothing left to do
      }
    }
    // This bookkeeping runs on the caller's thread after launch, while the job may already be
    // running.
    when (event) {
      ON_APP_BACKGROUNDED -> onActivityPauseJob = job
      ON_APP_BACKGROUNDED_TIME_SENSITIVE -> onActivityPauseJobTimeSensitive = job
      ON_APP_FOREGROUNDED_TIME_SENSITIVE -> {
        onActivityPauseJobTimeSensitive?.let {
          if (it.isActive) {
            it.cancel(CancellationException("App has been brought foreground. Canceling background time-sensitive job."))
          }
        }
        onActivityPauseJob?.let {
          if (it.isActive) {
            it.cancel(CancellationException("App has been brought foreground. Canceling background job."))
          }
        }
        onActivityPauseJobTimeSensitive = null
        onActivityPauseJob = null
        onActivityResumeTimeSensitiveJob = job
      }
      ON_APP_FOREGROUNDED -> {
        onActivityPauseJob?.let {
          if (it.isActive) {
            it.cancel(CancellationException("App has been brought foreground. Canceling background job."))
          }
        }
        onActivityPauseJobTimeSensitive?.let {
          if (it.isActive) {
            it.cancel(CancellationException("App has been brought foreground. Canceling background time-sensitive job."))
          }
        }
        onActivityPauseJob = null
        onActivityPauseJobTimeSensitive = null
        onActivityResumeJob = job
      }
    }
    // A field is cleared only if it still refers to this job, so a newer job stored after this one
    // is not dropped.
    job.invokeOnCompletion {
      when (event) {
        ON_APP_BACKGROUNDED -> if (onActivityPauseJob === job) onActivityPauseJob = null
        ON_APP_BACKGROUNDED_TIME_SENSITIVE -> if (onActivityPauseJobTimeSensitive === job) onActivityPauseJobTimeSensitive = null
        ON_APP_FOREGROUNDED_TIME_SENSITIVE -> if (onActivityResumeTimeSensitiveJob === job) onActivityResumeTimeSensitiveJob = null
        ON_APP_FOREGROUNDED -> if (onActivityResumeJob === job) onActivityResumeJob = null
      }
    }
  }

  /**
   * Whether the app has gone to the background since the last foreground event was dispatched.
   */
  private val wasRecentlyTrulyBackgroundedAtomic = AtomicBoolean(true)

  /**
   * Whether the app has gone to the background (time-sensitive) since the last time-sensitive
   * foreground event was dispatched.
   */
  private val wasRecentlyTimeSensitiveBackgroundedAtomic = AtomicBoolean(true)
}
