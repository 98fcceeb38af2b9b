package com.facebook.common.appstate.criticalpath.common.interfaces

import android.util.SparseBooleanArray
import com.facebook.auth.usersession.FbUserSession

/** Interface class that should be implemented when listening to critical path user state changes. */
interface CriticalPathStateListener {
  /** Enumeration to represent types of state changes. */
  enum class StateChangeType {

    /**
     * Initial state snapshot upon application launch. This API contract specifies that fan out will
     * be called only once for each user session.
     */
    INITIAL_FAN_OUT,

    /**
     * Indicates that a new-path was entered. Invoked after INITIAL_FAN_OUT for the first path
     * entered, asynchronously, unless entered synchronously within the INITIAL_FAN_OUT callstack.
     */
    PATH_ADDED, // New Path
    /**
     * Indicates that there are still paths running for the specified session, but one was removed.
     * Always invoked synchronously from the context of the PATH_ADDED or PATH_TIMED_OUT callstack.
     */
    PATH_REMOVED, // Other paths

    /**
     * Indicates that a path timed out before it was exited. Always invoked synchronously from the
     * context of the PATH_ADDED callstack.
     */
    PATH_TIMED_OUT,
  }

  /**
   * Callback to indicate when a critical path state either starts or ends.
   *
   * @param fbUserSession The current/previous user that this change applies to.
   * @param criticalPaths Set of tasks that were modified.
   * @param patchChangeType Informs the type of change that occurred and its ordering relative to
   *   other invocations on this interface.
   */
  fun onCriticalPathStateChanged(
      fbUserSession: FbUserSession,
      criticalPaths: SparseBooleanArray,
      patchChangeType: StateChangeType,
  )
}
