package com.facebook.auth.datastore.impl

import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.config.application.Product
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.endtoend.EndToEnd
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.facebook.user.module.UserSerialization

/**
 * Responsible for writing and reading user-related data to a key-value store which will persist
 * across app restarts.
 */
class UserDataStorage @Inject constructor() {

  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

  private val userSerialization: UserSerialization by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_user_module_UserSerialization_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val fbSharedPreferencesLock = Any()

  /**
   * Reads user data from the LightSharedPreferencesFactory. Returns null if no user data has been
   * written yet.
   */
  fun getLoggedInUser(userId: String, fbUserSession: FbUserSession): User? {
    // Reads are serialized on this lock; store and remove do not take it.
    synchronized(fbSharedPreferencesLock) {
      if (EndToEnd.isRunningEndToEndTest()) {
        return readForEndToEndTest(userId, fbUserSession)
      } else {
        return readFromLightSharedPrefs(userId, fbUserSession)
      }
    }
  }

  private fun readFromLightSharedPrefs(userId: String, fbUserSession: FbUserSession): User? {
    val light: LightSharedPreferences = getLightSharedPreferences(userId) ?: return null

    val loggedInUser = UserDataStore.getLoggedInUser(User.Type.FACEBOOK, light)

    // A stored user whose resolved storage id differs from the requested one is reported and
    // dropped rather than returned for the wrong account.
    if (loggedInUser != null &&
        userId != resolveStorageUserId(loggedInUser, fbUserSession)) {
      fbErrorReporter.softReport(
          TAG,
          "LoggedIn User retrieved from lightSharedPreferences with userId " +
              loggedInUser.id +
              " does not match the requested userId " +
              userId + ".",
      )
      return null
    }

    return loggedInUser
  }

  fun storeLoggedInUser(user: User, fbUserSession: FbUserSession) {
    // A null or empty resolved id gives no preferences, and the store is skipped without error.
    val light = getLightSharedPreferences(resolveStorageUserId(user, fbUserSession)) ?: return

    val editor = light.edit()
    // Clearing before writing replaces the whole previous record, so no fields survive from an
    // older user.
    editor.clear()
    UserDataStore.storeLoggedInUser(user, editor)
    editor.commit()
  }

  private fun resolveStorageUserId(user: User, fbUserSession: FbUserSession): String {
    val delegatePageId = user.delegatePageId
    // On Messenger with the delegate-page storage flag on, a user with a delegate page id is filed
    // under that id instead of user.id, and reads check against the same rule.
    if (delegatePageId != null &&
        ApplicationScope.getEager<Product>(
            UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID) ==
            Product.MESSENGER &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.msgr_ap_plus_message_initiation.enable_delegate_page_id_storage)) {
      return delegatePageId
    }

    return user.id
  }

  /**
   * Determines if there's a user in light shared preferences.
   *
   * @param userId is the user account id that we checks if there's a user in local storage
   */
  fun hasLoggedInUser(userId: String?): Boolean {
    val light = getLightSharedPreferences(userId) ?: return false
    return UserDataStore.hasLoggedInUserId(light)
  }

  /**
   * Removes a user from storage that matches the ID.
   */
  fun removeLoggedInUser(userId: String?) {
    val light = getLightSharedPreferences(userId) ?: return

    val editor = light.edit()
    editor.clear()
    editor.commit()
  }

  @VisibleForTesting
  fun getLightSharedPreferences(userId: String?): LightSharedPreferences? {
    // Null or empty ids never map to a shared "logged_in_" file.
    if (userId.isNullOrEmpty()) {
      return null
    }
    // Each account gets its own preferences file, e.g. user "123" is stored in "logged_in_123".
    val prefsName = NAME_SHARED_PREF + "_" + userId
    return lightSharedPreferencesFactory.getSharedPreferences(prefsName)
  }

  /**
   * Reads user data from the light shared preferences, falling back to the end-to-end test auth
   * data. Returns null if no matching user data is found.
   */
  private fun readForEndToEndTest(userId: String, fbUserSession: FbUserSession): User? {
    val userLoggedIn = readFromLightSharedPrefs(userId, fbUserSession)
    if (userLoggedIn != null) {
      return userLoggedIn
    }

    var userData = EndToEnd.getAuthData()?.userData
    // Also covers a missing auth data object, since the safe call makes userData null.
    if (userData.isNullOrEmpty()) {
      return null
    }

    val loadedUser = userSerialization.deserialize(User.Type.FACEBOOK, userData) ?: return null

    // Test data for a different account is ignored instead of being saved under this id.
    if (loadedUser.id != userId) {
      return null
    }

    // The first time we use the loaded user data, we write it to the LightSharedPreference
    // storage.
    val lightSharedPreferences = getLightSharedPreferences(userId) ?: return null

    // No clear() here, because the preferences for this id were just read and held no matching
    // user.
    val editor = lightSharedPreferences.edit()
    UserDataStore.storeLoggedInUser(loadedUser, editor)
    editor.commit()
    // Reads back through the normal path so the returned user passes the same id check as every
    // other read.
    return readFromLightSharedPrefs(userId, fbUserSession)
  }

  companion object {
    private const val TAG = "UserDataStorage"

    private const val NAME_SHARED_PREF = "logged_in"
  }
}
