/*
 * TwilightAppState calls this with the new state after each real state change.
 */
package com.lorletix.twilight.appstate

interface AppStateChangeListener {
    fun onAppStateChanged(newState: AppState)
}
