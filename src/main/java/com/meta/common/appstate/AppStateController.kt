package com.meta.common.appstate

/** Sets the process's app state, swapping in a new [AppState] with the change. */
public object AppStateController {
  @JvmStatic
  public fun setFirstRunInfo(firstRunInfo: AppState.FirstRunInfo) {
    AppState.stateRef.updateAndGet { it.copy(firstRunInfo = firstRunInfo) }
  }
}
