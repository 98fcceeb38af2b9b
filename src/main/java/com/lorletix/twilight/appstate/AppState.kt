/*
 * The three visibility states the app can be in, starting from BACKGROUNDED.
 */
package com.lorletix.twilight.appstate

enum class AppState {
    BACKGROUNDED,

    FOREGROUNDED,

    FOREGROUNDED_IDLE
}
