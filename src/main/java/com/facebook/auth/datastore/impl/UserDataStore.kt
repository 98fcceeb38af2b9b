/*
 * Maps a User to flat keys in a caller's preferences and back again, one key per field.
 * storeLoggedInUser only puts values into the caller's editor, so the caller decides when to
 * commit and can batch other writes with it. getLoggedInUser rebuilds the user from those keys
 * with the type the caller gives, and hasLoggedInUserId checks the id key alone. A key added on
 * one side must be added on the other, or it is lost on the round trip.
 */
package com.facebook.auth.datastore.impl

import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.user.model.Name
import com.facebook.user.model.User
import com.facebook.user.model.UserBuilder

/**
 * Writes the logged-in user into one account's LightSharedPreferences and reads it back: its id
 * and names, and the account facts the session and its providers read (partial, employee, work and
 * Messenger status, delegate page, contact, gender, admined pages, data source). The key names are
 * this build's own; nothing else reads these files.
 */
object UserDataStore {
  private const val KEY_USER_ID = "user_id"
  private const val KEY_FIRST_NAME = "first_name"
  private const val KEY_LAST_NAME = "last_name"
  private const val KEY_DISPLAY_NAME = "display_name"
  private const val KEY_USERNAME = "username"
  private const val KEY_IS_PARTIAL = "is_partial"
  private const val KEY_IS_EMPLOYEE = "is_employee"
  private const val KEY_IS_WORK_USER = "is_work_user"
  private const val KEY_IS_DEACTIVATED_ALLOWED_ON_MESSENGER = "is_deactivated_allowed_on_messenger"
  private const val KEY_IS_MESSENGER_ONLY_DEACTIVATED = "is_messenger_only_deactivated"
  private const val KEY_DELEGATE_PAGE_ID = "delegate_page_id"
  private const val KEY_PRIMARY_CONTACT = "primary_contact"
  private const val KEY_CONNECTED_INSTAGRAM_USERNAME = "connected_instagram_username"
  private const val KEY_GENDER = "gender"
  private const val KEY_ADMINED_PAGES_COUNT = "admined_pages_count"
  private const val KEY_DATA_SOURCE = "data_source"

  /** The stored user, of the given type, or null when none is stored. */
  fun getLoggedInUser(type: User.Type, light: LightSharedPreferences): User? {
    val userId = light.getString(KEY_USER_ID, null)
    // An empty id counts as no user, the same test hasLoggedInUserId makes, so the two methods
    // agree on whether a user is stored.
    if (userId.isNullOrEmpty()) {
      return null
    }
    // The type is not stored and comes from the caller. A missing key reads back as null, false or
    // 0, so a user written before a key existed loads with that default.
    return UserBuilder()
        .setTypeAndId(type, userId)
        .setName(
            Name(
                light.getString(KEY_FIRST_NAME, null),
                light.getString(KEY_LAST_NAME, null),
                light.getString(KEY_DISPLAY_NAME, null)))
        .setUsername(light.getString(KEY_USERNAME, null))
        .setIsPartial(light.getBoolean(KEY_IS_PARTIAL, false))
        .setIsEmployee(light.getBoolean(KEY_IS_EMPLOYEE, false))
        .setIsWorkUser(light.getBoolean(KEY_IS_WORK_USER, false))
        .setIsDeactivatedAllowedOnMessenger(
            light.getBoolean(KEY_IS_DEACTIVATED_ALLOWED_ON_MESSENGER, false))
        .setIsMessengerOnlyDeactivated(light.getBoolean(KEY_IS_MESSENGER_ONLY_DEACTIVATED, false))
        .setDelegatePageId(light.getString(KEY_DELEGATE_PAGE_ID, null))
        .setPrimaryContact(light.getString(KEY_PRIMARY_CONTACT, null))
        .setConnectedInstagramUsername(light.getString(KEY_CONNECTED_INSTAGRAM_USERNAME, null))
        .setGender(light.getInt(KEY_GENDER, 0))
        .setAdminedPagesCount(light.getInt(KEY_ADMINED_PAGES_COUNT, 0))
        .setDataSource(light.getString(KEY_DATA_SOURCE, null))
        .build()
  }

  /**
   * Does not commit, so the caller must commit or apply the editor for anything to persist.
   */
  fun storeLoggedInUser(user: User, editor: LightSharedPreferences.Editor) {
    // A user with no name passes null for all three name keys.
    val name = user.name
    // Gender and admined pages count are written as ints to match the getInt reads, which default
    // to 0.
    editor
        .putString(KEY_USER_ID, user.id)
        .putString(KEY_FIRST_NAME, name?.firstName)
        .putString(KEY_LAST_NAME, name?.lastName)
        .putString(KEY_DISPLAY_NAME, name?.displayName)
        .putString(KEY_USERNAME, user.username)
        .putBoolean(KEY_IS_PARTIAL, user.isPartial)
        .putBoolean(KEY_IS_EMPLOYEE, user.isEmployee)
        .putBoolean(KEY_IS_WORK_USER, user.isWorkUser)
        .putBoolean(KEY_IS_DEACTIVATED_ALLOWED_ON_MESSENGER, user.isDeactivatedAllowedOnMessenger)
        .putBoolean(KEY_IS_MESSENGER_ONLY_DEACTIVATED, user.isMessengerOnlyDeactivated)
        .putString(KEY_DELEGATE_PAGE_ID, user.delegatePageId)
        .putString(KEY_PRIMARY_CONTACT, user.primaryContact)
        .putString(KEY_CONNECTED_INSTAGRAM_USERNAME, user.connectedInstagramUsername)
        .putInt(KEY_GENDER, user.gender)
        .putInt(KEY_ADMINED_PAGES_COUNT, user.adminedPagesCount)
        .putString(KEY_DATA_SOURCE, user.dataSource)
  }

  /** Whether a user is stored. */
  fun hasLoggedInUserId(light: LightSharedPreferences): Boolean =
      !light.getString(KEY_USER_ID, null).isNullOrEmpty()
}
