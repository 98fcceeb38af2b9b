/*
 * Persists per-user settings in shared preferences, addressed by a node id plus an optional group
 * id and an optional supervised-user id. Every read and write builds its key through getPrefKey,
 * so a value is found only when the read passes the same three ids the write used. Typed and
 * untyped accessors share that key, so a toggle written with writeToggleSetting can also be read
 * back raw through readSettingUntyped.
 */
package com.facebook.unifiedsettingsframework.settingscache

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(FbUserSession::class)
class USFSettingsCache
@Inject
constructor(private val fbUserSession: FbUserSession) {
  // Preferences come from the application-scoped binding rather than the session scope, so keeping
  // users apart relies on the user id prefix that getPrefKey adds.
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  // Builds the key by appending nodeId, then groupId if present, then supervisedUserId if present,
  // and finally prefixing the logged-in user id. For example, node "a" with group "g" and no
  // supervised user gives the settings prefix, then "usf/", "a", "g", all under that user's id.
  private fun getPrefKey(
      fbUserSession: FbUserSession,
      nodeId: String,
      groupId: String? = null,
      supervisedUserId: String? = null
  ): UserPrefKey {
    val userId: String = fbUserSession.loggedInUserId
    var userPrefKey: UserPrefKey = UserPrefKey.from(SharedPrefKeys.USER_SETTINGS_PREFIX, "usf/").extend(nodeId)
    if (groupId != null) {
      userPrefKey = userPrefKey.extend(groupId)
    }
    if (supervisedUserId != null) {
      userPrefKey = userPrefKey.extend(supervisedUserId)
    }
    return UserPrefKey.addUserIdPrefix(userPrefKey, userId)
  }

  fun readGeneralSelectorSetting(
      nodeId: String,
      groupId: String? = null,
      supervisedUserId: String? = null
  ): String? {
    return fbSharedPreferences.getString(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId))
  }

  fun readToggleSetting(
      nodeId: String,
      groupId: String? = null,
      supervisedUserId: String? = null
  ): Boolean? {
    val untypedValue: Any? =
        fbSharedPreferences.getValue(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId))
    // Returns null both when nothing is stored and when the stored value is not a Boolean, so
    // callers cannot tell those two cases apart.
    return if (untypedValue is Boolean) untypedValue else null
  }

  fun readSettingUntyped(
      nodeId: String,
      groupId: String? = null,
      supervisedUserId: String? = null
  ): Any? {
    return fbSharedPreferences.getValue(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId))
  }

  fun writeGeneralSelectorSetting(
      nodeId: String,
      value: String,
      groupId: String? = null,
      supervisedUserId: String? = null
  ) {
    fbSharedPreferences
        .edit()
        .putString(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId), value)
        .commit()
  }

  fun writeToggleSetting(
      nodeId: String,
      value: Boolean,
      groupId: String? = null,
      supervisedUserId: String? = null
  ) {
    fbSharedPreferences
        .edit()
        .putBoolean(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId), value)
        .commit()
  }

  fun writeSettingUntyped(
      nodeId: String,
      value: Any,
      groupId: String? = null,
      supervisedUserId: String? = null
  ) {
    fbSharedPreferences
        .edit()
        .putUntyped(getPrefKey(fbUserSession, nodeId, groupId, supervisedUserId), value)
        .commit()
  }
}
