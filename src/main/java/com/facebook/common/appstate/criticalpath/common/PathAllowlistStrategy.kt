package com.facebook.common.appstate.criticalpath.common

import android.util.SparseArray
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist

/**
 * Decides, given the current critical paths and a task's allowlist, whether that task may run
 * without waiting for those paths.
 */
interface PathAllowlistStrategy {
  /*
   * @return true if the task can be executed now, and false if otherwise.
   */
  fun isAllowedToRunNow(criticalPaths: SparseArray<DefaultCriticalPathController.CriticalPathData>, allowlistedCriticalPathsForTask: CriticalPathControllerAllowlist): Boolean
}
