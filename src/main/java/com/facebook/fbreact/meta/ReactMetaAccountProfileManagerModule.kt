/*
 * Exposes a secure account-token store to JavaScript as a native module. The getters read the
 * user, the active profile, per-profile tokens and generic auths directly from the store. Each
 * setter writes to the store and resolves the caller's promise. The profile and user setters,
 * along with clear, then pass a string tag naming the change to one registered callback. Setting
 * the active profile also pushes its id and token into FBLoginAuthHelper.
 */
package com.facebook.fbreact.meta

import android.content.Context
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.fbreact.specs.NativeMetaAccountProfileManagerModuleSpec
import com.facebook.kinject.ApplicationScope
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.ultralight.UL
import com.meta.tokenstorage.MetaSecureTokenStore

@ReactModule(name = ReactMetaAccountProfileManagerModule.NAME)
class ReactMetaAccountProfileManagerModule(@JvmField var appContext: ReactApplicationContext) :
  NativeMetaAccountProfileManagerModuleSpec(appContext) {
  /**
   * This holds only the latest callback passed to _setEventListener. While it is null, changes are
   * stored but nobody is told.
   */
  private var eventMethod: Callback? = null

  /**
   * Every method reads and writes account state through this one injected store.
   */
  private val metaSecureTokenStore: MetaSecureTokenStore by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_meta_tokenstorage_MetaSecureTokenStore_ULSEP_BINDING_ID`)

  override fun getName(): String {
    return NAME
  }

  override fun getTypedExportedConstants(): Map<String, Any> {
    val constants = HashMap<String, Any>()
    constants["version"] = 1
    return constants
  }

  override fun _setEventListener(callback: Callback) {
    eventMethod = callback
  }

  override fun getMetaUserId(): String? {
    return metaSecureTokenStore!!.userId
  }

  /**
   * This is a null-aware inequality. For example, (null, null) gives false, ("a", null) gives true
   * and ("a", "a") gives false.
   */
  private fun isNotEqual(first: String?, second: String?): Boolean {
    if (first == null && second == null) {
      return false
    }
    return if (first == null || second == null) {
      true
    } else first != second
  }

  override fun setMetaUserIdAndAccessToken(
      userId: String?,
      token: String?,
      isSalsa: Boolean,
      promise: Promise
  ) {
    // The previous values must be read before the write, or the change check below could never see
    // a difference.
    val prevUserId = metaSecureTokenStore!!.userId
    val prevToken = metaSecureTokenStore!!.accessToken
    metaSecureTokenStore!!.setMetaUserIdAndAccessToken(userId, token, isSalsa)
    promise.resolve(userId)
    // The event fires only if the id or the token changed. Re-sending the same pair resolves the
    // promise but emits nothing.
    if (isNotEqual(prevUserId, userId) || isNotEqual(prevToken, token)) {
      eventMethod?.invoke("meta_user_id_and_token")
    }
  }

  override fun getMetaAccessToken(): String? {
    return metaSecureTokenStore!!.accessToken
  }

  override fun getProfileActiveUserId(): String? {
    return metaSecureTokenStore!!.activeProfileId
  }

  override fun setProfileActiveUserId(userId: String?, promise: Promise) {
    val prevUserId = metaSecureTokenStore!!.activeProfileId
    metaSecureTokenStore!!.setProfileActiveUserId(userId)
    promise.resolve(userId)
    val token = metaSecureTokenStore!!.activeProfileToken
    // Auth info is synced only when both the new id and the stored profile token are present.
    // Otherwise the helper is left untouched.
    if (userId != null && token != null) {
      FBLoginAuthHelper.setAuthInfo(appContext as Context, userId, token)
    }
    // The event fires when there was no previous active id or the id differs, so a first set
    // always notifies.
    if (prevUserId == null || prevUserId != userId) {
      eventMethod?.invoke("profile_active_user_id")
    }
  }

  override fun getProfileActiveAccessToken(): String? {
    return metaSecureTokenStore!!.activeProfileToken
  }

  override fun getProfileAccessToken(id: String): String? {
    return metaSecureTokenStore!!.getProfileToken(id)
  }

  override fun addProfile(id: String, token: String, promise: Promise) {
    val profile = MetaSecureTokenStore.Profile(id, token)
    metaSecureTokenStore!!.addProfile(profile)
    promise.resolve(id)
    eventMethod?.invoke("add_profile")
  }

  override fun removeProfile(userId: String?, promise: Promise) {
    // A null id rejects the promise without touching the store or emitting an event.
    if (userId == null) {
      promise.reject(IllegalArgumentException("id argument cannot be null"))
      return
    }
    metaSecureTokenStore!!.removeProfile(userId)
    promise.resolve(userId)
    eventMethod?.invoke("remove_profile")
  }

  override fun clearProfiles(promise: Promise) {
    metaSecureTokenStore!!.clearProfiles()
    promise.resolve(true)
    eventMethod?.invoke("clear_profiles")
  }

  /**
   * Generic auth writes and removals resolve the promise but never notify the listener.
   */
  override fun addGenericAuth(type: String, id: String, token: String, promise: Promise) {
    val auth = MetaSecureTokenStore.Auth(id, token)
    metaSecureTokenStore!!.addGenericAuth(type, auth)
    promise.resolve(type)
  }

  override fun removeGenericAuth(type: String?, promise: Promise) {
    if (type == null) {
      promise.reject(IllegalArgumentException("type argument cannot be null"))
      return
    }
    metaSecureTokenStore!!.removeGenericAuth(type)
    promise.resolve(type)
  }

  override fun getGenericAuth(type: String): WritableMap? {
    // A missing auth returns null. Otherwise the map exposes the auth's id under the key "userId".
    val auth = metaSecureTokenStore!!.getGenericAuth(type) ?: return null
    val res = Arguments.createMap()
    res.putString("userId", auth.id)
    res.putString("token", auth.token)
    return res
  }

  override fun clearGenericAuths(promise: Promise) {
    metaSecureTokenStore!!.clearGenericAuths()
    promise.resolve(true)
  }

  /**
   * This wipes the whole store, then emits the single "clear" tag rather than the per-category
   * tags.
   */
  override fun clear(promise: Promise) {
    metaSecureTokenStore!!.clear()
    promise.resolve(true)
    eventMethod?.invoke("clear")
  }

  companion object {
    const val NAME: String = "MetaAccountProfileManagerModule"
  }
}
