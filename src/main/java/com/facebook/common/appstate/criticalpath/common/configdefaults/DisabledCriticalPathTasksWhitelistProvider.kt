/*
 * Supplies a tasks provider that allows no tasks: any critical path value, including unknown ones,
 * yields an empty list.
 */
package com.facebook.common.appstate.criticalpath.common.configdefaults

import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathTasksWhitelistProvider

internal object DisabledCriticalPathTasksWhitelistProvider : CriticalPathTasksWhitelistProvider {
  override fun getAllowedTasks(criticalPath: Int): List<String> = emptyList()
}
