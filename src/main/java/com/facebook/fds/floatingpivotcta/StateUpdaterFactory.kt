package com.facebook.fds.floatingpivotcta

import com.facebook.litho.State

// Class strictly depends on currentState
// Each invocation creates a StateUpdaterImpl bound to that state.
internal class StateUpdaterFactory(private val currentState: State<FDSFloatingPivotCTAState>) :
    () -> StateUpdaterImpl {
  /**
   * Every call returns a new updater, but all of them write to the same state.
   */
  override fun invoke(): StateUpdaterImpl {
    return StateUpdaterImpl(currentState)
  }
}
