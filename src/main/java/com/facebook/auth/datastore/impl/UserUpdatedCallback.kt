package com.facebook.auth.datastore.impl

import com.facebook.user.model.User

/** Told when a user's data has been updated, so that a stored copy of that user can follow. */
interface UserUpdatedCallback {
  fun onUserUpdated(user: User)
}
