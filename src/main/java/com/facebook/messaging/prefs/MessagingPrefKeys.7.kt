/*
 * Builds the preference keys used by messaging from fixed paths under the SharedPrefKeys root
 * prefixes. Helper methods extend those paths with a thread key, user id, caller id or sticker
 * pack id. Most per-thread settings share NOTIFICATION_PREFERENCE_THREAD_PREFIX, followed by the
 * URI-encoded thread key and a suffix that begins with a slash. Per-user variants pass through
 * UserPrefKey.addUserIdPrefix. getThreadKeyForPrefKey reverses the thread-key encoding for the
 * mute keys, so it relies on the layout that the thread helpers build.
 */
package com.facebook.messaging.prefs

import android.net.Uri
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.user.model.UserKey
import kotlin.jvm.JvmStatic

/**
 * Preference keys used by messaging.
 */
public class MessagingPrefKeys {

    public companion object {

        /**
         * Every key here starts with its value. Setters are internal, so only this module can
         * assign another.
         */
        public var THREAD_VIEW_SELLER_SENTIMENT_PAGE_MESSAGE_COUNT: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("messages/").extend("thread_view_seller_sentiment_page_message_count")
            internal set

        public var THREAD_VIEW_SELLER_SENTIMENT_CUSTOMER_MESSAGE_COUNT: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("messages/").extend("thread_view_seller_sentiment_customer_message_count")
            internal set

        public var THREAD_VIEW_SELLER_SENTIMENT_DISMISSED: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("messages/").extend("thread_view_banner_sentiment_seller_dismissed")
            internal set

        /**
         * The four private storage and backup keys below live under USER_CONFIG_PREFIX and are
         * read only through their getX functions further down; no code in this object reassigns
         * them.
         */
        private var STORAGE_UPSELL_BOTTOMSHEET_LAST_DISPLAY_TIME_MS: UserPrefKey = SharedPrefKeys.USER_CONFIG_PREFIX.extend("neue/").extend("storage_upsell_bottomsheet_last_display_time_ms")

        private var STORAGE_MANAGEMENT_TOTAL_MEDIA_SIZE_CACHE: UserPrefKey = SharedPrefKeys.USER_CONFIG_PREFIX.extend("neue/").extend("storage_management_total_media_size_cache")

        private var STORAGE_UPSELL_BOTTOMSHEET_LAST_MEDIA_FETCH_TIMESTAMP: UserPrefKey = SharedPrefKeys.USER_CONFIG_PREFIX.extend("neue/").extend("storage_upsell_bottomsheet_last_media_fetch_timestamp")

        private var ENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP: UserPrefKey = SharedPrefKeys.USER_CONFIG_PREFIX.extend("neue/").extend("encrypted_backup_comprehension_bottomsheet_seen_timestamp")

        /**
         * This key ends in "muted_until2", like the per-thread mute keys, but
         * getThreadKeyForPrefKey rejects it because it is not under
         * NOTIFICATION_PREFERENCE_THREAD_PREFIX.
         */
        public var NOTIFICATION_MUTED_UNTIL: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("messages/").extend("notifications/").extend("muted_until2")
            internal set

        public var NOTIFICATION_PAGE_MUTED_UNTIL: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("messages/").extend("notifications/").extend("page_muted_until")
            internal set

        /**
         * The trailing slash lets the three getBackgroundAccountNotification helpers append
         * "setting", "nux_displayed" or "nux_server_sync_timestamp" as a child segment before the
         * user id prefix is added.
         */
        public var BACKGROUND_ACCOUNT_NOTIFICATION: UserPrefKey = SharedPrefKeys.USER_SETTINGS_PREFIX.extend("messages/").extend("background_account_notification/")
            internal set

        /**
         * Parent of the per-recipient keys built by getCanonicalRecipientShareLocationPreference,
         * which appends the encoded user key and "/share_location".
         */
        public var PER_CANONICAL_RECIPIENT_SETTINGS: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("messages/").extend("canonical_recipients/")
            internal set

        /**
         * Shared parent of the per-thread keys. A mute key is laid out as this prefix, the
         * Uri.encode'd thread key, then "/muted_until2". getThreadKeyForPrefKey depends on that
         * layout.
         */
        public var NOTIFICATION_PREFERENCE_THREAD_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("messages/").extend("notifications/").extend("threads/")
            internal set

        /**
         * User-settings counterpart of the threads prefix; only the two-argument
         * getIsThreadReactionNotificationMutedPreference uses it.
         */
        public var NOTIFICATION_USER_PREFERENCE_THREAD_PREFIX: UserPrefKey = SharedPrefKeys.USER_SETTINGS_PREFIX.extend("messages/").extend("notifications/").extend("threads/")
            internal set

        public var HAS_SEEN_GROUP_ADMIN_APPROVAL_NOTICE_DIALOG_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("messages/").extend("threads/").extend("show_approval_notice_dialog/")
            internal set

        public var SEND_ATTRIBUTION_THREAD_VIEW_SOURCE: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("send_attribution_thread_view_source")
            internal set

        public var MISSED_CALL_NOTIFICATIONS_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("messages/").extend("missed_call_notifications")
            internal set

        private var DISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("discoverable_public_broadcast_chats/").extend("should_show_public_broadcast_chat_non_creator_admin_nux")

        private var CHANNEL_INVITE_DECLINED_COUNT: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("discoverable_public_broadcast_chats/").extend("invite_declined_count")

        private var CHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("discoverable_public_broadcast_chats/").extend("should_show_bottomsheet")

        /**
         * Sits under ROOT_PREFIX, but both IG CTM helpers convert the extended key to a
         * UserPrefKey and add the user id, so the keys they return are per user.
         */
        public var IG_CTM_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("messenger/").extend("ig_ctm/")
            internal set

        public var AI_BOT_EMBODIMENT_DISMISSED: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("ai_bot_embodiment_dismissed")
            internal set

        private var CUTOUT_STICKER_ODML_SAM_MODEL_PATH: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("cutout_sticker_odml_sam_model_path")

        private var CUTOUT_STICKER_ODML_U2NET_MODEL_PATH: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("cutout_sticker_odml_u2net_model_path")

        /**
         * Sticker pack ids are appended to this prefix as they are, without Uri.encode.
         */
        private var STICKER_PACK_FIRST_SEEN_NUX_PREFIX: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("stickerpack/")

        private var APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_REQUEST_FROM_CREATOR_NUX: PrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/").extend("applus_creator_messaging/").extend("has_seen_message_request_from_creator_nux")

        public fun getSTORAGE_UPSELL_BOTTOMSHEET_LAST_DISPLAY_TIME_MS(): UserPrefKey = STORAGE_UPSELL_BOTTOMSHEET_LAST_DISPLAY_TIME_MS

        public fun getSTORAGE_MANAGEMENT_TOTAL_MEDIA_SIZE_CACHE(): UserPrefKey = STORAGE_MANAGEMENT_TOTAL_MEDIA_SIZE_CACHE

        public fun getSTORAGE_UPSELL_BOTTOMSHEET_LAST_MEDIA_FETCH_TIMESTAMP(): UserPrefKey = STORAGE_UPSELL_BOTTOMSHEET_LAST_MEDIA_FETCH_TIMESTAMP

        public fun getENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP(): UserPrefKey = ENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP

        /**
         * A true isLoggedInUserPage selects the page-level key; false selects the general messages
         * key.
         */
        @JvmStatic
        public fun getNotificationMutedUntilPrefKey(isLoggedInUserPage: Boolean) = when {
            isLoggedInUserPage -> NOTIFICATION_PAGE_MUTED_UNTIL
            else -> NOTIFICATION_MUTED_UNTIL
        }

        @JvmStatic
        public fun getBackgroundAccountNotificationSetting(userId: String): UserPrefKey = UserPrefKey.addUserIdPrefix(BACKGROUND_ACCOUNT_NOTIFICATION.extend("setting"), userId)

        @JvmStatic
        public fun getBackgroundAccountNotificationNuxDisplayed(userId: String): UserPrefKey = UserPrefKey.addUserIdPrefix(BACKGROUND_ACCOUNT_NOTIFICATION.extend("nux_displayed"), userId)

        @JvmStatic
        public fun getBackgroundAccountNotificationNuxServerSyncTimestamp(userId: String): UserPrefKey = UserPrefKey.addUserIdPrefix(BACKGROUND_ACCOUNT_NOTIFICATION.extend("nux_server_sync_timestamp"), userId)

        /**
         * Uri.encode turns characters such as '/' into percent escapes. That keeps the whole
         * thread key in one path segment, so the "/" split in getThreadKeyForPrefKey finds it.
         */
        @JvmStatic
        public fun getThreadNotificationRingtonePreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/thread_ringtone")

        /**
         * The user id is appended unencoded under the threads prefix, so this key shares that
         * namespace with the encoded thread keys.
         */
        @JvmStatic
        public fun getThreadCustomChannelIdsPreference(userId: String): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(userId).extend("/channelIds")

        /**
         * Its "/muted_until2" suffix is one of the two that getThreadKeyForPrefKey maps back to a
         * thread key.
         */
        @JvmStatic
        public fun getThreadNotificationMutePreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/muted_until2")

        /**
         * Its "/calls_muted_until" suffix is the other suffix that getThreadKeyForPrefKey parses.
         */
        @JvmStatic
        public fun getThreadCallMutePreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/calls_muted_until")

        @JvmStatic
        public fun getThreadGroupSettingsPreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/group_settings")

        @JvmStatic
        public fun getIsThreadMentionNotificationMutedPreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/mentions_muted")

        /**
         * Shared-prefix form of the reaction mute key; the overload below builds the same suffix
         * under the user-settings prefix and adds the user id.
         */
        @Deprecated(message = "")
        @JvmStatic
        public fun getIsThreadReactionNotificationMutedPreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/reactions_muted")

        /**
         * userId may be null here and is passed to addUserIdPrefix as is.
         */
        @JvmStatic
        public fun getIsThreadReactionNotificationMutedPreference(threadKey: ThreadKey, userId: String?): UserPrefKey = UserPrefKey.addUserIdPrefix(NOTIFICATION_USER_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())!!).extend("/reactions_muted"), userId)

        @JvmStatic
        public fun getSendAttributionThreadViewSourcePreference(userId: String): UserPrefKey = UserPrefKey.addUserIdPrefix(SEND_ATTRIBUTION_THREAD_VIEW_SOURCE, userId)

        @JvmStatic
        public fun getIsThreadMemberRequestNotificationMutedPreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/member_request_muted")

        /**
         * The "chathead_automuted" suffix does not end in "muted_until2", so
         * getThreadKeyForPrefKey returns null for this key.
         */
        @JvmStatic
        public fun getThreadChatheadAutoMutedPreference(threadKey: ThreadKey): PrefKey = NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/chathead_automuted")

        public fun getDISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX(): PrefKey = DISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX

        public fun getCHANNEL_INVITE_DECLINED_COUNT(): PrefKey = CHANNEL_INVITE_DECLINED_COUNT

        public fun getCHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET(): PrefKey = CHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET

        /**
         * The token key and the timestamp key below share the same path up to their last suffix.
         * Each is wrapped with UserPrefKey.from, given the user id prefix, and returned typed as
         * PrefKey.
         */
        @JvmStatic
        public fun getIgCtmTokenPreference(threadKey: ThreadKey, userId: String): PrefKey = UserPrefKey.addUserIdPrefix(UserPrefKey.from(IG_CTM_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/token"), false), userId) as PrefKey

        @JvmStatic
        public fun getIgCtmTokenTimestampPreference(threadKey: ThreadKey, userId: String): PrefKey = UserPrefKey.addUserIdPrefix(UserPrefKey.from(IG_CTM_PREFIX.extend(Uri.encode(threadKey.toString())).extend("/token_timestamp"), false), userId) as PrefKey

        public fun getCUTOUT_STICKER_ODML_SAM_MODEL_PATH(): PrefKey = CUTOUT_STICKER_ODML_SAM_MODEL_PATH

        public fun getCUTOUT_STICKER_ODML_U2NET_MODEL_PATH(): PrefKey = CUTOUT_STICKER_ODML_U2NET_MODEL_PATH

        public fun getAPPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_REQUEST_FROM_CREATOR_NUX(): PrefKey = APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_REQUEST_FROM_CREATOR_NUX

        /**
         * The id is not encoded, so a '/' in stickerPackId would add path segments under the
         * prefix.
         */
        @JvmStatic
        public fun getPrefKeyForStickerPack(stickerPackId: String): PrefKey = STICKER_PACK_FIRST_SEEN_NUX_PREFIX.extend(stickerPackId)

        /**
         * Returns a ThreadKey only for per-thread mute or call-mute keys; for any other input it
         * returns null. For example, a thread key whose string is "a/b" is stored as
         * "a%2Fb/muted_until2" after the prefix. The first segment, "a%2Fb", decodes to "a/b" and
         * is passed to ThreadKey.parse.
         */
        @JvmStatic
        public fun getThreadKeyForPrefKey(key: PrefKey?): ThreadKey? {
            // tk stays null unless all three checks below pass.
            var tk: ThreadKey? = null
            if (key !== null) {
                // This check excludes NOTIFICATION_MUTED_UNTIL and other keys that share a suffix
                // but live outside the threads prefix.
                if (key.startsWith(NOTIFICATION_PREFERENCE_THREAD_PREFIX)) {
                    // The suffix is tested on the whole key string. Ringtone, group settings,
                    // mention, reaction, member request and chathead keys under the prefix
                    // therefore all yield null.
                    if (key.key.endsWith("muted_until2") || key.key.endsWith("calls_muted_until")) {
                        // The encoded thread key is the first path segment after the prefix
                        key.childPart(NOTIFICATION_PREFERENCE_THREAD_PREFIX).split("/").firstOrNull()?.let { tk = ThreadKey.parse(Uri.decode(it)) }
                    }
                }
            }
            return tk
        }

        /**
         * checkNotNull throws IllegalStateException if userKey.key is null, so no key is built
         * without a recipient id.
         */
        @JvmStatic
        public fun getCanonicalRecipientShareLocationPreference(userKey: UserKey): PrefKey = PER_CANONICAL_RECIPIENT_SETTINGS.extend(Uri.encode(checkNotNull(userKey.key))).extend("/share_location")

        /**
         * This key has no suffix; the encoded thread key is its last segment.
         */
        @JvmStatic
        public fun getHasSeenGroupAdminApprovalNoticeDialogPrefKey(threadKey: ThreadKey): PrefKey = HAS_SEEN_GROUP_ADMIN_APPROVAL_NOTICE_DIALOG_PREFIX.extend(Uri.encode(threadKey.toString()))

        /**
         * The thread id is URI-encoded before it is appended to AI_BOT_EMBODIMENT_DISMISSED.
         */
        @JvmStatic
        public fun getHasDisabledAiBotEmbodimentPipPrefKey(threadId: String): PrefKey = AI_BOT_EMBODIMENT_DISMISSED.extend(Uri.encode(threadId))

        /**
         * The caller id is URI-encoded before it is appended, giving one key per caller.
         */
        @JvmStatic
        public fun getMissedCallNotificationsPrefKey(callerId: String): PrefKey = MISSED_CALL_NOTIFICATIONS_PREFIX.extend(Uri.encode(callerId))

        /**
         * The three seller sentiment helpers append the thread id without encoding. For a given
         * thread, all three keys end with the same id.
         */
        @JvmStatic
        public fun getSellerSentimentPageMessageCountPrefKey(threadId: String): PrefKey = THREAD_VIEW_SELLER_SENTIMENT_PAGE_MESSAGE_COUNT.extend(threadId)

        @JvmStatic
        public fun getSellerSentimentCustomerMessageCountPrefKey(threadId: String): PrefKey = THREAD_VIEW_SELLER_SENTIMENT_CUSTOMER_MESSAGE_COUNT.extend(threadId)

        @JvmStatic
        public fun getSellerSentimentDismissedPrefKey(threadId: String): PrefKey = THREAD_VIEW_SELLER_SENTIMENT_DISMISSED.extend(threadId)
    }
}
