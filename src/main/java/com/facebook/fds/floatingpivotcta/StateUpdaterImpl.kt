package com.facebook.fds.floatingpivotcta

import com.facebook.litho.State

/**
 * This implementation of StateUpdater writes the execution state into [currentState]: starting an
 * action moves it to IS_EXECUTING, cancelling moves it back to CAN_EXECUTE.
 */
class StateUpdaterImpl(private val currentState: State<FDSFloatingPivotCTAState>) : StateUpdater {
  /**
   * Starting execution switches the CTA to its loading display.
   */
  override fun onStartExecute() {
    currentState.update(FDSFloatingPivotCTAState.IS_EXECUTING)
  }

  /**
   * Cancelling returns the CTA to clickable with no progress feedback.
   */
  override fun onCancelExecute() {
    currentState.update(FDSFloatingPivotCTAState.CAN_EXECUTE)
  }
}
