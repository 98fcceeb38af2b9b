/*
 * Constants for a disabled setup: no paths are listed, every id maps to UNCATEGORIZED with a
 * lifetime of 2000, and none is enabled.
 */
package com.facebook.common.appstate.criticalpath.common.configdefaults

import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerConstants
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathType

object DisabledCriticalPathControllerConstants : CriticalPathControllerConstants {

  private const val CRITICAL_PATH_MAX_LIFETIME_SHORT = 2000L

  override val criticalPaths: IntArray = intArrayOf()

  override fun getCriticalPathType(criticalPath: Int): CriticalPathType =
      CriticalPathType.UNCATEGORIZED

  override fun getCriticalPathLifetime(criticalPath: Int): Long = CRITICAL_PATH_MAX_LIFETIME_SHORT

  /**
   * Returns false for any id, even one absent from criticalPaths.
   */
  override fun isCriticalPathEnabled(criticalPath: Int) = false
}
