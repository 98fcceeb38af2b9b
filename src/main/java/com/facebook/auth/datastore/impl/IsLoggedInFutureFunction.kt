/*
 * Maps a possibly null User to true exactly when it is non-null.
 */
package com.facebook.auth.datastore.impl

import com.facebook.user.model.User

internal object IsLoggedInFutureFunction : (User?) -> Boolean {
  override fun invoke(user: User?): Boolean {
    return user != null
  }
}
