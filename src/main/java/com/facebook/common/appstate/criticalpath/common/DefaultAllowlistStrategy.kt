/*
 * Permits a task as soon as any active critical path is allowlisted for it. With no active paths
 * it returns false.
 */
package com.facebook.common.appstate.criticalpath.common

import android.util.SparseArray
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist

/** Default strategy - if any active path is allowlisted.*/
object DefaultAllowlistStrategy : PathAllowlistStrategy {
  override fun isAllowedToRunNow(
      criticalPaths: SparseArray<DefaultCriticalPathController.CriticalPathData>,
      allowlistedCriticalPathsForTask: CriticalPathControllerAllowlist
  ): Boolean {
    var i = 0
    val size = criticalPaths.size()
    while (i < size) {
      val criticalPathId = criticalPaths.keyAt(i)
      criticalPaths.valueAt(i)

      // Example: with active paths {1, 2} and only 2 allowlisted, this returns true on the second
      // iteration.
      if (allowlistedCriticalPathsForTask.isCriticalPathAllowlisted(criticalPathId)) {
        return true
      }
      i++
    }
    return false
  }
}
