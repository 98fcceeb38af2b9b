/*
 * Turns each critical-path state change into start and end busy signals. It diffs the new set of
 * path ids against the last set it recorded, starts a signal for each id that appeared and ends
 * one for each id that vanished. A per-path key object is created once and reused, so each end
 * call matches its start. When the gate reports reporting disabled, the whole handler is skipped;
 * while logged out the gate always reports it enabled.
 */
package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import android.util.SparseBooleanArray
import androidx.annotation.GuardedBy
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appchoreographer.BusySignalHandler
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerConstants
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathStateListener
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathType
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements the Busy-Signal Adapter of the Critical Path Controller:
 * - reports the set of inuse critical paths to the [BusySignalHandler]
 * - does nothing when such reporting is disabled via the [FbMetaConfig]
 */
@ScopedOn(Application::class)
class BusySignalCriticalPathListener @Inject constructor() : CriticalPathStateListener {
  private val busySignalHandler: BusySignalHandler by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandler_ULSEP_BINDING_ID)
  private val criticalPathConfig: CriticalPathConfigProvider by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_BINDING_ID)
  private val criticalPathConstants: CriticalPathControllerConstants
    get() = criticalPathConfig.criticalPathControllerConstants

  /**
   * Path ids from the previous handled call. Null before the first call, which is treated as
   * empty, so every initial path gets a start signal.
   */
  private val lastCriticalPaths: AtomicReference<Set<Int>?> = AtomicReference(null)
  /**
   * Entries are never removed, so a path reuses the same key across repeated start and end cycles.
   */
  @GuardedBy("busyKeysLock") private val pathsToBusyKeys: MutableMap<Int, Any> = LinkedHashMap()
  private val busyKeysLock = Object()

  override fun onCriticalPathStateChanged(
      fbUserSession: FbUserSession,
      criticalPaths: SparseBooleanArray,
      patchChangeType: CriticalPathStateListener.StateChangeType,
  ) {
    // Returning early leaves lastCriticalPaths untouched, so once reporting resumes the diff is
    // taken against the older set.
    if (!enableBusySignalListener()) {
      return
    }

    val newPaths = criticalPaths.convertToSet()
    // getAndSet swaps atomically, so each call diffs against the set it replaced.
    val oldPaths = lastCriticalPaths.getAndSet(newPaths).orEmpty()

    // Example: old {1, 2} and new {2, 3} give start {3} and end {1}; path 2 stays busy without a
    // new signal.
    val pathsToStart = newPaths.subtract(oldPaths)
    val pathsToEnd = oldPaths.subtract(newPaths)

    pathsToStart.forEach { criticalPathId ->
      val busySignalType = getBusySignalType(criticalPathId)
      val busyKey = getBusyKey(criticalPathId)
      busySignalHandler.startSignal(busySignalType, busyKey)
    }

    pathsToEnd.forEach { criticalPathId ->
      val busyKey = getBusyKey(criticalPathId)
      busySignalHandler.endSignal(busyKey)
    }
  }

  /**
   * Maps the configured category of a path to a signal type, with both startup kinds sharing
   * START_UP. The when has no else branch, so every CriticalPathType needs a case here.
   */
  private fun getBusySignalType(pathId: Int): BusySignalHandler.SignalType {
    val cpType = criticalPathConstants.getCriticalPathType(pathId)
    return when (cpType) {
      CriticalPathType.COLD_START -> BusySignalHandler.SignalType.START_UP
      CriticalPathType.OTHER_STARTUP -> BusySignalHandler.SignalType.START_UP
      CriticalPathType.THREAD_NAVIGATION -> BusySignalHandler.SignalType.TTRC_QPL
      CriticalPathType.SCROLL -> BusySignalHandler.SignalType.SCROLLING
      CriticalPathType.RTC -> BusySignalHandler.SignalType.WEB_RTC_IN_CALL
      CriticalPathType.SEND_SPEED -> BusySignalHandler.SignalType.MESSAGE_SEND
      CriticalPathType.UNCATEGORIZED -> BusySignalHandler.SignalType.UNKNOWN_CRITICAL_PATH
    }
  }

  /**
   * An unlocked read handles the common case. On a miss, getOrPut runs under the lock, so only one
   * key object is created per path.
   */
  private fun getBusyKey(pathId: Int): Any {
    return pathsToBusyKeys[pathId]
        ?: synchronized(busyKeysLock) {
          pathsToBusyKeys.getOrPut(pathId) { Object() }
        }
  }

  /**
   * Collects only the keys and ignores their boolean values, so {3: true, 7: false} becomes {3,
   * 7}.
   */
  private fun SparseBooleanArray.convertToSet(): Set<Int> {
    return if (size() == 0) {
      emptySet()
    } else {
      val set = mutableSetOf<Int>()
      for (i in 0 until size()) {
        val key = keyAt(i)
        valueAt(i)
        set.add(key)
      }
      set
    }
  }

  /**
   * Reads the gate from the foreground session's config on every state change.
   */
  private fun enableBusySignalListener(): Boolean {
    val loggedInUserSession =
        ApplicationScope.getEager<FbUserSessionManager>(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()
    // The default here is true, so reporting runs while logged out.
    if (loggedInUserSession.isLoggedOut) {
      // short-circuit when we don't have a user session required to read MC
      return true
    }
    return FbMetaConfig.user(loggedInUserSession)
        .getBoolean(MC.android_critical_path_controller.enable_busy_state_reporting)
  }
}
