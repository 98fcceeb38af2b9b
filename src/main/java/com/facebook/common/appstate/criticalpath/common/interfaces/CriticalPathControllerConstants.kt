/*
 * Per-path settings a controller reads (type, lifetime, enabled flag) plus the array of known path
 * ids.
 */
package com.facebook.common.appstate.criticalpath.common.interfaces

interface CriticalPathControllerConstants {
  fun getCriticalPathType(@CriticalPath criticalPath: Int): CriticalPathType

  fun getCriticalPathLifetime(@CriticalPath criticalPath: Int): Long

  fun isCriticalPathEnabled(@CriticalPath criticalPath: Int): Boolean

  val criticalPaths: IntArray
}
