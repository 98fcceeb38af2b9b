/*
 * Holds a map of arbitrary keys to values for one user session, exposed through store and emptied
 * whenever the session's user data is cleared.
 */
package com.facebook.garvoria.common.session

import com.facebook.auth.privacy.IHaveUserData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class GarvoriaUserSessionStore @Inject constructor() : IHaveUserData {
  private val _store: MutableMap<Any, Any> = HashMap()

  val store: MutableMap<Any, Any>
    get() = _store

  override fun clearUserData() {
    _store.clear()
  }
}
