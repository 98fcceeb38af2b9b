/*
 * Builds per-user preference keys for cutover state, then reads, writes and removes values under
 * those keys through one app-scoped FbSharedPreferences. Each key prefix extends USER_ROOT_PREFIX.
 * getUserPrefKey adds a user id to a prefix, and the resulting key is what the getters and setters
 * take. The key decides whose value is touched; the FbUserSession arguments are not read by these
 * method bodies. Every write opens edit(), applies one change and calls commit().
 */
package com.facebook.xapp.messaging.cutover.util.keymanager

import android.app.Application
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.annotation.concurrent.Immutable

// Pref Key wrapper around FbSharedPreferences.
@ScopedOn(Application::class)
class CutoverPrefKeyManager @Inject constructor() {
  /**
   * The delegate resolves the shared preferences instance through the application scope binding
   * id, and every method here uses that single instance.
   */
  private val fbSharedPref: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /**
   * All prefixes are built by extending the user root prefix. The cutover_enabled key is the only
   * one with an extra "messenger/" segment.
   */
  @Immutable
  companion object {
    val PREF_KEY_PREFIX_CUTOVER_ENABLED: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("cutover_enabled")

    val PREF_KEY_PREFIX_READ_ONLY_OPEN_THREAD: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("read_only_open_thread")

    val PREF_KEY_PREFIX_MIGRATION_TASK_ON_THREAD_NAVIGATION: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("migration_task_on_thread_navigation")

    val PREF_KEY_PREFIX_CUTOVER_NAVIGATION_REDIRECTION: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cutover_navigation_redirection")

    // CutoverLocalConfigManager passes this prefix to getUserPrefKey to build its local override
    // key.
    val PREF_KEY_PREFIX_CUTOVER_GROUP_IN_PEOPLE_TAB: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cutover_group_in_people_tab")

    val PREF_KEY_PREFIX_CUTOVER_PROFILE_ACTION_SHEET_ENTRYPOINT: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cutover_profile_action_sheet_entrypoint")

    val PREF_KEY_PREFIX_CUTOVER_CONTACT_LIST_ENTRYPOINT: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cutover_contact_list_entrypoint")

    val PREF_KEY_PREFIX_MESSAGE_COPY_ECHO_INTEGRATION: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("message_copy_echo_integration")

    val PREF_KEY_PREFIX_CASCADING_MESSAGE_DELETION: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cascading_message_deletion")

    val PREF_KEY_PREFIX_CASCADE_DELETE_TO_ARMADILLO: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("cascade_delete_to_armadillo")

    val PREF_KEY_PREFIX_MORE_UNREAD_MESSAGE: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("more_unread_message")

    val PREF_KEY_PREFIX_CUTOVER_EDUCATION_INTERSTITIAL_THREAD_VIEW_FIRST_ENTRY_SHOWN: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend(
            "cutover_education_interstitial_thread_view_first_entry_shown")

    // These two prefixes are private, so callers reach them only through the per-thread builders
    // below.
    private val PREF_KEY_PREFIX_SECRET_CONVERSATION_OPEN_THREAD_BANNER_SHOWN: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("secret_conversation_open_thread_banner_shown")

    private val PREF_KEY_PREFIX_SECRET_CONVERSATION_POST_CUTOVER_THREAD_BANNER_SHOWN: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("secret_conversation_post_cutover_thread_banner_shown")

    // The thread key is URI-encoded, so a '/' inside it cannot start a new path segment. For
    // example, "a/b" becomes "a%2Fb" after the "/v2/" segment.
    fun getSCPreCutoverThreadBannerPrefKey(threadKey: String): UserPrefKey {
      return PREF_KEY_PREFIX_SECRET_CONVERSATION_OPEN_THREAD_BANNER_SHOWN.extend("/v2/").extend(Uri.encode(threadKey))
    }

    // Unlike the pre-cutover key, this one adds only "/" before the encoded thread key, with no
    // "/v2/" segment.
    fun getSCPostCutoverThreadBannerPrefKey(threadKey: String): UserPrefKey {
      return PREF_KEY_PREFIX_SECRET_CONVERSATION_POST_CUTOVER_THREAD_BANNER_SHOWN.extend("/").extend(Uri.encode(threadKey))
    }
  }

  /**
   * A null user id gives a null key. fetchValue then skips preferences entirely and returns the
   * config value alone.
   */
  fun getUserPrefKey(keyPrefix: UserPrefKey, userId: String?): PrefKey? {
    if (userId == null) {
      return null
    }
    return UserPrefKey.addUserIdPrefix(keyPrefix, userId)
  }

  /**
   * fetchValue reads a true result here as "no local override stored".
   */
  fun isValueNull(fbUserSession: FbUserSession, prefKey: PrefKey): Boolean {
    return fbSharedPref.getValue(prefKey) == null
  }

  /**
   * The default is returned only when nothing is stored. fetchValue passes true but calls this
   * only after isValueNull is false.
   */
  fun getBoolean(fbUserSession: FbUserSession, prefKey: PrefKey, defaultValue: Boolean): Boolean {
    return fbSharedPref.getBoolean(prefKey, defaultValue)
  }

  fun getInt(fbUserSession: FbUserSession, prefKey: PrefKey, defaultValue: Int): Int {
    return fbSharedPref.getInt(prefKey, defaultValue)
  }

  /**
   * Despite its name, defaultValue is the value actually stored under the key.
   */
  fun setBoolean(fbUserSession: FbUserSession, prefKey: PrefKey, defaultValue: Boolean) {
    fbSharedPref.edit().putBoolean(prefKey, defaultValue).commit()
  }

  fun putInt(fbUserSession: FbUserSession, prefKey: PrefKey, value: Int) {
    fbSharedPref.edit().putInt(prefKey, value).commit()
  }

  /**
   * After this removal, isValueNull reports true for the key, so fetchValue falls back to the
   * config value on its next call.
   */
  fun clear(prefKey: PrefKey) {
    fbSharedPref.edit().remove(prefKey).commit()
  }

  fun hasPreference(prefKey: PrefKey): Boolean {
    return fbSharedPref.hasPreference(prefKey)
  }
}
