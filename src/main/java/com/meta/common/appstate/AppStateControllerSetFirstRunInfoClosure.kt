package com.meta.common.appstate

internal class AppStateControllerSetFirstRunInfoClosure(private val firstRunInfo: AppState.FirstRunInfo) :
    Function1<AppState, AppState> {
  /**
   * Builds a new state holding only firstRunInfo, so every other field goes back to its default.
   */
  override operator fun invoke(it: AppState): AppState = AppState(firstRunInfo = firstRunInfo)
}
