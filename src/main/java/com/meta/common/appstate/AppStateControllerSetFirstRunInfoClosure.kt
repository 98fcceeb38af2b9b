package com.meta.common.appstate

internal class AppStateControllerSetFirstRunInfoClosure(private val firstRunInfo: AppState.FirstRunInfo) :
    Function1<AppState, AppState> {
  /**
   * Builds a copy of the current state with firstRunInfo replaced, keeping every other field.
   */
  override operator fun invoke(it: AppState): AppState = it.copy(firstRunInfo = firstRunInfo)
}
