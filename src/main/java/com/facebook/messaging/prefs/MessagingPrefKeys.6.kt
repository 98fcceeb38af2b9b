package com.facebook.messaging.prefs

import android.net.Uri
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class MessagingPrefKeys @Inject constructor() {
  private val prefKeyFactory: IFbScopedPrefKeyFactory by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID)

  @JvmField val RECENT_NOTIFICATION_THREADS_PREFIX: String = "notifications/recent_threads/"

  /**
   * This is a getter, so every read asks prefKeyFactory again for a key scoped to the current
   * session user.
   */
  val customReactions: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_reactions/", true)
    }

  /**
   * The userId is appended under the scoped root, so one session can hold entries for several user
   * ids.
   */
  fun getCustomReactionsPrefKey(userId: String): PrefKey {
    return customReactions.extend(userId)
  }

  val customReactionsV2: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_reactions_v2/", true)
    }

  fun getCustomReactionsV2PrefKey(userId: String): PrefKey {
    return customReactionsV2.extend(userId)
  }

  val customDoubleTapReaction: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_double_tap_reaction/", true)
    }

  fun getCustomDoubleTapReactionPrefKey(userId: String): PrefKey {
    return customDoubleTapReaction.extend(userId)
  }

  val threadViewBlockBannerDismissed: PrefKey
    get() =
        prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX, "messenger//thread_view_block_banner/dismissed", true)

  /**
   * MESSAGES_PREFIX is the base here instead of USER_ROOT_PREFIX, so these keys sit under the
   * messages prefix.
   */
  val recentNotificationThreadsPrefix: PrefKey
    get() = prefKeyFactory.createAndExtendFbSessionedUserScopedKey(MESSAGES_PREFIX, RECENT_NOTIFICATION_THREADS_PREFIX, true)

  /**
   * Each thread gets its own key under recentNotificationThreadsPrefix, keyed by the encoded
   * thread key string.
   */
  fun getRecentNotificationThreadPrefKey(threadKey: ThreadKey): PrefKey {
    // Uri.encode percent-escapes reserved characters in the thread key's string form, so a '/' in
    // it cannot add an extra path level to the key.
    val encodedThreadKeyString: String = Uri.encode(threadKey.toString())
    return recentNotificationThreadsPrefix.extend(encodedThreadKeyString)
  }

  companion object {
    // Messages only shared pref keys

    @JvmField
    val MESSAGES_PREFIX: PrefKey

    @JvmField
    val PER_THREAD_SETTINGS: PrefKey

    val ENCRYPTED_BACKUP_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey
    val ENCRYPTED_BACKUP_RECOVERY_CODE_NUX_MIGRATION_IMPRESSION_COUNT: UserPrefKey
    val ENCRYPTED_BACKUP_RECOVERY_CODE_HARD_BLOCK_NUX_IMPRESSION_COUNT: UserPrefKey

    val ENCRYPTED_BACKUP_IS_NEW_USER: UserPrefKey
    val ENCRYPTED_BACKUP_NEW_USER_DEFAULT_EB_REQUESTED: UserPrefKey
    val ENCRYPTED_BACKUP_AUTO_EB_DEFAULT_EB_REQUESTED: UserPrefKey
    val ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey
    val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey
    val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED: UserPrefKey

    /**
     * The result is PER_THREAD_SETTINGS, then the encoded thread id, then the fixed suffix, so
     * each thread keeps its own timestamp.
     */
    fun ENCRYPTED_BACKUP_FIRST_CLIENT_ENCRYPTED_MESSAGE_TIMESTAMP(threadId: Long): PrefKey {
      // The id is encoded the same way as thread keys elsewhere in this class; a Long's digits and
      // minus sign come through unchanged.
      val encodedThreadId: String = Uri.encode(threadId.toString())
      return PER_THREAD_SETTINGS.extend(encodedThreadId)
          .extend("/encypted_backup_first_client_encrypted_message_timestamp")
    }

    val STORAGE_UPSELL_BANNER_SHOULD_BE_ACTIVE: UserPrefKey
    val STORAGE_UPSELL_BANNER_LAST_DISPLAY_TIME_MS: UserPrefKey
  }
}
