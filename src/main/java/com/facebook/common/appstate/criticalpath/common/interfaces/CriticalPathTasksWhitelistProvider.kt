package com.facebook.common.appstate.criticalpath.common.interfaces

/** Interface to provide the tasks allowed to run during a critical path. */
interface CriticalPathTasksWhitelistProvider {
  /**
   * Names of tasks allowed to run while the given path is active; empty means none.
   */
  fun getAllowedTasks(criticalPath: Int): List<String>
}
