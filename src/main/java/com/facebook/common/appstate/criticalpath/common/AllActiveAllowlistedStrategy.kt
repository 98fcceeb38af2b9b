/*
 * Permits a task only when every active critical path is allowlisted for it. With no active paths
 * the loop never runs and the task is allowed.
 */
package com.facebook.common.appstate.criticalpath.common

import android.util.SparseArray
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist

/** Path must be allowlisted if corresponding critical path is active. */
object AllActiveAllowlistedStrategy : PathAllowlistStrategy {
  override fun isAllowedToRunNow(
      criticalPaths: SparseArray<DefaultCriticalPathController.CriticalPathData>,
      allowlistedCriticalPathsForTask: CriticalPathControllerAllowlist
  ): Boolean {
    var i = 0
    val size = criticalPaths.size()
    while (i < size) {
      val criticalPathId = criticalPaths.keyAt(i)
      criticalPaths.valueAt(i)
      // One path that is not allowlisted is enough to block: active paths {1, 2} with only 1
      // allowlisted returns false.
      if (!allowlistedCriticalPathsForTask.isCriticalPathAllowlisted(criticalPathId)) {
        return false
      }
      i++
    }
    return true
  }
}
