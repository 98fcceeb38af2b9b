/*
 * Holds the keys and fixed account names used to read and write auth data in Android's
 * AccountManager.
 */
package libraries.access.src.main.accountmanager.constants

object AccountManagerConstants {

  // Constants for account manager
  const val PERSISTED_TS = "persisted_ts"
  /**
   * Keys for the active user's data, the account switcher data and the SSO settings cache.
   */
  const val ACTIVE_USER_KEY = "sso_data"
  const val ACCOUNT_SWITCHER_KEY = "account_switcher_data"
  const val SSO_CACHE_KEY = "sso_settings_v2"

  // Active user data account manager
  const val USER_ID_VALUE = "user_id"

  /**
   * The camelCase keys are read from the legacy JSON format; a user_id key marks the FXAccount
   * format.
   */
  const val USER_ID = "userId"
  const val ACCESS_TOKEN_VALUE = "auth_token"
  const val ACCESS_TOKEN = "accessToken"
  const val PROFILE = "profile"
  const val USER_NAME = "name"
  const val PROFILE_PICTURE_URI = "profilePictureUri"
  const val PROFILE_PIC_URL = "profilePicUrl"
  const val FB4A_ACTIVE_ACCOUNT_NAME = "Facebook"
  const val M4A_ACTIVE_ACCOUNT_NAME = "Messenger"
}
