/*
 * Tracks whether the user is in the app by counting resumed activities and shown floating windows,
 * and turns changes in those counts into entered-app and left-app signals. Activity callbacks and
 * FloatingWindowListener update the counts and the monotonic tick times. When the first window
 * becomes active while none was, broadcastUserEnteredApp fires at once. When the last window goes
 * away, idleTimer is scheduled on the UI executor 5000 ms later, and a window that returns before
 * then cancels it. Entering the app also queues a main-thread idle handler that waits until the
 * app looks loaded and not busy, then creates a new session id and sends USER_ENTERED_APP.
 * notifyApplicationOnCreateComplete sets the launch tick time and arranges the one-time first-run
 * check, and the time-since and was-recently queries all derive from these tick times.
 */
package com.facebook.common.appstate

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.DeadObjectException
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import android.os.PowerManager

import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.breakpad.BreakpadManager
import com.facebook.common.appchoreographer.BusyState
import com.facebook.common.appjobs.scheduler.AppJobsScheduler
import com.facebook.common.appstartup.bootstrap.HasStarted
import com.facebook.common.appstate.intf.IAppStateManager
import com.facebook.common.appstate.stats.AppStateManagerStats
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.idlehandler.FbIdleHandler
import com.facebook.common.init.AppInitLock
import com.facebook.common.init.INeedInit
import com.facebook.common.init.INeedInitIterator
import com.facebook.common.scheduler.appstate.JobOrchestratorAppStateNotifier
import com.facebook.common.time.Clock
import com.facebook.common.time.MonotonicClock
import com.facebook.common.util.TriState
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.Lazies
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext
import com.meta.common.appstate.AppState
import com.meta.common.appstate.AppStateController

import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.annotation.concurrent.GuardedBy
import javax.inject.Provider

import kotlin.jvm.JvmField

/**
 * Keeps track of whether user have entered app or not (app is in foreground/background)
 */
@ScopedOn(Application::class)
class AppStateManager
/**
 * The constructor takes no arguments because every dependency comes from the property delegates
 * below or from AppContext.
 */
@Inject
constructor() : IAppStateManager {
  private val appInitLock: AppInitLock by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val context: Context = AppContext.requireApplication()
  // Nullable source of upgrade initializers: initINeedInitOnUpgrade posts one
  // nextUpgradeInitRunnable per maxSize slot, and each run pulls the next entry.
  private val iNeedInitOnUpgradeIterator: INeedInitIterator? by
      Ultralight.get(
          `UL$id`._UL__ULSEP_com_facebook_common_init_INeedInitIterator_ULSEP_com_facebook_common_init_PostUpgradeInitOnBackgroundThread_ULSEP_BINDING_ID)
  // Scope context for the ContextScope lookups below; like context, it is the application returned
  // by AppContext.requireApplication.
  private val injectedContext: Context = AppContext.requireApplication()
  private val fbLocalBroadcastManager: FbBroadcastManager by
      ContextScope.get(
          `UL$id`._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID,
          this.injectedContext)
  private val androidThreadUtil: AndroidThreadUtil by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)

  // UI-thread scheduler that runs idleTimer 5000 ms after the last window goes away; the pending
  // future is kept in idleTimerFuture so a returning window can cancel it.
  private val uiExecutorService: ScheduledExecutorService by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)
  private val keyguardManager: KeyguardManager by
      ContextScope.get(
          `UL$id`._UL__ULSEP_android_app_KeyguardManager_ULSEP_BINDING_ID, this.injectedContext)
  // Supplies every tick-time field and every timeSince method; the wall-clock fields
  // lastUserEnteredAppTime, lastUserEnteredAppAfterUILoadedTime and lastUserLeftAppTime come from
  // clock instead.
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val clock: Clock by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val packageManager: PackageManager by
      ApplicationScope.get(`UL$id`._UL__ULSEP_android_content_pm_PackageManager_ULSEP_BINDING_ID)
  private val powerManager: PowerManager by
      ContextScope.get(
          `UL$id`._UL__ULSEP_android_os_PowerManager_ULSEP_BINDING_ID, this.injectedContext)

  private val defaultExecutorService: ExecutorService by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
  private val hasStarted: HasStarted by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID)
  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  private val appJobsScheduler: AppJobsScheduler by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID)
  private val busyState: BusyState by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_appchoreographer_BusyState_ULSEP_BINDING_ID)
  // The main-looper Handler is built on first get(); it only posts and removes
  // clearAppBackgroundReasonRunnable.
  private val handler: com.facebook.inject.Lazy<Handler> =
      Lazies.from(Provider { Handler(Looper.getMainLooper()) })
  private val jobOrchestratorJobOrchestratorAppStateNotifier: JobOrchestratorAppStateNotifier by
      ApplicationScope.get(
          `UL$id`._UL__ULSEP_com_facebook_common_scheduler_appstate_JobOrchestratorAppStateNotifier_ULSEP_BINDING_ID)
  // Flipped once by compareAndSet in broadcastUserEnteredApp, so FIRST_USER_ENTERED_APP goes out
  // at most once per instance even if two entries race.
  private val _isFirstAppForeground: AtomicBoolean = AtomicBoolean(true)
  // Held only for the double-checked first-run lookup in checkFirstRunState.
  private val checkFirstRunStateLock: Any = Any()
  // Posted 2000 ms after an app-entry announcement when the back-button flag is set, so the flag
  // survives briefly into the new session and then clears.
  private val clearAppBackgroundReasonRunnable: Runnable =
      object : Runnable {
        override fun run() {
          this@AppStateManager.lastAppBackgroundWasBackButtonPress = false
        }
      }

  // This and the three fields below are assigned in the init block because they capture members of
  // this instance.
  private val idleTimer: Runnable
  private val handleUserEnteredAppDelayed: MessageQueue.IdleHandler
  private val handleUserEnteredAppOnUIThread: Runnable
  private val nextUpgradeInitRunnable: Runnable
  // Holds Long.MIN_VALUE until checkFirstRunState succeeds; a failed package lookup leaves it
  // there, so the next read retries.
  @Volatile private var _lastInstallOrUpgradeTime: Long
  // Weak references to resumed activities in resume order, newest at the tail; only touched from
  // synchronized methods.
  private val activeActivities: LinkedList<WeakReference<Activity>>
  private val uuidLock: Any

  // Zero until notifyApplicationOnCreateComplete, so before that timeSinceAppLaunchMs returns the
  // raw monotonic reading.
  @Volatile private var appLaunchTickTimeMs: Long = 0

  // Holds only the most recently resumed activity and is cleared on any pause, even when a
  // different activity pauses.
  @Volatile private var _activeActivity: WeakReference<Activity>? = null
  // Non-null while a left-app check is pending; idleTimer nulls it when it runs, and a resume or a
  // shown window cancels and nulls it.
  private var idleTimerFuture: ScheduledFuture<*>? = null

  // Incremented on each tracked resume and decremented on each tracked pause; the decrement never
  // takes it below zero.
  @GuardedBy("this")
  @Volatile
  @get:Synchronized var activeActivitiesCount: Int = 0
    private set

  // Counts floating windows between onShown and onHidden, with the same floor of zero as the
  // activity count.
  @GuardedBy("this")
  @get:Synchronized var activeFloatingWindowsCount: Int = 0
    private set

  // Whether a profile switch is in progress. Access is synchronized.
  @GuardedBy("this")
  @get:Synchronized @set:Synchronized var isInProfileSwitching: Boolean = false

  // Access is synchronized.
  @GuardedBy("this")
  @get:Synchronized @set:Synchronized var isLoggingIntoFeedWithStory: Boolean = false

  // Set to "<uuid>.<ms since launch>" on each announceAppEntry; for example a uuid u and 12345 ms
  // give "u.12345". The uuid part stays fixed for the instance's lifetime, and the value is null
  // before the first announcement.
  var sessionId: String? = null
    private set
  // Set by setLastAppBackgroundWasBackButtonPress and cleared 2000 ms after the next app-entry
  // announcement.
  var lastAppBackgroundWasBackButtonPress: Boolean = false
    private set

  // True between onShown and onHidden; while it is set, idleTimer skips the left-app broadcast.
  @Volatile private var isFloatingWindowShown: Boolean = false
  // True from onBeforeHidden until onHidden or the next onShown; it makes isUserInAppAndNotHiding
  // return false.
  @Volatile private var isFloatingWindowHiding: Boolean = false
  // True between a tracked resume and the next tracked pause; reportFloatingWindowHidden schedules
  // nothing while it is set.
  @get:JvmName("isActivityResumed")
  @Volatile var isActivityResumed: Boolean = false
    private set

  // The monotonic time is not related to any epoch,
  // so store it in a long directly
  @Volatile private var firstActivityOnCreateTickTime: Long = 0
  // Zero until the AppInitLock listener fires; isAppInitialized and isAppStartedInBackground treat
  // zero as not initialized yet.
  @Volatile private var appInitializationCompletedTickTime: Long = 0
  // Also mirrored into AppStateManagerStats.sLastForegroundMs, which timeSinceLastAppForegroundMs
  // reads.
  @Volatile var lastActivityOnResumeTickTimeMs: Long = 0
    private set

  @Volatile private var lastActivityOnPauseTickTime: Long = 0

  // Tick time of the last activity created with the launcher category; zero until then.
  @Volatile private var lastActivityOnCreateFromLauncherTickTime: Long = 0
  @Volatile private var lastWindowHiddenTickTime: Long = 0
  @Volatile private var lastWindowShownTickTime: Long = 0
  @Volatile private var lastUserInteractionTickTime: Long = 0
  @Volatile var lastUserEnteredAppTickTime: Long = 0
    private set

  // Wall-clock time, related to the epoch.
  @Volatile var lastUserEnteredAppTime: Long = 0
    private set

  // Wall time at which the deferred announcement actually ran, after the loaded and not-busy gate
  // passed, rather than when the first window appeared.
  @Volatile var lastUserEnteredAppAfterUILoadedTime: Long = 0
    private set

  // Backdated by 5000 ms in idleTimer, so it approximates when the last window went away rather
  // than when the check ran.
  @Volatile var lastUserLeftAppTickTime: Long = 0
    private set

  @Volatile var lastUserLeftAppTime: Long = 0
    private set

  // Created once by ensureUUIDCreated and then reused as the prefix of every session id.
  @GuardedBy("uuidLock")
  @Volatile private var uuiD: String? = null

  fun setLastAppBackgroundWasBackButtonPress() {
    // A clear posted earlier is removed first; otherwise it could reset the flag this call is
    // about to set.
    this.handler.get().removeCallbacks(this.clearAppBackgroundReasonRunnable)
    this.lastAppBackgroundWasBackButtonPress = true
  }

  override fun getAppLaunchTickTimeMs(): Long {
    return this.appLaunchTickTimeMs
  }

  // Runs from handleUserEnteredAppDelayed on the main thread. The session id is updated before
  // USER_ENTERED_APP is sent.
  private fun announceAppEntry() {
    Tracer.startTracer("AppStateManager.announceAppEntry")
    try {
      this.createNewSessionId()
      BLog.d("AppStateManager", "broadcast: USER_ENTERED_APP")
      this.lastUserEnteredAppAfterUILoadedTime = this.clock.now()
      this.appJobsScheduler.onTrigger("app_foregrounded_immediate")
      this.fbLocalBroadcastManager.sendBroadcast(USER_ENTERED_APP)
      // The back-press flag is kept for 2000 ms into the new session and then cleared by the
      // posted runnable.
      if (this.lastAppBackgroundWasBackButtonPress) {
        this.handler.get().postDelayed(this.clearAppBackgroundReasonRunnable, 2000L)
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  @Deprecated("Use isScreenLocked instead")
  val isLockScreenUp: Boolean
    get() {
      // Keyguard restricted input mode; isUserInApp uses this to count windows shown under the
      // lock screen as not in the app.
      Tracer.startTracer("AppStateManager.<get-isLockScreenUp>")
      try {
        return this.keyguardManager.inKeyguardRestrictedInputMode()
      } finally {
        Tracer.stopTracer()
      }
    }

  // Synchronized so both counts are read together; the increase methods call this inside
  // synchronized(this) to capture the state before their own increment.
  @Synchronized
  fun anyWindowsActive(): Boolean {
    Tracer.startTracer("AppStateManager.anyWindowsActive")
    try {
      return if (this.activeFloatingWindowsCount > 0 || this.activeActivitiesCount > 0) true
      else false
    } finally {
      Tracer.stopTracer()
    }
  }

  // Determines the last install or upgrade time once and records first-run info when it changed.
  private fun checkFirstRunState() {
    // Unlocked fast path; the volatile field is checked again after taking checkFirstRunStateLock
    // so only one thread does the lookup.
    if (this._lastInstallOrUpgradeTime != java.lang.Long.MIN_VALUE) return

    synchronized(this.checkFirstRunStateLock) {
      if (this._lastInstallOrUpgradeTime != java.lang.Long.MIN_VALUE) return
      // Reads 0 when nothing has been stored yet, so any real install time from the OS is newer.
      var lastInstallOrUpgradeTimeFromSaved: Long =
          this.fbSharedPreferences.getLong(APPSTATE_LAST_FIRST_RUN_TIME_PREF, 0L)
      val packageName: String = this.context.getPackageName()
      try {
        val packageInfo: PackageInfo = this.packageManager.getPackageInfo(packageName, 0)
        // Takes the later of install and update time. Example: firstInstallTime 100 and
        // lastUpdateTime 500 give 500; with a saved 300 the field becomes 500, and because 500 >
        // 300 the first-run info becomes (install false, upgrade true).
        val lastInstallOrUpgradeTimeFromOS: Long =
            maxOf(packageInfo.firstInstallTime, packageInfo.lastUpdateTime)
        this._lastInstallOrUpgradeTime =
            maxOf(lastInstallOrUpgradeTimeFromOS, lastInstallOrUpgradeTimeFromSaved)
        // Only a package time newer than the saved one marks a first run. On a fresh install both
        // package times are equal, so both flags are true and the upgrade initializers are
        // skipped.
        if (lastInstallOrUpgradeTimeFromOS > lastInstallOrUpgradeTimeFromSaved) {
          lastInstallOrUpgradeTimeFromSaved = lastInstallOrUpgradeTimeFromOS
          AppStateController.setFirstRunInfo(
              AppState.FirstRunInfo(
                  lastInstallOrUpgradeTimeFromOS == packageInfo.firstInstallTime,
                  lastInstallOrUpgradeTimeFromOS == packageInfo.lastUpdateTime))
          // commit writes synchronously, so the next process start reads this time and does not
          // treat itself as a first run again.
          this.fbSharedPreferences
              .edit()
              .putLong(APPSTATE_LAST_FIRST_RUN_TIME_PREF, lastInstallOrUpgradeTimeFromSaved)
              .commit()
          // Upgrade initializers run only when the install and update times differ, which excludes
          // a fresh install.
          if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
            this.initINeedInitOnUpgrade()
          }
        }
      } catch (e: PackageManager.NameNotFoundException) {
        BLog.w("AppStateManager", e, "Can't find our own package name : %s", packageName)
      } catch (e: RuntimeException) {
        // Only runtime errors caused by DeadObjectException are absorbed. The return leaves the
        // field at Long.MIN_VALUE for a retry and skips the crash-data step.
        if (e.cause !is DeadObjectException) {
          throw e
        }
        BLog.w("AppStateManager", e, "PackageManager connection lost")
        return
      }

      // Also reached after NameNotFoundException; it records the first-run-on-upgrade flag via the
      // non-blocking getter.
      if (BreakpadManager.isActive()) {
        BreakpadManager.setCustomData(
            IS_FIRST_RUN_AFTER_UPGRADE, isApplicationFirstRunOnUpgrade().toString())
      }
    }
  }

  @get:Deprecated(
      """This is a bad name for what this was returning - it returns (and has always
        returned) the last time the app was upgraded (or installed if running a fresh install).
        There is currently one use of this method (in GkConfigurationComponent) that seems to want
        something *other* than it actually returns.""")
  // Same value and same blocking first-run check as lastInstallOrUpgradeTime.
  val lastNewAppTime: Long
    get() {
      this.checkFirstRunState()
      return this._lastInstallOrUpgradeTime
    }

  // The first read blocks on the package lookup and the preference write, and it can still return
  // Long.MIN_VALUE if the lookup failed.
  val lastInstallOrUpgradeTime: Long
    get() {
      this.checkFirstRunState()
      return this._lastInstallOrUpgradeTime
    }

  fun timeSinceAppLaunchMs(): Long {
    return this.monotonicClock.now() - this.appLaunchTickTimeMs
  }

  // Before initialization completes this returns the raw monotonic reading, because the completion
  // tick is still zero.
  override fun timeSinceAppInitMs(): Long {
    return this.monotonicClock.now() - this.appInitializationCompletedTickTime
  }

  fun timeSinceUserEnteredApp(): Long {
    return this.monotonicClock.now() - this.lastUserEnteredAppTickTime
  }

  fun timeSinceUserLeftApp(): Long {
    return this.monotonicClock.now() - this.lastUserLeftAppTickTime
  }

  fun isApplicationFirstRunOnInstall(): Boolean {
    // Reads whatever AppState currently holds with RETURN_DEFAULTS and does not run the first-run
    // check; the blocking variant below runs it first.
    return AppState.get().firstRunInfo(AppState.DefaultBehavior.RETURN_DEFAULTS).isFirstRunOnInstall
  }

  fun blockingIsApplicationFirstRunOnInstall(): Boolean {
    this.checkFirstRunState()
    return AppState.get().firstRunInfo(AppState.DefaultBehavior.RETURN_DEFAULTS).isFirstRunOnInstall
  }

  fun isApplicationFirstRunOnUpgrade(): Boolean {
    return AppState.get().firstRunInfo(AppState.DefaultBehavior.RETURN_DEFAULTS).isFirstRunOnUpgrade
  }

  fun blockingIsApplicationFirstRunOnUpgrade(): Boolean {
    this.checkFirstRunState()
    return AppState.get().firstRunInfo(AppState.DefaultBehavior.RETURN_DEFAULTS).isFirstRunOnUpgrade
  }

  override fun isAppInitialized(): Boolean {
    return this.appInitializationCompletedTickTime > 0
  }

  override fun isAppBackgrounded(): Boolean {
    // Backgrounded requires no active windows and more than 5000 ms since the latest pause or
    // hide. For example, with no windows and a pause 3000 ms ago, this is still false.
    return if (!this.anyWindowsActive() && this.timeSinceLastWindowHiddenMs() > 5000L) true
    else false
  }

  override fun isAppStartedInBackground(): TriState {
    // UNSET until initialization completes.
    if (this.appInitializationCompletedTickTime == 0L) {
      return TriState.UNSET
    }
    if (this.firstActivityOnCreateTickTime == 0L) {
      // With no activity created yet, the answer is YES only once more than 4000 ms have passed
      // since init; until then it stays UNSET.
      return if (this.timeSinceAppInitMs() > APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS)
          TriState.YES
      else TriState.UNSET
    }
    // Example: init at tick 1000 and first onCreate at 6000 give 5000 > 4000, so YES; an onCreate
    // at 3000 gives NO.
    return if (this.firstActivityOnCreateTickTime - this.appInitializationCompletedTickTime >
        APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS) TriState.YES
    else TriState.NO
  }

  val isScreenLocked: Boolean
    get() = this.keyguardManager.isKeyguardLocked()

  fun isScreenOff(): Boolean {
    return !this.powerManager.isInteractive()
  }

  override fun isUserInApp(): Boolean {
    Tracer.startTracer("AppStateManager.<get-isUserInApp>")
    try {
      // Active windows count as in the app only when the keyguard is not restricting input.
      if (this.anyWindowsActive() && !this.isLockScreenUp) {
        return true
      }
      // With no active windows, the first 4000 ms after launch still count as in the app, and
      // after that the answer is false. Windows under the lock screen also give false here.
      return if (this.anyWindowsActive() || this.timeSinceAppLaunchMs() >= 4000L) false else true
    } finally {
      Tracer.stopTracer()
    }
  }

  fun isUserInAppAndNotHiding(): Boolean {
    Tracer.startTracer("AppStateManager.<get-isUserInAppAndNotHiding>")
    try {
      if (!this.isFloatingWindowHiding && this.isUserInApp()) {
        return true
      }
      return false
    } finally {
      Tracer.stopTracer()
    }
  }

  fun wasUserActiveInLastMs(thresholdMs: Long): Boolean {
    // Always true during the first 4000 ms after launch. After that, an interaction tick still at
    // zero gives a huge elapsed time and therefore false.
    if (this.timeSinceAppLaunchMs() < 4000L) {
      return true
    }
    return if (this.timeSinceLastUserInteractionMs() > thresholdMs) false else true
  }

  fun wasUserInAppRecently(thresholdMs: Long): Boolean {
    // True if any of three things falls within the threshold: the last interaction, the launch
    // grace of 4000 ms, or the latest resume or window shown.
    if (this.timeSinceLastUserInteractionMs() < thresholdMs) {
      return true
    }
    if (this.timeSinceAppLaunchMs() < 4000L) {
      return true
    }
    return if (this.timeSinceLastWindowShownMs() < thresholdMs) true else false
  }

  fun wasAppForegroundedRecently(thresholdMs: Long): Boolean {
    // Measured from AppStateManagerStats.sLastForegroundMs, which only tracked resumes set.
    return this.timeSinceLastAppForegroundMs() < thresholdMs
  }

  fun wasAppInitRecently(thresholdMs: Long): Boolean {
    return this.timeSinceAppInitMs() < thresholdMs
  }

  fun wasAppForegrounded(): Boolean {
    // True once any tracked resume or floating window show has happened in this process.
    return (this.lastActivityOnResumeTickTimeMs > 0 || this.lastWindowShownTickTime > 0)
  }

  @get:Deprecated(
      """this method might return null even if activity is active as it does not support
        multiple active activities running at the same time. Consider switching to
        [com.facebook.common.appstate.AppStateManager#getLatestActiveActivity()] instead""")
  val activeActivity: Activity?
    get() {
      val theActiveActivity = this._activeActivity
      // The weak reference can yield null after the activity is collected, even before onPause
      // clears it.
      return theActiveActivity?.get()
    }

  private fun ensureUUIDCreated() {
    // Ensures a single UUID is generated by using synchronization and double locking to
    // minimize lock contention.
    if (this.uuiD == null) {
      synchronized(this.uuidLock) {
        if (this.uuiD == null) {
          this.uuiD = SafeUUIDGenerator.randomUUID().toString()
        }
      }
    }
  }

  private fun createNewSessionId() {
    this.ensureUUIDCreated()
    // The uuid is ensured first, because a null uuid would otherwise be formatted into the id.
    this.sessionId = "${this.uuiD}.${this.timeSinceAppLaunchMs()}"
  }

  fun timeSinceLastUserInteractionMs(): Long {
    return this.monotonicClock.now() - this.lastUserInteractionTickTime
  }

  fun timeSinceLastAppForegroundMs(): Long {
    return this.monotonicClock.now() - AppStateManagerStats.sLastForegroundMs
  }

  fun timeSinceLastWindowShownMs(): Long {
    // The smaller elapsed time belongs to whichever event happened more recently. Example: a
    // resume 10000 ms ago and a window shown 2000 ms ago give 2000. An event that never happened
    // has tick 0 and so never wins.
    return minOf(
        this.monotonicClock.now() - this.lastActivityOnResumeTickTimeMs,
        this.monotonicClock.now() - this.lastWindowShownTickTime)
  }

  fun timeSinceLastWindowHiddenMs(): Long {
    // Same rule for hides: the more recent of the last pause and the last floating-window hide.
    return minOf(
        this.monotonicClock.now() - this.lastActivityOnPauseTickTime,
        this.monotonicClock.now() - this.lastWindowHiddenTickTime)
  }

  fun timeSinceLastActivityOnCreateFromLauncherMs(): Long {
    return this.monotonicClock.now() - this.lastActivityOnCreateFromLauncherTickTime
  }

  // Counts a resume for an activity that reports its own interactions, without recording it in
  // _activeActivity or activeActivities.
  fun onResumeManualUserInteractionTrackingActivity() {
    this.onResumeCommon()
  }

  private fun onResumeCommon() {
    // Increments the count first, so reportActivityResumed sees whether anything was active before
    // this resume.
    this.increaseActiveActivitiesCount()
    this.isActivityResumed = true
    this.lastActivityOnResumeTickTimeMs = monotonicClock.now()
    AppStateManagerStats.sLastForegroundMs = lastActivityOnResumeTickTimeMs
  }

  private fun onPauseCommon() {
    // Schedules the left-app check before dropping the count.
    this.decreaseActiveActivitiesCount()
    this.lastActivityOnPauseTickTime = this.monotonicClock.now()
    this.isActivityResumed = false
  }

  fun onResume(activity: Activity) {
    // Every activity is recorded here and in the list, but only tracked activities, per
    // shouldTrackUserInteractionInActivity, change the counts and tick times.
    this._activeActivity = WeakReference(activity)
    this.addToActiveActivities(activity = activity)
    if (!shouldTrackUserInteractionInActivity(activity = activity)) {
      return
    }
    this.onResumeCommon()
  }

  fun onPause(activity: Activity) {
    this._activeActivity = null
    // The list entry is removed even for untracked activities, keeping activeActivities aligned
    // with the adds in onResume.
    this.removeFromActiveActivities(activity = activity)
    if (!shouldTrackUserInteractionInActivity(activity = activity)) {
      return
    }
    this.onPauseCommon()
  }

  @Synchronized fun getLatestActiveActivity(): Activity? {
    // Walks back from the newest entry, pruning collected references, and returns the first live
    // activity; null once the list is empty.
    while (!this.activeActivities.isEmpty()) {
      val candidate = this.activeActivities.last.get()
      if (candidate != null) {
        return candidate
      } else {
        this.activeActivities.removeLast()
      }
    }

    return null
  }

  @Synchronized
  private fun addToActiveActivities(activity: Activity) {
    this.activeActivities.add(WeakReference(activity))
  }

  @Synchronized
  private fun removeFromActiveActivities(activity: Activity) {
    // Searches from the tail and removes only the newest matching entry; nothing changes if the
    // activity is absent.
    val iterator = this.activeActivities.descendingIterator()
    while (iterator.hasNext()) {
      if (activity == iterator.next().get()) {
        iterator.remove()
        break
      }
    }
  }

  fun onUserInteraction(activity: Activity) {
    // Interactions from untracked activities leave lastUserInteractionTickTime unchanged.
    if (shouldTrackUserInteractionInActivity(activity = activity)) {
      this.reportUserInteraction()
    }
  }

  fun onBeforeSuperOnCreate(activity: Activity?, savedInstanceState: Bundle?) {
    // Only the first call in the process sets this tick, and it is mirrored into
    // AppStateManagerStats.
    if (this.firstActivityOnCreateTickTime == 0L) {
      this.firstActivityOnCreateTickTime = this.monotonicClock.now()
      AppStateManagerStats.sFirstForegroundMs = firstActivityOnCreateTickTime
    }
    // A null activity or an intent without categories skips the launcher check.
    if (activity?.getIntent()?.getCategories() != null) {
      for (category in activity.getIntent()?.getCategories()!!) {
        if (Intent.CATEGORY_LAUNCHER == category) {
          this.lastActivityOnCreateFromLauncherTickTime = this.monotonicClock.now()
          break
        }
      }
    }
  }

  private fun reportActivityPaused() {
    // The returned future replaces idleTimerFuture, and a later resume or shown window cancels it.
    this.idleTimerFuture =
        this.uiExecutorService.schedule(this.idleTimer, 5000L, TimeUnit.MILLISECONDS)
  }

  private fun reportActivityResumed(wasAnyWindowsActive: Boolean) {
    // Entry is announced only when nothing was active and no left-app check is pending. Otherwise
    // the pending check is cancelled, so when activity A pauses and B resumes 300 ms later,
    // neither a left nor an entered signal is produced.
    if (this.idleTimerFuture == null && !wasAnyWindowsActive) {
      broadcastUserEnteredApp()
      this.lastUserEnteredAppTickTime = this.monotonicClock.now()
      this.lastUserEnteredAppTime = this.clock.now()
    } else {
      val existingFuture = this.idleTimerFuture
      if (existingFuture != null) {
        // With false, a timer that has already started is left to finish rather than interrupted.
        existingFuture.cancel(false)
        idleTimerFuture = null
      }
    }
  }

  private fun reportFloatingWindowShown(wasAnyWindowsActive: Boolean) {
    // Same rule as reportActivityResumed, applied to floating windows.
    if (this.idleTimerFuture == null && !wasAnyWindowsActive) {
      broadcastUserEnteredApp()
      this.lastUserEnteredAppTickTime = this.monotonicClock.now()
      this.lastUserEnteredAppTime = this.clock.now()
    } else {
      val existingFuture = this.idleTimerFuture
      if (existingFuture != null) {
        existingFuture.cancel(false)
        idleTimerFuture = null
      }
    }
  }

  private fun reportFloatingWindowHidden() {
    // Nothing is scheduled while an activity is resumed. Because this is called before onHidden
    // clears isFloatingWindowShown, the flag is normally still true here.
    if (this.isActivityResumed || !this.isFloatingWindowShown) {
      return
    }
    idleTimerFuture = uiExecutorService.schedule(idleTimer, 5000L, TimeUnit.MILLISECONDS)
  }

  private fun reportUserInteraction() {
    // Asserts the UI thread, so callers must arrive through activity callbacks.
    this.androidThreadUtil.assertOnUiThread()
    this.lastUserInteractionTickTime = this.monotonicClock.now()
  }

  private fun broadcastUserEnteredApp() {
    BLog.d(TAG, "broadcastUserEnteredApp()")
    // The orchestrator and app jobs hear about entry immediately; the USER_ENTERED_APP broadcast
    // itself waits for the idle handler.
    this.jobOrchestratorJobOrchestratorAppStateNotifier.onAppStateEvent(true)
    this.appJobsScheduler.onTrigger("app_foregrounded")

    if (this._isFirstAppForeground.compareAndSet(true, false)) {
      this.fbLocalBroadcastManager.sendBroadcast(FIRST_USER_ENTERED_APP)
    }
    // The idle handler has to be added from the main thread so that Looper.myQueue is the main
    // queue.
    this.androidThreadUtil.runOnUiThread(this.handleUserEnteredAppOnUIThread)
  }

  private fun broadcastUserLeftApp() {
    BLog.d(TAG, "broadcast: USER_LEFT_APP")
    this.jobOrchestratorJobOrchestratorAppStateNotifier.onAppStateEvent(false)
    this.appJobsScheduler.onTrigger("app_backgrounded")
    this.fbLocalBroadcastManager.sendBroadcast(USER_LEFT_APP)
  }

  private fun hasLoaded(): Boolean {
    Tracer.startTracer("AppStateManager.hasLoaded")
    try {
      // Any one of three conditions releases the deferred announcement: the loaded heuristic, the
      // user not being in the app, or 60000 ms since launch. The timeout stops it from being held
      // indefinitely.
      return hasStarted.hasAppLoadedHeuristic() ||
          !isUserInApp() ||
          (monotonicClock.now() - getAppLaunchTickTimeMs()) >= UI_LOADING_TIMEOUT_MS
    } finally {
      Tracer.stopTracer()
    }
  }

  private fun increaseFloatingWindowsShown() {
    var wasAnyWindowsActive = false
    // Prior activity is read and the count incremented under one lock, and reporting then happens
    // outside the lock.
    synchronized(this) {
      wasAnyWindowsActive = this.anyWindowsActive()
      this.activeFloatingWindowsCount = this.activeFloatingWindowsCount + 1
    }
    this.reportFloatingWindowShown(wasAnyWindowsActive)
    BLog.d(
        TAG,
        "increaseFloatingWindowsShown, activeFloatingWindowsCount=%d, activeActivitiesCount=%d",
        this.activeFloatingWindowsCount,
        this.activeActivitiesCount)
  }

  private fun decreaseFloatingWindowsShown() {
    // Hiding is reported before the count drops, while isFloatingWindowShown still reads true.
    this.reportFloatingWindowHidden()
    synchronized(this) {
      if (this.activeFloatingWindowsCount > 0) {
        this.activeFloatingWindowsCount--
        BLog.d(
            TAG,
            "decreaseFloatingWindowsShown, activeFloatingWindowsCount=%d, activeActivitiesCount=%d",
            this.activeFloatingWindowsCount,
            this.activeActivitiesCount)
      }
    }
  }

  private fun increaseActiveActivitiesCount() {
    var wasAnyWindowsActive = false
    synchronized(this) {
      wasAnyWindowsActive = this.anyWindowsActive()
      this.activeActivitiesCount = this.activeActivitiesCount + 1
    }
    this.reportActivityResumed(wasAnyWindowsActive)
    BLog.d(
        TAG,
        "increaseActiveActivitiesCount, activeFloatingWindowsCount=%d, activeActivitiesCount=%d",
        this.activeFloatingWindowsCount,
        this.activeActivitiesCount)
    // More than one counted resume at once is soft-reported with the current count.
    if (this.activeActivitiesCount > 1) {
      this.fbErrorReporter.softReport(
          "AppStateManager_activity_increase", "Count: ${this.activeActivitiesCount}")
    }
  }

  private fun decreaseActiveActivitiesCount() {
    this.reportActivityPaused()
    synchronized(this) {
      // Any count other than exactly 1 before the decrement is soft-reported, including 0, which
      // is then not decremented.
      if (this.activeActivitiesCount != 1) {
        this.fbErrorReporter.softReport(
            "AppStateManager_activity_decrease", "Count: ${this.activeActivitiesCount}")
      }
      if (this.activeActivitiesCount > 0) {
        this.activeActivitiesCount--
        BLog.d(
            TAG,
            "decreaseActiveActivitiesCount, activeFloatingWindowsCount=%d, activeActivitiesCount=%d",
            this.activeFloatingWindowsCount,
            this.activeActivitiesCount)
      }
    }
  }

  fun notifyApplicationOnCreateComplete(appLaunchTickTime: Long) {
    Tracer.startTracer("AppStateManager.notifyApplicationOnCreateComplete")
    try {
      // Must run before any launch-relative query; until then those measure from tick zero.
      this.appLaunchTickTimeMs = appLaunchTickTime
      // The first-run check waits until preferences have initialized, because it reads and writes
      // them.
      this.fbSharedPreferences.registerOnInitializedRunnable(
          object : Runnable {
            override fun run() {
              this@AppStateManager.checkFirstRunState()
            }
          })
      // The completion tick is recorded on the default executor once AppInitLock reports
      // initialization.
      this.appInitLock.addInitializationListener(
          object : AppInitLock.Listener {
            override fun getExecutor(): Executor {
              return this@AppStateManager.defaultExecutorService
            }

            override fun onInitialized() {
              val now = this@AppStateManager.monotonicClock.now()
              this@AppStateManager.appInitializationCompletedTickTime = now
              AppStateManagerStats.sAppInitMs = now
            }
          })
      BLog.d(TAG, "Initialized the AppStateManager")
    } finally {
      Tracer.stopTracer()
    }
  }

  private fun initINeedInitOnUpgrade() {
    // Posts one runnable per slot; each one pulls the next initializer, so the initializers may
    // run concurrently on the executor.
    if (this.iNeedInitOnUpgradeIterator != null &&
        this.iNeedInitOnUpgradeIterator!!.maxSize() != 0) {
      val maxSize: Int = this.iNeedInitOnUpgradeIterator!!.maxSize()
      for (i in 0 until maxSize) {
        this.defaultExecutorService.execute(this.nextUpgradeInitRunnable)
      }
    }
  }

  // onShown counts the window before setting the flags, and onHidden reports the hide before
  // clearing them; decreaseFloatingWindowsShown depends on that order.
  inner class FloatingWindowListener {
    fun onShown() {
      increaseFloatingWindowsShown()
      isFloatingWindowHiding = false
      isFloatingWindowShown = true
      lastWindowShownTickTime = monotonicClock.now()
    }

    fun onBeforeHidden() {
      isFloatingWindowHiding = true
    }

    fun onHidden() {
      decreaseFloatingWindowsShown()
      isFloatingWindowHiding = false
      isFloatingWindowShown = false
      lastWindowHiddenTickTime = monotonicClock.now()
    }
  }

  // The single listener instance that floating-window owners should call.
  val floatingWindowListener: FloatingWindowListener = FloatingWindowListener()

  init {
    // Reports the user as having left the app unless a floating window is still shown.
    this.idleTimer = object : Runnable {
          override public fun run() {
            // Clearing the future first lets the next resume or shown window announce entry
            // directly instead of just cancelling.
            idleTimerFuture = null
            if (isFloatingWindowShown) {
              return
            }
            // Backdated by the 5000 ms delay: a timer firing at tick 20000 records a left-app tick
            // of 15000.
            lastUserLeftAppTime = clock.now() - 5000L
            lastUserLeftAppTickTime = monotonicClock.now() - 5000L
            broadcastUserLeftApp()
          }
        }
    this.handleUserEnteredAppDelayed = object : FbIdleHandler("AppStateManager-EnteredAppDelayed") {
          public override fun onQueueIdle(): Boolean {
            // Returning true keeps the idle handler queued to retry at the next idle; returning
            // false removes it after the announcement.
            return if (hasLoaded() && !busyState.isBusy()) {
              announceAppEntry()
              return false
            } else true
          }
        }
    this.handleUserEnteredAppOnUIThread =
        object : Runnable {
          override public fun run() {
            // Posted via runOnUiThread, so this adds the handler to the main looper's queue.
            Looper.myQueue().addIdleHandler(handleUserEnteredAppDelayed)
          }
        }
    this.nextUpgradeInitRunnable =
        object : Runnable {
          override fun run() {
            // A null entry is skipped.
            val init: INeedInit? = iNeedInitOnUpgradeIterator!!.nextINeedInit()
            if (init != null) {
              init.init()
            }
          }
        }
    // Long.MIN_VALUE marks the time as undetermined for checkFirstRunState.
    this._lastInstallOrUpgradeTime = java.lang.Long.MIN_VALUE
    this.activeActivities = LinkedList<WeakReference<Activity>>()
    this.uuidLock = Any()
  }

  companion object {
    /**
     * Action strings sent through the local broadcast manager.
     */
    const val FIRST_USER_ENTERED_APP: String =
        "com.facebook.common.appstate.AppStateManager.FIRST_USER_ENTERED_APP"

    @Deprecated(
        """use [com.facebook.common.appjobs.AppJob] with AppJob.Trigger.APP_FOREGROUNDED
        trigger instead. See https://wiki.example/Android_AppJobs/""")
    const val USER_ENTERED_APP: String = "com.facebook.common.appstate.AppStateManager.USER_ENTERED_APP"

    const val USER_MAYBE_BECAME_ACTIVE_OR_INACTIVE_IN_APP: String =
        "com.facebook.common.appstate.AppStateManager.USER_MAYBE_BECAME_ACTIVE_OR_INACTIVE_IN_APP"

    @Deprecated(
        """use [com.facebook.common.appjobs.AppJob] with AppJob.Trigger.APP_BACKGROUNDED
        trigger instead. See https://wiki.example/Android_AppJobs/""")
    const val USER_LEFT_APP: String = "com.facebook.common.appstate.AppStateManager.USER_LEFT_APP"

    const val NOT_SET: Long = Long.MIN_VALUE
    const val BACKGROUND_DETECTION_TOLERANCE_MS: Long = 5000L
    /**
     * Used by isAppStartedInBackground to separate launches that reach an activity promptly from
     * launches without one.
     */
    const val APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS = 4000L
    @JvmField
    val APPSTATE_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("app_state/") as PrefKey
    /**
     * Holds the latest install or upgrade time seen, which checkFirstRunState compares against
     * package info.
     */
    @JvmField
    val APPSTATE_LAST_FIRST_RUN_TIME_PREF: PrefKey =
        APPSTATE_PREFIX.extend("last_first_run_time") as PrefKey
    private const val TAG = "AppStateManager"
    private const val IS_FIRST_RUN_AFTER_UPGRADE = "is_first_run_after_upgrade"
    private const val isSupportingMultipleActiveActivities = false
    /**
     * Upper bound that hasLoaded places on how long the deferred entry announcement can wait.
     */
    private const val UI_LOADING_TIMEOUT_MS = 60000L

    /**
     * Activities that do not implement ManualUserInteractionTrackingActivity are always tracked;
     * those that do decide through shouldReportUserInteractions.
     */
    private fun shouldTrackUserInteractionInActivity(activity: Activity): Boolean {
      return if (activity !is ManualUserInteractionTrackingActivity)
          true
      else activity.shouldReportUserInteractions()
    }
  }
}
