package com.facebook.auth.privacy

import com.facebook.auth.usersession.FbUserSession

interface IHaveUserData {

/***
 * Interface intended for usage by components that contain any information identifying the logged in user.
 *
 * By default, clearing with a session delegates to [clearUserData].
 */
    fun clearUserData(fbUserSession: FbUserSession) {
        // Implementers that do not need the session only have to override the no-argument version.
        clearUserData()
    }

    /**
     * Clears the user's data.
     */
    fun clearUserData()

}
