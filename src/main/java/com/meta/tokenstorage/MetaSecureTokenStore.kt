package com.meta.tokenstorage

import android.annotation.SuppressLint
import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.endtoend.EndToEnd
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.tweaker.FbSharedPreferencesTweaker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Scoped to the Application, so one instance and its lazy providers serve the whole process.
 */
@ScopedOn(Application::class)
@SuppressLint("CatchGeneralException")
class MetaSecureTokenStore @Inject constructor() {
  /** A profile id together with its token. */
  class Profile(@JvmField val id: String, @JvmField val token: String)

  /** An account id together with its auth token. */
  class Auth(@JvmField val id: String, @JvmField val token: String)

  private val fbSharedPreferencesProvider = ApplicationScope.get<FbSharedPreferences>(`UL$id`.fbSharedPreferences)
  val fbSharedPreferences: FbSharedPreferences by fbSharedPreferencesProvider
  private val tweakerProvider =
      ApplicationScope.get<FbSharedPreferencesTweaker>(`UL$id`.fbSharedPreferencesTweaker)
  val fbSharedPreferencesTweaker: FbSharedPreferencesTweaker by
      tweakerProvider

  private val uniqueIdHolderProvider = ApplicationScope.get<UniqueIdForDeviceHolder>(`UL$id`.uniqueIdForDeviceHolder)
  private val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder by uniqueIdHolderProvider

  @JvmField val logger = MetaSecureTokenStoreLogger()

  /**
   * Runs before defaultSharedPreferences is assigned, because Kotlin runs initializers in
   * declaration order; this forces the lazy preferences to load when the store is built.
   */
  init {
    fbSharedPreferences.initialize()
  }

  private val defaultSharedPreferences: SharedPreferences =
      PreferenceManager.getDefaultSharedPreferences(AppContext.getApplication())

  val userId: String?
    get() {
      // During end-to-end runs, EndToEnd auth data takes priority; if it is absent or has no user
      // id, the stored value is used.
      if (EndToEnd.isRunningEndToEndTest()) {
        val authData = EndToEnd.getAuthData()
        if (authData != null && authData.userId != null) {
          return authData.userId
        }
      }
      // A missing value and an empty string both become null, so callers see one "unset" state.
      return (fbSharedPreferences.getString(userIdKey) ?: "").ifEmpty { null }
    }

  /**
   * Turns any exception from reading preferences into null. The save paths use this so a read
   * failure cannot replace the error being logged.
   */
  val userIdSafe: String?
    get() = try {
      userId
    } catch (e: Exception) {
      null
    }

  val accessToken: String?
    get() {
      if (EndToEnd.isRunningEndToEndTest()) {
        val authData = EndToEnd.getAuthData()
        if (authData != null && authData.accessToken != null) {
          return authData.accessToken
        }
      }
      return (fbSharedPreferences.getString(accessTokenKey) ?: "").ifEmpty { null }
    }

  val activeProfileId: String?
    get() = (fbSharedPreferences.getString(profileActiveIdKey) ?: "").ifEmpty { null }

  val activeProfileIdSafe: String?
    get() = try {
      activeProfileId
    } catch (e: Exception) {
      null
    }

  /**
   * Null when there is no active profile. Throws JSONException if the stored token map is not
   * valid JSON.
   */
  @get:Throws(JSONException::class)
  val activeProfileToken: String?
    get() = activeProfileId?.let { getProfileToken(it) }

  @Throws(JSONException::class)
  fun getJsonObject(key: PrefKey): JSONObject {
    // A missing or empty value parses as an empty object, so callers get an empty map. Malformed
    // text still throws JSONException.
    var raw = fbSharedPreferences.getString(key) ?: ""
    if (raw.isEmpty()) {
      raw = "{}"
    }
    return JSONObject(raw)
  }

  private fun putJson(key: PrefKey, profileObj: JSONObject) {
    val json = profileObj.toString()
    // Writes are announced as permitted before every write. commitImmediately writes synchronously, so a failure
    // reaches the caller's catch block.
    val tweaks = fbSharedPreferencesTweaker
    tweaks.notifyWriteIsPermitted()
    fbSharedPreferences.edit().putString(key, json).commitImmediately()
  }

  /** Saves the profile token map and logs whether that succeeded. */
  fun storeProfileToken(
      profileObj: JSONObject,
      profileId: String,
      method: String
  ) {
    // Logs the outcome and then rethrows, so the caller still sees the failure.
    try {
      putJson(profileTokenMapKey, profileObj)
      logger.logSaveCredentialsSuccess(userIdSafe, profileId, method)
    } catch (error: Exception) {
      logger.logSaveCredentialsFailure(
          error.message,
          userIdSafe,
          profileId,
          method
      )
      throw error
    }
  }

  /**
   * Return the profile token matching the provided profile id. Returns null when there is no entry
   * for that id.
   */
  @Throws(JSONException::class)
  fun getProfileToken(id: String): String? {
    val tokens = getJsonObject(profileTokenMapKey)
    // Null when the id has no entry or its entry is not an object. An entry without a "token" key
    // yields an empty string, not null.
    return tokens.optJSONObject(id)?.optString("token")
  }

  /** Saves the generic auth map and logs whether that succeeded. */
  fun storeGenericAuth(
      authObj: JSONObject,
      method: String
  ) {
    // Logs the outcome and then rethrows. Attributes the write to the active profile, which may be
    // null.
    try {
      putJson(profileGenericAuthMapKey, authObj)
      logger.logSaveCredentialsSuccess(
          userIdSafe,
          activeProfileIdSafe,
          method
      )
    } catch (error: Exception) {
      logger.logSaveCredentialsFailure(
          error.message,
          userIdSafe,
          activeProfileIdSafe,
          method
      )
      throw error
    }
  }

  /** Stores the Meta account's user id and access token (null clears one) and whether it is Salsa. */
  fun setMetaUserIdAndAccessToken(userId: String?, token: String?, isSalsa: Boolean) {
    fbSharedPreferencesTweaker.notifyWriteIsPermitted()
    fbSharedPreferences
        .edit()
        .putString(userIdKey, userId)
        .putString(accessTokenKey, token)
        .putBoolean(isSalsaKey, isSalsa)
        .commitImmediately()
  }

  /** Makes the profile with this id the active one; null leaves no profile active. */
  fun setProfileActiveUserId(userId: String?) {
    fbSharedPreferencesTweaker.notifyWriteIsPermitted()
    fbSharedPreferences.edit().putString(profileActiveIdKey, userId).commitImmediately()
  }

  /** Adds the profile's token to the profile token map, replacing any token of the same id. */
  @Throws(JSONException::class)
  fun addProfile(profile: Profile) {
    val tokens = getJsonObject(profileTokenMapKey)
    tokens.put(profile.id, JSONObject().put("token", profile.token))
    storeProfileToken(tokens, profile.id, "addProfile")
  }

  @Throws(JSONException::class)
  fun removeProfile(id: String) {
    val tokens = getJsonObject(profileTokenMapKey)
    tokens.remove(id)
    storeProfileToken(tokens, id, "removeProfile")
  }

  fun clearProfiles() {
    storeProfileToken(JSONObject(), "", "clearProfiles")
  }

  /**
   * Stores the auth of the given type in the generic auth map, as an object of its `id` and
   * `token` (this build's own keys), replacing any auth of that type.
   */
  @Throws(JSONException::class)
  fun addGenericAuth(type: String, auth: Auth) {
    val auths = getJsonObject(profileGenericAuthMapKey)
    auths.put(type, JSONObject().put("id", auth.id).put("token", auth.token))
    storeGenericAuth(auths, "addGenericAuth")
  }

  @Throws(JSONException::class)
  fun removeGenericAuth(type: String) {
    val auths = getJsonObject(profileGenericAuthMapKey)
    auths.remove(type)
    storeGenericAuth(auths, "removeGenericAuth")
  }

  /** The auth of the given type; null when there is none. */
  @Throws(JSONException::class)
  fun getGenericAuth(type: String): Auth? {
    val auth = getJsonObject(profileGenericAuthMapKey).optJSONObject(type) ?: return null
    return Auth(auth.optString("id"), auth.optString("token"))
  }

  fun clearGenericAuths() {
    storeGenericAuth(JSONObject(), "clearGenericAuths")
  }

  /** Forgets the account, its profiles, the active profile and the generic auths. */
  fun clear() {
    fbSharedPreferencesTweaker.notifyWriteIsPermitted()
    fbSharedPreferences
        .edit()
        .remove(userIdKey)
        .remove(accessTokenKey)
        .remove(isSalsaKey)
        .remove(profileTokenMapKey)
        .remove(profileGenericAuthMapKey)
        .remove(profileActiveIdKey)
        .commitImmediately()
  }

  companion object {
    private val tag = MetaSecureTokenStore::class.simpleName
    private val sandboxSubdomainKey = "sandbox_subdomain"

    @JvmField val userIdKey = PrefKey("MetaUserId")
    @JvmField val accessTokenKey = PrefKey("MetaAccessToken")
    private val accessCookieKey = PrefKey("MetaAccessCookie")
    @JvmField val isSalsaKey = PrefKey("MetaIsSalsa")
    @JvmField val profileTokenMapKey = PrefKey("MetaProfileTokenMap")
    @JvmField val profileGenericAuthMapKey = PrefKey("MetaProfileGenericAuthMap")
    @JvmField val profileActiveIdKey = PrefKey("MetaProfileActiveId")
    private val categoryCountKey = PrefKey("MetaCategoryCount")
    private val horizonProfileNameKey = PrefKey("RLAccessHorizonProfileName")
    private val horizonProfileEmailKey = PrefKey("RLAccessHorizonProfileEmail")
    private val horizonProfilePicUrlKey = PrefKey("RLAccessHorizonProfilePicUrl")
    private val accountNameKey = PrefKey("RLAccessAccountName")
    private val accountEmailKey = PrefKey("RLAccessAccountEmail")
    private val accountPicUrlKey = PrefKey("RLAccessAccountPicUrl")
    private var idForFrlaymhKey = PrefKey("RLAccessIDForFRLAYMH")
    private var dblDataKey = PrefKey("RLAccessDBLData")
    private var deviceIdKey = PrefKey("RLAccessDeviceID")
  }
}
