/*
 * Finishes stray activities after the app stays in the background, so that only main tab and
 * composer activities remain. resetActivityStackAfterTimeout arms the shared appJobEnabled flag
 * and stores a weak activity reference. The app_backgrounded trigger then schedules a 15-minute
 * task on the injected scheduled executor. The app_foregrounded trigger or activityDestroyed
 * cancels that task and disarms the flag. If the stored activity is still the last stack entry
 * when the task runs, other activities are cleaned up, a home argument is set and the stored
 * activity is finished. Separately, shouldResetOnResumeOldInstance uses a saved-state tag and the
 * last active time to decide whether a restored instance is stale.
 */
package com.facebook.common.activitycleaner

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.activity.IFbMainTabActivity
import com.facebook.common.appjobs.AppJob
import com.facebook.common.fblinks.FBLinks
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.LazyOptional
import com.facebook.navigation.tabbar.state.radl.api.RadlEnabledChecker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.Lists
import com.google.common.util.concurrent.ListenableScheduledFuture
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * ActivityStackResetter's purpose is to ensure that, if the app has stayed in the background for
 * some amount of time, the activity stack is reset to its main tab activities. This clean up job
 * is armed by resetActivityStackAfterTimeout and is canceled via the app foregrounding or
 * activityDestroyed.
 */
@ScopedOn(Application::class)
@AppJob
class ActivityStackResetter @Inject constructor() {

  private val executor: ListeningScheduledExecutorService by
      ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

  private val activityStackManager: ActivityStackManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ULSEP_BINDING_ID)

  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  /**
   * Holds the pending cleanup task, or null when none is scheduled; the task itself and the cancel
   * path both clear it.
   */
  private val resetActivityFuture: AtomicReference<ListenableScheduledFuture<*>?> = AtomicReference(null)

  /**
   * Kept weak so the stored activity can still be collected; it is set only while armed and
   * cleared on disarm.
   */
  private var activityRef: WeakReference<Activity>? = null

  var isUsingFixie: Boolean = false

  fun setIsUsingFixie(usingFixie: Boolean) {
    isUsingFixie = usingFixie
  }

  /**
   * Remembers [activity] and enables the app jobs, so that the stack cleanup is scheduled when the
   * app goes to background. Does nothing if the app jobs are already enabled.
   */
  fun resetActivityStackAfterTimeout(activity: Activity) {
    // The reference is stored only when the flag was off, so the first caller's activity is kept
    // until the next disarm.
    val activityRef = WeakReference(activity)
    if (appJobEnabled.get()) {
      return
    }
    this.activityRef = activityRef
    appJobEnabled.set(true)
  }

  @AppJob.OnTrigger(triggers = ["app_foregrounded"])
  fun onForegroundAppJob() {
    // Does nothing unless armed; otherwise it cancels any pending cleanup and disarms.
    if (!appJobEnabled.get()) {
      return
    }

    val fbUserSessionManager =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            as FbUserSessionManager
    val fbUserSession = fbUserSessionManager.getForegroundSession()
    onAppForeground(fbUserSession)
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onBackgroundAppJob() {
    if (!appJobEnabled.get()) {
      return
    }

    // Read into a local because killResetActivityTaskFuture can clear the field; with no stored
    // activity, nothing is scheduled.
    val activityRef = activityRef
    if (activityRef != null) {
      val fbUserSessionManager =
          ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              as FbUserSessionManager
      val fbUserSession = fbUserSessionManager.getForegroundSession()
      onAppBackground(fbUserSession, activityRef)
    }
  }

  private fun onAppForeground(fbUserSession: FbUserSession) {
    BLog.d(TAG, "Task cleanup cancelled")
    killResetActivityTaskFuture()
  }

  private fun onAppBackground(
      fbUserSession: FbUserSession,
      activityRef: WeakReference<Activity>
  ) {
    val runnable = Runnable {
      val activity = activityRef.get()
      BLog.d(TAG, "Task cleanup executing.")
      // If the activity has been collected, the task exits without cleaning up or clearing
      // resetActivityFuture.
      if (activity == null) {
        return@Runnable
      }
      val activityStackEntries = activityStackManager.getActivityStack()
      // Cleanup runs only when the stored activity is, by identity, the last entry returned by
      // getActivityStack.
      if (activityStackEntries.isEmpty() ||
          activityStackEntries[activityStackEntries.size - 1].activity !== activity) {
        BLog.d(TAG, "Task cleanup skip finishing activity.")
        return@Runnable
      }
      // A null survivor spares no extra activity, so only main tab and composer activities escape
      // this pass.
      cleanAllNonMainTabActivitiesExcept(null)
      val radlEnabledChecker: LazyOptional<*> =
          ApplicationScope.getOptional<RadlEnabledChecker>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_navigation_tabbar_state_radl_api_RadlEnabledChecker_ULGT__ULSEP_BINDING_ID)
      // If a RadlEnabledChecker binding exists and requests the fallback, the home argument is
      // FB_WATCH; otherwise, including when no binding exists, it is FB_FEED.
      if (radlEnabledChecker.isPresent &&
          (radlEnabledChecker.get() as RadlEnabledChecker).shouldFallbackToRadlOnDeeplink()) {
        activityStackManager.setHomeActivityArgument(FBLinks.FB_WATCH)
      } else {
        activityStackManager.setHomeActivityArgument(FBLinks.FB_FEED)
      }
      resetActivityFuture.getAndSet(null)
      BLog.d(TAG, "Task cleanup finishing activity.")
      activity.finish()
    }
    // The log shows RESET_TIME_IN_MINUTES, while the actual delay uses
    // BACKGROUND_RESET_TIME_IN_MINUTES; both are 15.
    BLog.d(TAG, "Scheduling task cleanup in %d minutes", RESET_TIME_IN_MINUTES.toLong())
    // Any earlier pending task is cancelled first, so backgrounding again restarts the countdown.
    resetActivityFuture.getAndSet(null)?.cancel(true)

    // compareAndSet stores the new future only if the slot is still empty after the cancel above.
    resetActivityFuture.compareAndSet(
        null,
        executor.schedule(
            runnable,
            BACKGROUND_RESET_TIME_IN_MINUTES.toLong(),
            TimeUnit.MINUTES))
  }

  /**
   * Shared disarm path: cancels the pending task with interruption, clears the flag and drops the
   * activity, so a later resetActivityStackAfterTimeout can arm again.
   */
  private fun killResetActivityTaskFuture() {
    val resetActivity = resetActivityFuture.getAndSet(null)
    resetActivity?.cancel(true)
    appJobEnabled.set(false)
    activityRef = null
  }

  fun activityDestroyed() {
    killResetActivityTaskFuture()
  }

  companion object {
    private const val RESET_TIME_IN_MINUTES = 15
    private const val BACKGROUND_RESET_TIME_IN_MINUTES = 15
    private const val INSTANCE_HAS_BEEN_VIEWED = "instance_has_been_viewed"
    private const val TAG = "ActivityStackResetter"

    /**
     * Kept in the companion, so one armed state is shared by every instance in the process.
     */
    private val appJobEnabled: AtomicBoolean = AtomicBoolean(false)

    private fun isMainTabActivity(activity: Activity): Boolean {
      return activity is IFbMainTabActivity
    }

    private fun isComposerActivity(activity: Activity): Boolean {
      // Matches by substring, so any class whose name contains ComposerActivity counts.
      val componentName: ComponentName? = activity.componentName
      return componentName != null &&
          componentName.className.contains("ComposerActivity")
    }
  }

  fun shouldResetOnResumeOldInstance(
      fbUserSession: FbUserSession,
      savedInstanceState: Bundle?
  ): Boolean {
    activityStackManager.ensureReceiverIsRegistered()
    // Only instances whose saved state was tagged by tagSavedInstance are considered.
    if (savedInstanceState != null &&
        savedInstanceState.getBoolean(INSTANCE_HAS_BEEN_VIEWED, false)) {
      val lastActiveTime =
          activityStackManager.getLastActiveTimeAndRemoveRecord(fbUserSession, false)
      // A returned 0 counts as no record and never triggers a reset.
      if (lastActiveTime != 0L) {
        // The value is in whole minutes: the clock difference divided by 1000 and then 60,
        // truncated. For example, 960000 gives 16, which is at least 15 and resets; 899999 gives
        // 14, which does not.
        val msSinceLastActive = (monotonicClock.now() - lastActiveTime) / 1000 / 60
        if (msSinceLastActive >= RESET_TIME_IN_MINUTES) {
          BLog.d(
              TAG,
              "Resetting to home because this is an old instance, and " + "it's been %d",
              msSinceLastActive)
          return true
        }
      }
    }
    return false
  }

  fun tagSavedInstance(outState: Bundle?) {
    // Sets the tag that shouldResetOnResumeOldInstance requires; a null bundle is ignored.
    outState?.putBoolean(INSTANCE_HAS_BEEN_VIEWED, true)
  }

  /**
   * Lets an activity report whether it should be reset while the app is in the background.
   */
  interface ResettableActivity {
    fun shouldResetActivityInBackground(): Boolean
  }

  /**
   * Removes from the activity stack and finishes every activity that is neither a main tab
   * activity, a composer activity, nor [survivor].
   */
  fun cleanAllNonMainTabActivitiesExcept(survivor: Activity?) {
    // Activities to finish are collected first, so removals from the manager happen only after the
    // walk over getActivityStack ends.
    val activitiesToFinish: MutableList<Activity> = Lists.newArrayList()

    for (activityStackEntry in activityStackManager.getActivityStack()) {
      val stackActivity = activityStackEntry.activity
      if (stackActivity == null) {
        continue
      }
      if (!isMainTabActivity(stackActivity) &&
          !isComposerActivity(stackActivity) &&
          stackActivity !== survivor) {
        activitiesToFinish.add(stackActivity)
      }
    }

    for (stackActivity in activitiesToFinish) {
      // Each activity is removed from the manager's stack before finish is called on it.
      activityStackManager.removeActivityFromStack(stackActivity)
      stackActivity.finish()
    }
  }
}
