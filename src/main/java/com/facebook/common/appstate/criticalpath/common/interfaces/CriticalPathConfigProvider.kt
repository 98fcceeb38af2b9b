package com.facebook.common.appstate.criticalpath.common.interfaces

/** Interface to provide config values for the critical path controller. */
interface CriticalPathConfigProvider {

  /** Gets various constants used by the critical path controller. */
  val criticalPathControllerConstants: CriticalPathControllerConstants

  /** Gets list of allowed tasks that can run for a critical path. */
  val criticalPathTasksWhitelistProvider: CriticalPathTasksWhitelistProvider

  /** Gets various critical path state listeners used by the controller. */
  val criticalPathStateListenerProvider: ICriticalPathStateListenerProvider
}
