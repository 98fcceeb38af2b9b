/*
 * Exposes the current AppState snapshot to callers that read it.
 */
package com.facebook.videolite.base.appstate

interface AppStateProvider {
  val appState: AppState
}
