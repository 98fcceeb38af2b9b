/*
 * Records an app state change for a session as navigation-scope data under the key "app_state".
 */
package com.meta.analytics.dsp.data

class DSPAppStateData(
    val sessionId: String?,
    val appState: DSPAppState,
    override val timestamp: Long,
) : DSPNavigationScopeData {
  /**
   * For example, FOREGROUND with session s1 gives "foreground_s1", and a null session gives
   * "foreground_null".
   */
  override val itemId: String
    get() = appState.value + "_" + sessionId

  override val dataTypeKey: String
    get() = "app_state"
}
