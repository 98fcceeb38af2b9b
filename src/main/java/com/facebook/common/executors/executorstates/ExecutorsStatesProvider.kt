package com.facebook.common.executors.executorstates

import com.facebook.inject.RequiresBinding

/** For providing the states of the executor. */
@RequiresBinding interface ExecutorsStatesProvider {
  /** Returns the current states of the executor. */
  public fun getCurrentState(): ExecutorStates

  /** Prepares the executor for the upcoming execution before every Future executing. */
  public fun onBeforeExecution(executorStates: ExecutorStates)

  /** Resets the modification to the executor after every Future executing. */
  public fun onAfterExecution(executorStates: ExecutorStates)
}
