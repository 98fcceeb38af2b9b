package com.facebook.fds.floatingpivotcta

// CAN_EXECUTE => In this state FDSFloatingPivotCTA can be clicked to start running some action
// No visible affordances/feedback on action's progress
// IS_EXECUTING => In this state FDSFloatingPivotCTA will be instead modified to display loading
// affordances to show that it's executing some action
enum class FDSFloatingPivotCTAState {
  /**
   * Clickable, with no progress affordance shown.
   */
  CAN_EXECUTE,
  /**
   * Shows loading affordances while the action runs.
   */
  IS_EXECUTING,
}
