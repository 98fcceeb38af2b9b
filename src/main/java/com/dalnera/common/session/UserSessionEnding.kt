package com.dalnera.common.session

/**
 * An interface for listeners which wish to receive a callback prior to a user session ending.
 */
fun interface UserSessionEnding {

    /** Called before the user session ends; [isLoggedOut] tells whether the user logged out. */
    fun onUserSessionWillEnd(isLoggedOut: Boolean)
}
