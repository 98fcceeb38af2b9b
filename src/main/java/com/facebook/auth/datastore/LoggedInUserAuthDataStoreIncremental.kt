/*
 * Contract for saving the logged-in user as an incremental update.
 */
package com.facebook.auth.datastore

import com.facebook.user.model.User

interface LoggedInUserAuthDataStoreIncremental {

    fun saveLoggedInUserIncremental(user: User)
}
