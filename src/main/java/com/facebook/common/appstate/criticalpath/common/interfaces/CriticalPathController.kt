package com.facebook.common.appstate.criticalpath.common.interfaces

import javax.annotation.concurrent.ThreadSafe

/**
 * Exposes a way to query the current critical paths that the user is in (if any), used to
 * determine if a task should be running right now.
 */
@ThreadSafe
interface CriticalPathController {

  /**
   * Returns a comma-delimited list of the paths that the user is "currently in" (if any) For debug
   * purpose.
   *
   * @return A comma delimited list of paths, or an empty string if the user is not in any paths.
   */
  fun getCurrentlyActiveCriticalPaths(): String

  /**
   * Returns true if the given critical path is currently active to the user.
   *
   * @param criticalPath The critical path to check
   */
  fun isCriticalPathActive(criticalPath: Int): Boolean

  /** Returns true if ANY critical path is active to the user. */
  fun isAnyCriticalPathActive(): Boolean

  /**
   * Sets that the user has entered a critical path. If the path is already active, this will reset
   * the timeout.
   */
  fun setEnteredCriticalPath(@CriticalPath criticalPath: Int)

  /**
   * Sets that the user has exited a critical path. If the path is not active, it will be ignored.
   */
  fun setExitedCriticalPath(@CriticalPath criticalPath: Int)

  /**
   * Same as the single-argument exit, but also carries an actionId for the exit; the shown
   * interface gives no rule for its value.
   */
  fun setExitedCriticalPath(@CriticalPath criticalPath: Int, actionId: Short)

  /**
   * Check if the task is allowed to run. if it is within whitelisted critical paths and allowed to
   * run now.
   */
  fun isAllowedToRunNow(
      allowlistedCriticalPathsForTask: CriticalPathControllerAllowlist
  ): Boolean

  /** Initialize all lifecycle state listeners for critical path user state changes. */
  fun initializeStateListeners()

  /** Add given critical path state listener to the controller callback list. */
  fun addCriticalPathStateListener(listener: CriticalPathStateListener)

  /** Remove given critical path state listener from the controller callback list. */
  fun removeCriticalPathStateListener(listener: CriticalPathStateListener)

  /** Return true if the critical path start action is valid otherwise return false. */
  fun isValidCriticalPathStartAction(action: String?): Boolean
}
