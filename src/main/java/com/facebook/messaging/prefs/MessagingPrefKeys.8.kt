package com.facebook.messaging.prefs

import android.net.Uri
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// Shared preference key constants and the companion helpers that build per-thread and per-user
// keys from them.
class MessagingPrefKeys {
  companion object {
    /**
     * Private; callers reach it only through getRemindMeLaterNotifTagsPrefKey, which appends the
     * user id directly with no separator.
     */
    private val MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX: PrefKey = UserPrefKey.forName("notif_tags")
    private val META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID: PrefKey =
        UserPrefKey.forName("CA_AI_LAST_INBOX_CLIENT_INSTRUCTION_ID")
    /**
     * Prefix for the per-thread keys built below from a literal segment plus an encoded thread key
     * and a suffix such as "/had_interactions".
     */
    @JvmField val MESSENGER_USER_PREFIX = UserPrefKey.forName("messenger")
    @JvmField val PER_THREAD_SETTINGS = getPrefKey("threadKey_")
    @JvmField
    val CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY =
        getPrefKey("cm_chat_captain_nux_seen_count/")

    @JvmField
    val CM_PIN_MESSAGES_MESSAGE_BUBBLE_NUX_SEEN_COUNT_PREFERENCE_KEY =
        getPrefKey("cm_pin_messages_message_bubble_nux_seen_count/")

    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_CREATION_NUX =
        getPrefKey("broadcast_chats/broadcast_chat_creation_nux_shown/")

    /**
     * Has no trailing "/", so the helper below adds one before the encoded thread key.
     */
    @JvmField
    val SHOULD_SHOW_UNSEND_RECIPIENT_NUX = getPrefKey("fbm_unsend_recipient_nux_thread_key")

    @JvmField val INVITE_MODEL_NUX_TIMES_SHOWN = UserPrefKey.forName("invite_model_nux_time/")

    @JvmField val INVITE_MODEL_NUX_SHOWN_FOR_THREAD = UserPrefKey.forName("has_shown_nux/")

    @JvmField
    val ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY =
        getPrefKey("advanced_safe_browsing_qpl_key/")

    @JvmField
    val ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY =
        getPrefKey("on_device_scam_safety_intervention_state/")

    /**
     * Uri.encode escapes "/" and other reserved characters in the thread key, so the id stays one
     * segment between the prefix and any suffix.
     */
    @JvmStatic
    fun getShouldShowUnsendRecipientNuxForThreadKey(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return SHOULD_SHOW_UNSEND_RECIPIENT_NUX.extend("/").extend(encodedThreadKey) as PrefKey
    }

    @JvmStatic
    fun getIsWarningOnReportedThreadDismissedPrefKey(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return PER_THREAD_SETTINGS.extend(encodedThreadKey)
          .extend("/warning_on_reported_thread_dismissed_dialog_type") as PrefKey
    }

    @JvmStatic
    fun getBlockeeWarningWasDismissed(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey).extend("/blockee_warning_was_dismissed")
          as PrefKey
    }

    @JvmStatic
    fun getRestrictGroupWarningWasDismissed(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey).extend("/restrict_group_warning_dismissed")
          as PrefKey
    }

    /**
     * The user id is appended as is, without encoding; the base key's trailing "/" is the only
     * separator.
     */
    @JvmStatic
    fun getBroadcastChannelCreationNuxPrefKey(userId: String): PrefKey {
      return DISCOVERABLE_PUBLIC_BROADCAST_CHATS_CREATION_NUX.extend(userId) as PrefKey
    }

    /**
     * Builds the key through addUserIdPrefix and returns a UserPrefKey rather than appending the
     * user id as a plain segment like the other per-user helpers.
     */
    @JvmStatic
    fun getInviteModelNuxTimeShownForUserPrefKey(userId: String): UserPrefKey {
      return UserPrefKey.addUserIdPrefix(INVITE_MODEL_NUX_TIMES_SHOWN, userId)
    }

    @JvmStatic
    fun getAdvancedSafeBrowsingQplJoinIdUserPrefKey(userId: String): PrefKey {
      return ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY.extend(userId) as PrefKey
    }

    @JvmStatic
    fun getScamDetectionInterventionStateUserPrefKey(userId: String): PrefKey {
      return ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY.extend(userId) as PrefKey
    }

    /**
     * The thread key goes in unencoded here, unlike the helpers that call Uri.encode, so any "/"
     * in its string form adds path segments to the key.
     */
    @JvmStatic
    fun getMDotMeRefParamPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_ref_param").extend(threadKey.toString())
          as PrefKey
    }

    @JvmStatic
    fun getMDotMePartnerTokenParamPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_partner_token").extend(threadKey.toString())
          as PrefKey
    }

    @JvmStatic
    fun getMDotMePartnerTokenParamStorageTimeMsPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_partner_token_expiration_time_ms")
          .extend(threadKey.toString()) as PrefKey
    }

    /**
     * The user id prefix is added first and the thread id appended after it, so each user keeps a
     * separate shown flag per thread.
     */
    @JvmStatic
    fun getInviteModelNuxTimeShownForThreadPrefKey(userId: String, threadFbId: String): UserPrefKey {
      return UserPrefKey.addUserIdPrefix(INVITE_MODEL_NUX_SHOWN_FOR_THREAD, userId)
          .extend(threadFbId)
    }

    @JvmStatic
    fun getChatCaptainNuxSeenCount(userId: String): PrefKey {
      return CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY.extend(userId) as PrefKey
    }

    @JvmStatic
    fun getPinMessageMessageBubbleNuxSeenCount(userId: String): PrefKey {
      return CM_PIN_MESSAGES_MESSAGE_BUBBLE_NUX_SEEN_COUNT_PREFERENCE_KEY.extend(userId) as PrefKey
    }

    @JvmStatic
    fun getThreadHadPostMrBannerInteractions(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return MESSENGER_USER_PREFIX.extend("fbm_post_mr_interaction/")
          .extend(encodedThreadKey)
          .extend("/had_interactions") as PrefKey
    }

    @JvmStatic
    fun getThreadSuggestedMessageSeenState(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return MESSENGER_USER_PREFIX.extend("thread_suggested_message/")
          .extend(encodedThreadKey)
          .extend("/seen_state") as PrefKey
    }

    /**
     * Stores a time in milliseconds for one thread; the id is encoded so it stays a single
     * segment.
     */
    @JvmStatic
    fun LAST_OPENED_THREAD_TIMESTAMP(threadId: String): PrefKey =
        PER_THREAD_SETTINGS.extend(Uri.encode(threadId))
            .extend("/last_opened_thread_timestamp_ms") as PrefKey

    @JvmStatic
    fun HAS_UNREAD_MESSAGES(threadId: String): PrefKey =
        PER_THREAD_SETTINGS.extend(Uri.encode(threadId)).extend("/has_unread_messages") as PrefKey

    @JvmStatic
    fun LAST_MESSAGE_ID(threadId: String): PrefKey =
        PER_THREAD_SETTINGS.extend(Uri.encode(threadId)).extend("/last_message_id") as PrefKey

    @JvmStatic
    fun getRemindMeLaterNotifTagsPrefKey(userId: String): PrefKey {
      return MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX.extend(userId) as PrefKey
    }

    fun getMETA_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID(): PrefKey {
      return META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID
    }

    /**
     * Unlike the sibling per-thread helpers, no "/" is put between the encoded thread id and the
     * suffix, so the key ends in "<encoded id>meta_ai_client_actions_shown" with the two parts run
     * together.
     */
    @JvmStatic
    fun META_AI_CLIENT_ACTIONS_SHOWN_REPOSITORY_KEY(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey)
          .extend("meta_ai_client_actions_shown") as
          PrefKey
    }
  }
}
