package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.SparseArray
import android.util.SparseBooleanArray

import androidx.annotation.VisibleForTesting

import com.facebook.analytics.CounterLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathController
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerConstants
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathStateListener
import com.facebook.common.executors.FbHandlerThreadFactory
import com.facebook.common.executors.ThreadPriority
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.systrace.Systrace
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.util.WeakHashMap

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ScopedOn(Application::class)
class DefaultCriticalPathController @Inject constructor() : CriticalPathController {
  /** Holds data for one critical path */
  class CriticalPathData internal constructor(initialCreationTimestamp: Long) {
    // Time of the latest entry into this path; expiry is measured from here.
    var latestRefreshTimestamp: Long = initialCreationTimestamp
    val traceCookie: Int = initialCreationTimestamp.toInt()
  }

  private val monotonicClock: MonotonicClock by ApplicationScope
    .get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val qpl: QuickPerformanceLogger by ApplicationScope
    .get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
  private val criticalPathConfigProvider: CriticalPathConfigProvider by ApplicationScope
    .get(UL.id._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_BINDING_ID)
  private val counterLogger: CounterLogger by ApplicationScope
    .get(UL.id._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID)
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  private val criticalPathControllerConstants: CriticalPathControllerConstants
    get() = criticalPathConfigProvider.criticalPathControllerConstants

  /**
   * Pulls the state-listener set from the [CriticalPathConfigProvider] and registers each listener.
   */
  override fun initializeStateListeners() {
    val criticalPathListenersFromProvider: Set<CriticalPathStateListener> =
      criticalPathConfigProvider.criticalPathStateListenerProvider.getCriticalPathStateListeners()

    // Listeners are held weakly: one with no other strong reference disappears from the map
    // without any removal call.
    synchronized(listenerLock) {
      for (listener in criticalPathListenersFromProvider) {
        criticalPathListeners.put(listener, true)
      }
    }
  }

  @VisibleForTesting
  val listenerSetSize: Int
    get() = criticalPathListeners.size

  override fun addCriticalPathStateListener(listener: CriticalPathStateListener) {
    synchronized(listenerLock) {
      criticalPathListeners.put(listener, true)
    }
    val viewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager
    // Fan out the current state to just this listener.
    listener.onCriticalPathStateChanged(
      FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
      getCurrentCriticalPaths(),
      CriticalPathStateListener.StateChangeType.INITIAL_FAN_OUT,
    )
  }

  override fun removeCriticalPathStateListener(listener: CriticalPathStateListener) {
    synchronized(listenerLock) {
      criticalPathListeners.remove(listener)
    }
  }

  private fun isCriticalPathEnabled(criticalPath: Int): Boolean {
    val enabled = criticalPathControllerConstants.isCriticalPathEnabled(criticalPath)
    if (!enabled) {
      BLog.d(TAG, "Critical Path is not enabled. critical path id: $criticalPath")
    }
    return enabled
  }

  override fun setEnteredCriticalPath(criticalPath: Int) {
    val viewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    processEnteredCriticalPath(fbUserSession, criticalPath)
  }

  /**
   * If the incoming path is already active, will reset the timer of that path. If the incoming path
   * is not active, a new timer will be created and will notify any listeners if the path set has
   * changed as a result.
   *
   * @param criticalPath the critical path ID to enter
   */
  private fun processEnteredCriticalPath(fbUserSession: FbUserSession, criticalPath: Int) {
    if (!isCriticalPathEnabled(criticalPath)) {
      return
    }
    synchronized(criticalPathStateLock) {
      val pathData = criticalPaths[criticalPath]
      if (pathData != null) {
        // If critical path already active, just reset expiry time.
        pathData.latestRefreshTimestamp = monotonicClock.now()
        handler.sendMessageDelayed(
          Message.obtain(
            handler,
            MSG_CRITICAL_PATH_TIMEOUT,
            criticalPath
          ),
          getLifeTimeForCriticalPath(criticalPath).toLong(),
        )
      } else {
        // The cookie is the low 32 bits of the creation time and pairs the async trace begin with
        // its end; paths created at the same clock value would share a cookie.
        val data = CriticalPathData(monotonicClock.now())
        Systrace.beginAsyncSection(
          8L,
          TRACE_CRITICAL_PATH,
          data.traceCookie,
        )
        // Checked before the put so the marker starts only on the empty-to-non-empty transition.
        if (criticalPaths.size() == 0) {
          BLog.d(TAG, "Newly entered at least 1 critical path active.")
          // previously empty, now at least one active; 5505191 is the "any path active" QPL marker
          qpl.markerStart(5505191)
        }
        criticalPaths.put(criticalPath, data)
        handler.sendMessageDelayed(
          Message.obtain(
            handler,
            MSG_CRITICAL_PATH_TIMEOUT,
            criticalPath,
          ),
          getLifeTimeForCriticalPath(criticalPath).toLong(),
        )
        BLog.d(
          TAG,
          "setEnteredCriticalPath. addedPathId: %d count: %d nowActive: %s",
          criticalPath,
          criticalPaths.size(),
          criticalPaths,
        )
      }
      // Logged on both first entry and refresh, so each entry leaves a point even if the path was
      // already active.
      logCriticalPathActivePoint(fbUserSession, criticalPath)
    }
    // Dispatch outside of the critical-path-state lock so listeners may call back into this class.
    dispatchCriticalPathNotification(false)
  }

  private fun logCriticalPathActivePoint(fbUserSession: FbUserSession, criticalPath: Int) {
    qpl.markerPoint(
      5505191,
      0,
      getMarkerPointName(MARKER_POINT_ENTER_PREFIX, criticalPath),
      getTaskDelayTimeInMs(0L),
    )
  }

  /**
   * @param criticalPath the critical path ID to exit
   * @param actionId the type of action that caused the exit of this critical path
   */
  override fun setExitedCriticalPath(criticalPath: Int, actionId: Short) {
    processExitedCriticalPath(criticalPath, actionId)
  }

  /**
   * @param criticalPath the leaving critical path
   */
  override fun setExitedCriticalPath(criticalPath: Int) {
    // Defaults the action ID to 2.
    setExitedCriticalPath(criticalPath, 2.toShort())
  }

  /**
   * @param criticalPath the leaving critical path
   * @param actionId the type of action that caused the exit of this critical path
   */
  private fun processExitedCriticalPath(criticalPath: Int, actionId: Short) {
    if (!isCriticalPathEnabled(criticalPath)) {
      return
    }

    var traceCookie: Int = -1
    synchronized(criticalPathStateLock) {
      val data = criticalPaths[criticalPath]
      if (data != null) {
        traceCookie = data.traceCookie
        criticalPaths.remove(criticalPath)
        BLog.d(
          TAG,
          "setExitedCriticalPath. removedPathId: %d count: %d remainingActive: %s",
          criticalPath,
          criticalPaths.size(),
          criticalPaths,
        )
        qpl.markerPoint(
          5505191,
          0,
          getMarkerPointName(MARKER_POINT_EXIT_PREFIX, criticalPath),
          getTaskMarkerData(criticalPath, actionId, 0L),
        )
      }

      // Action 216 drops the marker instead of ending it.
      if (actionId == 216.toShort()) {
        qpl.markerDrop(5505191)
        if (criticalPaths.size() != 0) {
          counterLogger.reportCounter(
            "android.messenger.perf.critical_path.multiple_paths_dropped"
          )
        }
      } else if (criticalPaths.size() == 0) {
        BLog.d(TAG, "No more critical paths active.")
        qpl.markerEnd(5505191, actionId)
      }
    }
    // -1 means the path was not active; this check also skips cookies whose truncated time is zero
    // or negative, which then leave their trace section open.
    if (traceCookie > 0) {
      Systrace.endAsyncSection(
        8L,
        TRACE_CRITICAL_PATH,
        traceCookie,
      )
    }
    // Dispatch outside of the critical-path-state lock so listeners may call back into this class.
    dispatchCriticalPathNotification(false)
  }

  /** Add operation time and action id to tag logging */
  private fun getTaskMarkerData(
    criticalPath: Int,
    actionId: Short,
    operationDeltaTimestamp: Long,
  ): String {
    // Concatenation turns a null delay into the text "null", so with 0 this gives
    // "null,action_id:<id>".
    return getTaskDelayTimeInMs(operationDeltaTimestamp) +
      ',' +
      getActionIdLoggingFormat(actionId)
  }

  /**
   * Returns a string enumerating the critical paths currently active by ID, in the format "[1, 2,
   * 4]", or "[]" when no paths are active.
   */
  override fun getCurrentlyActiveCriticalPaths(): String {
    val builder = StringBuilder()
    builder.append("[")
    synchronized(criticalPathStateLock) {
      var first = true
      for (i in 0..<criticalPaths.size()) {
        val key = criticalPaths.keyAt(i)
        val value = criticalPaths.valueAt(i)
        if (!first) {
          builder.append(", ")
        } else {
          first = false
        }

        builder.append(key)
      }
    }
    builder.append("]")
    return builder.toString()
  }

  private fun dispatchCriticalPathNotification(wasTimeoutTriggered: Boolean) {
    lateinit var currentCriticalPaths: SparseBooleanArray
    val dispatchType: DispatchType
    // Comparing and recording the dispatched snapshot under the same lock keeps two racing
    // dispatches from both firing for one change; the listener calls happen after the lock is
    // released.
    synchronized(criticalPathStateLock) {
      currentCriticalPaths = getCurrentCriticalPaths()
      dispatchType = getDispatchType(currentCriticalPaths)
      if (dispatchType == DispatchType.NONE) {
        return
      }
      dispatchedCriticalPathState = currentCriticalPaths
    }
    val changeType: CriticalPathStateListener.StateChangeType =
      when (dispatchType) {
        DispatchType.PATH_ADD -> CriticalPathStateListener.StateChangeType.PATH_ADDED
        DispatchType.PATH_REMOVED ->
          if (wasTimeoutTriggered) {
            // Timeout only occurs via handler messages
            CriticalPathStateListener.StateChangeType.PATH_TIMED_OUT
          } else {
            CriticalPathStateListener.StateChangeType.PATH_REMOVED
          }
        DispatchType.NONE -> return
      }

    // Only create a copied list to limit listener list lock contention
    val listenersCopiedList: List<CriticalPathStateListener>
    synchronized(listenerLock) {
      // The copy is taken so listener callbacks run without holding listenerLock and may add or
      // remove listeners.
      listenersCopiedList = ArrayList(criticalPathListeners.keys)
    }
    val manager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(manager)
    for (listener in listenersCopiedList) {
      listener.onCriticalPathStateChanged(
        fbUserSession,
        currentCriticalPaths,
        changeType,
      )
    }
  }

  /** For consideration of firing listeners, expressing whether active path set is "stable". */
  private fun getDispatchType(newCriticalPaths: SparseBooleanArray): DispatchType {
    // If the state has reverted to the prior (or initial) state, we're "stable" for listener
    // fan-out purposes.
    if (newCriticalPaths == dispatchedCriticalPathState) return DispatchType.NONE

    // If the paths are less than the prior state, it means some have exited
    if (newCriticalPaths.size() < dispatchedCriticalPathState.size()) return DispatchType.PATH_REMOVED

    // If any prior paths are not in the incoming set then we have exited a previous critical path
    return if (didPriorPathsGoInactive(newCriticalPaths)) DispatchType.PATH_REMOVED else DispatchType.PATH_ADD
  }

  /** Returns true if any of the critical paths currently in [dispatchedCriticalPathState] are no
   * longer present in the incoming [newCriticalPaths] path set.
   *
   * @param newCriticalPaths a snapshot of current critical paths
   * @return Returns true if any of the critical paths currently in [dispatchedCriticalPathState]
   * are no longer present in the incoming [newCriticalPaths] path set.
   */
  private fun didPriorPathsGoInactive(newCriticalPaths: SparseBooleanArray): Boolean {
    // Only the keys matter; every value in these snapshots is true.
    for (i in 0..<dispatchedCriticalPathState.size()) {
      val key = dispatchedCriticalPathState.keyAt(i)
      val isActive: Boolean = dispatchedCriticalPathState.valueAt(i)
      // indexOfKey is negative when the key is absent.
      if (newCriticalPaths.indexOfKey(key) < 0) {
        // Previous path is not in the new set
        return true
      }
    }
    return false
  }

  /** Returns a set of the currently active critical paths */
  private fun getCurrentCriticalPaths(): SparseBooleanArray {
    synchronized(criticalPathStateLock) {
      val currentCriticalPaths = SparseBooleanArray()
      for (i in 0..<criticalPaths.size()) {
        val key = criticalPaths.keyAt(i)
        val value = criticalPaths.valueAt(i)
        currentCriticalPaths.append(key, true)
      }
      return currentCriticalPaths
    }
  }

  /**
   * Log to QPL to indicate if a path is removed due to timeout. If no path remains active, end the
   * QPL marker.
   */
  private fun checkCriticalPathExpiry(fbUserSession: FbUserSession, criticalPath: Int) {
    synchronized(criticalPathStateLock) {
      // If we get here from the Handler, then there may be no paths anymore. It is possible
      // that the last path exited after the last time this Handler timeout was posted.
      val pathData = criticalPaths[criticalPath]

      if (pathData != null) {
        val baseTime = pathData.latestRefreshTimestamp
        // Expiry is decided by the stored timestamp, not by which message fired. Every entry or
        // refresh posts another delayed message and never removes older ones, so stale messages
        // arrive early and must find less than the lifetime elapsed; only the message posted after
        // the latest refresh can remove the path. Example: lifetime 5000, entered at 0 and
        // refreshed at 3000, the message due at 5000 sees 2000 elapsed and does nothing, the one
        // due at 8000 removes it.
        if (monotonicClock.now() - baseTime >= getLifeTimeForCriticalPath(criticalPath)) {
          criticalPaths.remove(criticalPath)
          val traceCookie = pathData.traceCookie
          // Same rule as on exit: non-positive cookies never end their trace section.
          if (traceCookie > 0) {
            Systrace.endAsyncSection(
              8L,
              TRACE_CRITICAL_PATH,
              traceCookie,
            )
          }
          BLog.d(
            TAG,
            "CriticalPathRemovedDueToTimeout. removedPathId: %d count: %d remainingActive: %s",
            criticalPath,
            criticalPaths.size(),
            criticalPaths,
          )
          qpl.markerPoint(
            5505191,
            getMarkerPointName(MARKER_POINT_TIMEOUT_PREFIX, criticalPath),
          )
        }
      }
      // This runs even when the path was already gone or had not yet expired, so a stale timeout
      // message can end the marker with action 4 whenever no path is active at that moment.
      if (!isAnyCriticalPathActive()) {
        qpl.markerEnd(
          5505191,
          4.toShort(),
        )
      }
    }
    dispatchCriticalPathNotification(true)
  }

  private fun getLifeTimeForCriticalPath(criticalPath: Int): Long {
    return criticalPathControllerConstants.getCriticalPathLifetime(criticalPath)
  }

  /**
   * Checks with the allowlist strategy whether the incoming request should be allowed to run,
   * considering the current set of active critical paths, and the incoming request info.
   *
   * @see AllActiveAllowlistedStrategy
   */
  override fun isAllowedToRunNow(
    allowlistedCriticalPathsForTask: CriticalPathControllerAllowlist
  ): Boolean {
    synchronized(criticalPathStateLock) {
      // With no active path every request is allowed without asking the strategy.
      return if (criticalPaths.size() == 0) {
        return true
      } else {
        allowlistStrategy.isAllowedToRunNow(criticalPaths, allowlistedCriticalPathsForTask)
      }
    }
  }

  private fun getExpiryLooper(): Looper {
    // 3 and 2 each create a new handler thread; 1 uses the injected non-UI looper, whose Optional
    // is assumed present; any other value, including an unset one, uses the main looper so expiry
    // checks run on the UI thread.
    return when (mobileConfig.getLong(MC.android_critical_path_controller.critical_path_expiry_looper_type)) {
      CUSTOM_HANDLER_NORMAL_LOOPER -> createHandlerThread(ThreadPriority.NORMAL).getLooper()
      CUSTOM_HANDLER_BACKGROUND_LOOPER -> createHandlerThread(ThreadPriority.BACKGROUND).getLooper()
      DEFAULT_NON_UI_THREAD_LOOPER -> {
        Ultralight.getOptional<Looper>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_android_os_Looper_ULGT__ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
          .get()
      }
      else -> Looper.getMainLooper()
    }
  }

  private fun createHandlerThread(threadPriority: ThreadPriority): HandlerThread {
    val fbHandlerThreadFactory =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_FbHandlerThreadFactory_ULSEP_BINDING_ID) as FbHandlerThreadFactory
    val handlerThread = fbHandlerThreadFactory.createHandlerThread(
      CRITICAL_PATH_CUSTOM_HANDLER + threadPriority.name,
      threadPriority,
    )
    // Started only if the factory returned it not running, since starting a thread twice throws.
    if (!handlerThread.isAlive) {
      handlerThread.start()
    }
    return handlerThread
  }

  /** Is a specific path ID currently active */
  override fun isCriticalPathActive(criticalPath: Int): Boolean {
    synchronized(criticalPathStateLock) {
      return criticalPaths.indexOfKey(criticalPath) >= 0
    }
  }

  /** Does one or more paths exist that are active */
  override fun isAnyCriticalPathActive(): Boolean {
    synchronized(criticalPathStateLock) {
      return criticalPaths.size() != 0
    }
  }

  override fun isValidCriticalPathStartAction(action: String?): Boolean {
    // Comparison ignores case; a null action returns false.
    return Intent.ACTION_MAIN.equals(action, true)
  }

  /**
   * Keyed by path id. A present key means the path is active; removal is the only way it becomes
   * inactive.
   */
  @GuardedBy("criticalPathStateLock") private val criticalPaths: SparseArray<CriticalPathData> = SparseArray()

  @GuardedBy("listenerLock")
  private val criticalPathListeners: WeakHashMap<CriticalPathStateListener, Boolean> = WeakHashMap()

  /**
   * The snapshot last sent to listeners, which is the baseline for deciding whether the next
   * change fires.
   */
  @GuardedBy("criticalPathStateLock")
  private var dispatchedCriticalPathState: SparseBooleanArray = SparseBooleanArray()
  private val criticalPathStateLock: Any = Any()
  private val listenerLock: Any = Any()

  private enum class DispatchType {
    PATH_ADD,
    PATH_REMOVED,
    NONE
  }

  private val allowlistStrategy: PathAllowlistStrategy = AllActiveAllowlistedStrategy

  /**
   * This property is initialized before init runs, so the looper is chosen and possibly a thread
   * started when this object is constructed.
   */
  private val handler: Handler =
    Handler(
      getExpiryLooper(),
      Handler.Callback { msg ->
        if (msg.what == MSG_CRITICAL_PATH_TIMEOUT) {
          // Timeout messages always carry the path id as a boxed Int; any other payload is
          // ignored.
          val criticalPathId = msg.obj as? Int
          if (criticalPathId != null) {
            val viewerContextManager =
              Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager
            val fbUserSession =
              FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            checkCriticalPathExpiry(fbUserSession, criticalPathId)
          }
        }
        // Returning true marks every message as handled, including unknown ones.
        true
      })

  /**
   * Runs after all property initializers above, since the listener map and lock must exist before
   * listeners are registered.
   */
  init {
    initializeStateListeners()
  }

  companion object {
    private const val CUSTOM_HANDLER_NORMAL_LOOPER = 3L
    private const val CUSTOM_HANDLER_BACKGROUND_LOOPER = 2L
    private const val DEFAULT_NON_UI_THREAD_LOOPER = 1L
    private const val TAG: String = "DefaultCriticalPathController"
    private const val TRACE_CRITICAL_PATH: String = "Critical Path Entered"
    private const val CRITICAL_PATH_CUSTOM_HANDLER = "critical_path_custom_handler_"

    private const val MARKER_POINT_ENTER_PREFIX: String = "enter"
    private const val MARKER_POINT_EXIT_PREFIX: String = "exit"
    private const val MARKER_POINT_TIMEOUT_PREFIX: String = "timeout"
    private const val MARKER_POINT_DATA_TIMESTAMP_PREFIX = "oper_req_delay:"
    private const val MARKER_POINT_DATA_ACTION_ID_PREFIX = "action_id:"

    private const val MSG_CRITICAL_PATH_TIMEOUT = 1

    private
    /**
     * Example: "exit" and path 7 give "exit_critical_path(7)".
     */
    fun getMarkerPointName(markerTypePrefix: String, criticalPath: Int): String {
      return markerTypePrefix + "_critical_path(" + criticalPath + ")"
    }

    private fun getTaskDelayTimeInMs(operationDeltaTimestamp: Long): String? {
      // Zero means no delay to report, so null is passed as the marker point data.
      return if (operationDeltaTimestamp == 0L)
        null
      else
        (MARKER_POINT_DATA_TIMESTAMP_PREFIX + operationDeltaTimestamp)
    }

    private fun getActionIdLoggingFormat(actionId: Short): String {
      return MARKER_POINT_DATA_ACTION_ID_PREFIX + actionId
    }
  }
}
