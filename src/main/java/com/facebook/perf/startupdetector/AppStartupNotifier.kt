/*
 * Records monotonic timestamps for lifecycle create, start and stop events, and for startup being
 * marked done or cancelled, and from them decides whether the app is still inside a cold, warm or
 * hot startup window. Non-UI threads call waitUntilStartupDone, which waits on this object's
 * monitor through AppStartupWaitWrapper for whatever remains of the matching timeout.
 * markStartupDone, markStartupCancelled and the lifecycle callbacks call notifyAll on the same
 * monitor to wake them. A timestamp of zero means nothing has been recorded yet.
 */
package com.facebook.perf.startupdetector

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.facebook.common.appstartup.bootstrap.HasStarted
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.preconditions.Preconditions
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Tracks app startup events and notifies waiters about when startup is done. */
@ScopedOn(Application::class)
class AppStartupNotifier @Inject constructor() {

  enum class StartupType {
    ANY,
    COLD,
    LUKEWARM,
    WARM,
  }

  private val androidThreadUtil: AndroidThreadUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)
  private val appStateManager: AppStateManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val hasStarted: HasStarted by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID)
  private val appStartupWaitWrapper: AppStartupWaitWrapper by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_perf_startupdetector_AppStartupWaitWrapper_ULSEP_BINDING_ID)

  /**
   * Set by both markStartupDone and markStartupCancelled for every type, so once either runs the
   * cold window ends for good.
   */
  private var startupMarkedDoneTimeMs: Long = 0
  private var coldStartupMarkedDoneTimeMs: Long = 0
  private var warmStartupMarkedDoneTimeMs: Long = 0
  private var lukeWarmStartupMarkedDoneTimeMs: Long = 0
  private var lastCreateTimeMs: Long = 0
  private var lastStartTimeMs: Long = 0
  private var lastStopTimeMs: Long = 0

  fun isDuringStartup(): Boolean {
    return isDuringStartup(monotonicClock.now())
  }

  fun getTimeSinceStartupMs(startupType: StartupType): Long {
    val timeMs =
        when (startupType) {
          StartupType.COLD -> coldStartupMarkedDoneTimeMs
          StartupType.LUKEWARM -> lukeWarmStartupMarkedDoneTimeMs
          StartupType.WARM -> warmStartupMarkedDoneTimeMs
          StartupType.ANY -> startupMarkedDoneTimeMs
        }
    // A zero timestamp (never marked, or cleared by cancellation) gives INVALID_STARTUP_TIME
    // instead of the full clock value; marked at 2000 and read at 7000 gives 5000.
    return if (timeMs == 0L) INVALID_STARTUP_TIME.toLong() else monotonicClock.now() - timeMs
  }

  /**
   * Blocks the calling (non-UI) thread until startup is marked done or the timeout for the current
   * kind of start (cold, warm or hot) runs out.
   */
  @Synchronized
  fun waitUntilStartupDone() {
    androidThreadUtil.assertOnNonUiThread()

    val now = monotonicClock.now()

    // Don't wait if we have already started or everything up till last create/start was done more
    // than the given timeout ago.
    if (!isDuringStartup(now)) {
      return
    }

    val durationSinceStartupStartedMs: Long
    val timeoutMs: Long
    // Cold is tested before warm. The else branch is hot because isDuringStartup(now) already
    // proved that one of the three windows holds for the same now.
    when {
      isDuringColdStart(now) -> {
        durationSinceStartupStartedMs = now - appStateManager.getAppLaunchTickTimeMs()
        timeoutMs = COLD_START_TIMEOUT_MS
      }
      isDuringWarmStart(now) -> {
        durationSinceStartupStartedMs = now - lastCreateTimeMs
        timeoutMs = WARM_START_TIMEOUT_MS
      }
      else -> {
        durationSinceStartupStartedMs = now - lastStartTimeMs
        timeoutMs = HOT_START_TIMEOUT_MS
      }
    }
    // The matching isDuring check required elapsed < timeout, so this is positive: launch tick
    // 1000 and now 6000 gives 15000 - 5000 = 10000.
    val waitMs = timeoutMs - durationSinceStartupStartedMs
    // The wait releases the monitor taken by @Synchronized, so the mark methods can enter and call
    // notifyAll while this thread is blocked.
    Preconditions.checkState(waitMs > 0, "remaining time < 0: %d", waitMs)

    // Block until startup is marked done (notifyAll) or the remaining time runs out.
    appStartupWaitWrapper.doWait(this, waitMs)
  }

  /**
   * Marks the application startup as done.
   *
   * @param startupType the type of startup that we are marking as done
   */
  @Synchronized
  fun markStartupDone(startupType: StartupType) {
    // ANY stamps only the general done time below.
    when (startupType) {
      StartupType.COLD -> coldStartupMarkedDoneTimeMs = monotonicClock.now()
      StartupType.WARM -> warmStartupMarkedDoneTimeMs = monotonicClock.now()
      StartupType.LUKEWARM -> lukeWarmStartupMarkedDoneTimeMs = monotonicClock.now()
      else -> {}
    }
    // Stamped for every type, which ends all three windows because each requires its event to be
    // newer than this time.
    startupMarkedDoneTimeMs = monotonicClock.now()
    hasStarted.setHasStarted()
    (this as java.lang.Object).notifyAll()
  }

  /**
   * Marks a startup as cancelled.
   *
   * @param startupType the type of startup that we are marking as cancelled
   */
  @Synchronized
  fun markStartupCancelled(startupType: StartupType) {
    when (startupType) {
      // Clearing the per-type time makes getTimeSinceStartupMs report invalid for that type.
      // Waiters are still released and the startup windows still end.
      StartupType.COLD -> coldStartupMarkedDoneTimeMs = 0L
      StartupType.WARM -> warmStartupMarkedDoneTimeMs = 0L
      StartupType.LUKEWARM -> lukeWarmStartupMarkedDoneTimeMs = 0L
      else -> {}
    }
    startupMarkedDoneTimeMs = monotonicClock.now()
    hasStarted.setHasStarted()
    (this as java.lang.Object).notifyAll()
  }

  private fun isDuringStartup(now: Long): Boolean {
    return isDuringColdStart(now) || isDuringWarmStart(now) || isDuringHotStart(now)
  }

  private fun isDuringColdStart(now: Long): Boolean {
    // Cold means nothing has been marked and the launch tick is less than 15000 ms ago.
    return startupMarkedDoneTimeMs == 0L && now - appStateManager.getAppLaunchTickTimeMs() < COLD_START_TIMEOUT_MS
  }

  private fun isDuringWarmStart(now: Long): Boolean {
    // The create must follow the last mark and come more than 1000 ms after the last stop: a stop
    // at 20000 followed by a create at 20500 gives a gap of 500, so it does not count. With no
    // stop recorded, the gap is the whole create time.
    return lastCreateTimeMs > 0 &&
        lastCreateTimeMs > startupMarkedDoneTimeMs &&
        lastCreateTimeMs - lastStopTimeMs > BETWEEN_START_THRESHOLD_MS &&
        now - lastCreateTimeMs < WARM_START_TIMEOUT_MS
  }

  private fun isDuringHotStart(now: Long): Boolean {
    // Same rule as warm, but measured from the last start with the shorter hot timeout.
    return lastStartTimeMs - lastStopTimeMs > BETWEEN_START_THRESHOLD_MS &&
        now - lastStartTimeMs < HOT_START_TIMEOUT_MS &&
        lastStartTimeMs > startupMarkedDoneTimeMs
  }

  /**
   * Wakes waiters once an event ends the window; for example, a stop newer than the last create
   * makes the create-minus-stop gap negative.
   */
  @Synchronized
  private fun notifyIfNoLongerInStartup(now: Long) {
    if (!isDuringStartup(now)) {
      (this as java.lang.Object).notifyAll()
    }
  }

  fun onCreated() {
    lastCreateTimeMs = monotonicClock.now()
    notifyIfNoLongerInStartup(lastCreateTimeMs)
  }

  fun onStarted() {
    lastStartTimeMs = monotonicClock.now()
    notifyIfNoLongerInStartup(lastStartTimeMs)
  }

  fun onStopped() {
    lastStopTimeMs = monotonicClock.now()
    notifyIfNoLongerInStartup(lastStopTimeMs)
  }

  companion object {
    /**
     * Value reported by getTimeSinceStartupMs when no time is recorded for the requested type.
     */
    const val INVALID_STARTUP_TIME = 0

    /**
     * The cold, warm and hot timeouts are measured from the launch tick, the last create and the
     * last start.
     */
    @VisibleForTesting const val COLD_START_TIMEOUT_MS: Long = 15000
    @VisibleForTesting const val WARM_START_TIMEOUT_MS: Long = 10000
    @VisibleForTesting const val HOT_START_TIMEOUT_MS: Long = 5000
    /**
     * Minimum stop-to-create or stop-to-start gap for an event to count as a new startup.
     */
    @VisibleForTesting const val BETWEEN_START_THRESHOLD_MS: Long = 1000
    const val TIME_SINCE_COLD_STARTUP_ANNOTATION = "time_since_cold_startup"
    const val TIME_SINCE_WARM_STARTUP_ANNOTATION = "time_since_warm_startup"
    const val TIME_SINCE_LUKEWARM_STARTUP_ANNOTATION = "time_since_lukewarm_startup"
  }
}
