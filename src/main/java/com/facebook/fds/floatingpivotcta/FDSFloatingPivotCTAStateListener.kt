package com.facebook.fds.floatingpivotcta

/**
 * This class manages class FDSFloatingPivotCTAState changes emitted by FDSFloatingPivotCTA. Clients
 * attach a stateUpdater to this instance to show relevant state changes on FloatingPivotCTA. The
 * states that the client should pass down to their `FDSFloatingPivotCTA` will be handled by the
 * `StateUpdater`.
 */
class FDSFloatingPivotCTAStateListener(internal var stateUpdater: StateUpdater? = null) {
  /**
   * Returns null and does nothing when no updater is attached yet.
   */
  fun onCancel(): Unit? = stateUpdater?.onCancelExecute()
}
