/*
 * Builds preference keys under the logged-in-user root, scoped first by the session's underlying
 * account id and then by its user id.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.typedkey.TypedKey
import com.facebook.inject.ScopedOn
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class FbUserSessionedPrefKey
@Inject
constructor(private val session: FbUserSession
) : ScopedPrefKey() {
  override fun extend( keyExtension: String): PrefKey {
    // Example: underlying account "456", user "123" and extension "foo" give a key under the root
    // with the component "456/123/" extended by "foo"; an id of "" or "0" becomes
    // "__out_of_scope__" instead.
    val idComponent: String = getIdComponent(session.userId)
    val idComponent1: String = getIdComponent(session.underlyingAccountUserId)
    return PrefKey((ScopedPrefKey.LOGGED_IN_USER_SCOPED_ROOT_KEY as TypedKey<PrefKey>?), "$idComponent1/$idComponent/").extend(keyExtension) as PrefKey
  }

  private fun getIdComponent( id: String): String {
    return if (id == "" || id == "0") {
      ScopedPrefKey.PATH_COMPONENT_OUT_OF_SCOPE
    } else id
  }
}
