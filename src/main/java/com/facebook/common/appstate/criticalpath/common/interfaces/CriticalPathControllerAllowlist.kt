/*
 * Lets a task declare which critical path ids it may run under.
 */
package com.facebook.common.appstate.criticalpath.common.interfaces

interface CriticalPathControllerAllowlist {
  fun isCriticalPathAllowlisted(@CriticalPath criticalPath: Int): Boolean
}
