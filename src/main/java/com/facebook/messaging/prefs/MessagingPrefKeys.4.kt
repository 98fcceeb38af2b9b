package com.facebook.messaging.prefs

import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.UL

import kotlin.jvm.JvmField

/**
 * Holds the messaging preference keys. Most are companion constants, while the prefix on the
 * instance needs an object of this class to read.
 */
public class MessagingPrefKeys {
    public companion object {
        /**
         * Renaming a key constant is safe for callers that use the constant, but the stored data
         * is found by the key the PrefKey holds. The constant's name does not locate it.
         */
        @JvmField public val LAST_SEQUENCE_ID_PREF_KEY: PrefKey
        @JvmField public val TEMPORARY_RECEIPTS_INFO: PrefKey
        @JvmField public val DUAL_SIM_PREFIX: PrefKey
        @JvmField public val DUAL_SIM_PREFERENCE_PREFERRED_SIM: PrefKey
        @JvmField public val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP: PrefKey
        @JvmField public val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP_SHOWN: PrefKey
        @JvmField public val DUAL_SIM_PREFERENCE_REPLY_IN_KIND: PrefKey
        @JvmField public val DUAL_SIM_PREFERENCE_SUBSCRIPTION_ID_COLUMN_AVAILABLE: PrefKey
        @JvmField public val DUAL_SIM_CURRENT_SIMS: PrefKey
        @JvmField public val MISSED_CALL_NOTIFICATIONS_PREFIX: PrefKey
        @JvmField public val BLOCK_UPSELL_NOTIFICATIONS_PREFIX: PrefKey
        @JvmField public val PER_THREAD_GAMES_PUSH_NOTIFICATION: PrefKey
        @JvmField public val IN_APP_NOTIFICATION_NAVIGATE_TO_INBOX: PrefKey
        @JvmField public val IN_APP_NOTIFICATION_RESTRICT_PREVIEW: PrefKey
        private val COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX: PrefKey
        @JvmField public val CM_DISMISSED_EVENTS_PREFERENCE_KEY_PREFIX: PrefKey
        @JvmField public val CM_BADGE_NUX_SEEN_KEY_PREFIX: PrefKey
        @JvmField public val CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY: PrefKey
        @JvmField public val CM_FEATURED_PINNED_MESSAGES_THREAD_VIEW_SEEN_COUNT_PREFERENCE_KEY: PrefKey
        @JvmField public val CM_FEATURED_PINNED_MESSAGES_SETTINGS_SEEN_COUNT_PREFERENCE_KEY: PrefKey
        @JvmField public val CM_PIN_MESSAGES_MESSAGE_BUBBLE_NUX_SEEN_COUNT_PREFERENCE_KEY: PrefKey
        @JvmField public val COMMUNITY_ROLLCALL_HINTCARD_IMPRESSION_COUNT_PREFERENCE_KEY: PrefKey
        @JvmField public val ADMIN_ONBOARDING_SEND_WELCOME_MESSAGE_HINT_CARD_STATE: PrefKey
        @JvmField public val ADMIN_ONBOARDING_ACTION_REDIRECTED_STATE: PrefKey
        @JvmField public val INSIGHTS_SUGGESTED_MESSAGE_HINT_CARD_STATE: PrefKey
        @JvmField public val COMMUNITY_PAUSED_BOTTOM_SHEET_SHOWN_KEY: PrefKey
        @JvmField public val COMMUNITY_REQUESTS_CHATS_LIST_LAST_SEEN_TIMESTAMP_KEY: PrefKey
        @JvmField public val COMMUNITY_CHAT_TYPES_DEPRECATION_NUX_SHOWN_KEY: PrefKey
        @JvmField public val COMMUNITY_CHAT_TYPES_DEPRECATION_NUX_LAST_SEEN_TIMESTAMP_KEY: PrefKey
        @JvmField public val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_LAST_SEEN_TIMESTAMP_KEY: PrefKey
        @JvmField public val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_VISIBILITY_STATE_KEY: PrefKey
        @JvmField public val COMMUNITY_PREVIEW_IN_FOCUS_KEY: PrefKey
        /**
         * This is private like the other prefixes here. Changing it does not break any caller
         * outside this companion.
         */
        private val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_CHATS_CREATION_NUX: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_CHATS_JOIN_NUX: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_CREATION_NUX: PrefKey
        private val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX: PrefKey
        /**
         * The type sits on the next line only because the name is long. This is still an ordinary
         * PrefKey field.
         */
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_ALWAYS_ALLOW:
            PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_BOTTOM_SHEET_SEEN:
            PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_QP_OPT_IN_UNIX_TIME_MS: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_DID_USER_DISMISS_MESSAGE_AS_PAGE: PrefKey
        private val CHANNEL_INVITE_DECLINED_COUNT: PrefKey
        private val CHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET: PrefKey
        @JvmField public val COMMUNITIES_TAB_NUX_SHOWN: PrefKey
        private val COMMUNITIES_TAB_BADGING_PREFIX: PrefKey
        @JvmField public val COMMUNITIES_TAB_LAST_SEEN_TIMESTAMP_SECONDS: PrefKey
        @JvmField public val COMMUNITIES_TAB_BADGE_COUNT: PrefKey
        @JvmField public val COMMUNITIES_TAB_BADGE_COUNT_FROM_SERVER: PrefKey
        @JvmField public val COMMUNITY_MESSAGING_IN_THREAD_TRANSLATION_NUX: PrefKey
        @JvmField public val MULTI_REACTION_NUX: PrefKey
        @JvmField public val PROMPTS_NUX: PrefKey
        @JvmField public val PROMPTS_NUX_V2: PrefKey
        @JvmField public val MULTI_REACTION_LONG_PRESS_NUX: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_JOIN_NUX: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_SHOULD_SHOW_PRIVACY_DISCLAIMER: PrefKey
        @JvmField public val DISCOVERABLE_PUBLIC_CHATS_DISMISSED_EVENTS_PREFIX: PrefKey
        @JvmField public val IG_CTM_PREFIX: PrefKey
        @JvmField public val AI_BOT_EMBODIMENT_DISMISSED: PrefKey
        @JvmField public val STICKER_SUGGESTIONS_IMPRESSION_COUNT: PrefKey
        @JvmField public val STICKER_SUGGESTIONS_LAST_IMPRESSION_TIME: PrefKey
        @JvmField public val SHARED_ALBUM_NUX_IMPRESSION_COUNT: PrefKey
        private val CUTOUT_STICKER_ODML_SAM_MODEL_PATH: PrefKey
        private val CUTOUT_STICKER_ODML_U2NET_MODEL_PATH: PrefKey
        private val STICKER_PACK_FIRST_SEEN_NUX_PREFIX: PrefKey
        private val APPLUS_CREATOR_MESSAGING_USER_PREFIX: PrefKey
        @JvmField public val APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_INITIATION_NUX: PrefKey
        private val APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_REQUEST_FROM_CREATOR_NUX: PrefKey
        @JvmField public val UNSEND_RECIPIENT_NUX_SHOWN_TIMES: PrefKey
        @JvmField public val SHOULD_SHOW_UNSEND_RECIPIENT_NUX: PrefKey
        @JvmField public val SHOULD_SHOW_UNSEND_SENDER_NUX: PrefKey
        @JvmField public val PEOPLE_STORIES_SUBTAB_WAS_DEFAULT: PrefKey
        @JvmField public val PEOPLE_STORIES_SUBTAB_DEFAULT_DISABLED_TIMESTAMP_MS: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_HAS_SEEN_NUX: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_DEPRECATION_NUX_DISMISSED_COUNT: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_HAS_SEEN_IMMERSIVE_NUX: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_VISIT_TIME: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_MOMENT: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH_START: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME_START: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LAST_PTR_TIME: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_LOCAL_INJECTION: PrefKey
        @JvmField public val HIGHLIGHTS_TAB_CUSTOM_CARD_HIDDEN: PrefKey
        @JvmField public val HAS_SEEN_MESSAGE_REMINDER_PUSH: PrefKey
        @JvmField public val CAF_SANDBOX: PrefKey
        @JvmField public val SPACE_ID: PrefKey
        @JvmField public val LATEST_SPACE_ID: PrefKey
        @JvmField public val IS_FIRST_TIME_IN_SPACE: PrefKey
        /**
         * From here the declared type switches to UserPrefKey for some keys. Code that expects a
         * PrefKey cannot assume these are the same type, so check the declared type before moving
         * a key between the two groups.
         */
        @JvmField public val INVITE_MODEL_NUX_TIMES_SHOWN: UserPrefKey
        @JvmField public val INVITE_MODEL_NUX_SHOWN_FOR_THREAD: UserPrefKey
        @JvmField public val INBOX_TRAY_VALUE_MODEL_RANKING_WEIGHTS: UserPrefKey
        @JvmField public val SAFE_WEBSITE_BROWSING_ENABLED: UserPrefKey
        @JvmField public val SAFE_WEBSITE_BROWSING_MODE: UserPrefKey
        @JvmField public val SAFE_WEBSITE_BROWSING_STORED_VERSION: UserPrefKey
        @JvmField public val SAFE_WEBSITE_BROWSING_USER_INITIATED_VALUE: UserPrefKey
        @JvmField public val APPEALABLE_CALLING_RESTRICTIONS_ERROR_CODE: UserPrefKey
        @JvmField public val APPEALABLE_MESSAGING_RESTRICTIONS_KEY: UserPrefKey
        @JvmField public val LAST_SB_EVENT_LOG_TIMESTAMP_MS: UserPrefKey
        @JvmField public val LAST_SB_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey
        @JvmField public val LAST_FA_SYNTHETIC_EVENT_LOG_TIMESTAMP_MS: UserPrefKey
        @JvmField public val LAST_FA_MLDW_TEST_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey
        /**
         * The THREADS_XMA keys go back to plain PrefKey even though they sit among UserPrefKey
         * entries. Keep the declared type as written when you reorder.
         */
        @JvmField public val THREADS_XMA_CREATION_NUX_COUNT: PrefKey
        @JvmField public val THREADS_XMA_CREATION_NUX_DATE: PrefKey
        @JvmField public val EB_PIN_IMPRESSION_COUNT: UserPrefKey
        @JvmField public val EB_PIN_CLICK_COUNT: UserPrefKey
        @JvmField public val EB_RESTORED_MESSAGE_RATIO: UserPrefKey
        @JvmField public val AI_BOT_FEEDBACK_SENT_STATE: PrefKey
        @JvmField public val AI_BOT_NULL_STATE_SCROLL_TOGGLED: PrefKey
        @JvmField public val UGC_AI_STUDIO_BANNER_DISPLAY_COUNT: PrefKey
        @JvmField public val XMA_HUMMINGBIRD_NUX_IMPRESSION: PrefKey
        @JvmField public val CALL_ME_IN_MESSENGER_NUX_IMPRESSION: PrefKey
        @JvmField public val SEARCH_DATABASE_SYNC_TIMESTAMP: PrefKey
        @JvmField public val SEARCH_DATABASE_SYNC_RANKING_TIMESTAMP: PrefKey
        @JvmField public val SEARCH_DATABASE_RANK_REQUEST: PrefKey
        @JvmField public val SEARCH_DATABASE_CONTACT_COUNT: PrefKey
        @JvmField public val SEARCH_DATABASE_CONTACT_COUNT_SYNC_TIMESTAMP: PrefKey
        @JvmField public val SEARCH_DATABASE_VERSION: PrefKey
        @JvmField public val PERSONAL_QR_CODES_FIRST_REQUEST: PrefKey
        @JvmField public val EMOJI_PONG_HIGH_SCORE: UserPrefKey
        @JvmField public val EMOJI_PONG_TAPPED_MESSAGE_ID: UserPrefKey
        @JvmField public val EMOJI_PONG_SHOULD_USE_AVATAR_PONG: UserPrefKey
        @JvmField public val EMOJI_PONG_LAST_UPSELL_TIME_EMOJI: UserPrefKey
        @JvmField public val EMOJI_PONG_LAST_UPSELL_TIME_AVATAR: UserPrefKey
        @JvmField public val HAS_SYNCED_PHONEBOOK_CONTACTS: PrefKey
        @JvmField public val STARTUP_PREFIX: PrefKey
        @JvmField public val CHATD_LAST_CONNECTED_TIMESTAMP: PrefKey
        @JvmField public val DGW_LAST_CONNECTED_TIMESTAMP: PrefKey
        @JvmField public val MQTT_LAST_CONNECTED_TIMESTAMP: PrefKey
        @JvmField public val MAILBOX_LAST_SYNC_COMPLETED_TIMESTAMP: PrefKey
        @JvmField public val ACT_LAST_SYNC_COMPLETED_TIMESTAMP: PrefKey
        @JvmField public val LAST_NOTIF_TIMESTAMP: PrefKey
        @JvmField public val LAST_E2EE_NOTIF_TIMESTAMP: PrefKey
        @JvmField public val INTERNAL_SETTINGS_DEEPLINK_TESTING: PrefKey
        @JvmField public val ADV_SAFE_BROWSING_CURSOR_KEY: PrefKey
        @JvmField public val ADV_SAFE_BROWSING_NEXT_SYNC_DATE_KEY: PrefKey
        @JvmField public val ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY: PrefKey
        @JvmField public val SAFE_WEBSITE_BROWSING_CLEAN_UP_KEY: PrefKey
        @JvmField public val ON_DEVICE_SCAM_SAFETY_NUX_SHOWN_KEY: PrefKey
        @JvmField public val ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY: PrefKey
        @JvmField public val MSGR_REPLY_REMINDER_DIGEST_THREAD_KEYS: PrefKey
        @JvmField public val MSGR_REPLY_REMINDER_DIGEST_SENDER_ID: PrefKey
        @JvmField public val MSGR_REPLY_REMINDER_DIGEST_NOTIF_ID: PrefKey
        /**
         * This prefix is private and not exposed to Java as a field, unlike the nearby public MSGR
         * keys.
         */
        private val MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX: PrefKey
        @JvmField public val MSGR_PRO_MODE_ADS_CREATION_FLOW_ACCESSED: PrefKey
        @JvmField public val MSGR_UNWATCHED_REPLY_REMINDER_MESSAGE_ID: PrefKey
        @JvmField public val MSGR_UNWATCHED_REPLY_REMINDER_SENDER_ID: PrefKey
        @JvmField public val MSGR_UNWATCHED_REPLY_REMINDER_NOTIF_ID: PrefKey
        @JvmField public val MSGR_UNWATCHED_REPLY_REMINDER_FB_THREAD_ID: PrefKey
        @JvmField public val MSGR_MARKETPLACE_FOLDER_IN_INBOX: PrefKey
        private val META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID: PrefKey
        @JvmField public val UPDATE_AUDIENCE_AI_INSIGHTS_BANNER_DISMISSED: PrefKey
        @JvmField public val AI_INSIGHTS_BANNER_IMPRESSION_COUNTER: PrefKey
        @JvmField public val HAS_SEEN_THREAD_DETAILS_NUX: PrefKey
        /**
         * This is a UserPrefKey like TOKEN_BUCKET_RATE_LIMITER below it, not a plain PrefKey.
         */
        @JvmField public val MINOS_IS_VERIFY_KEYS_IN_CHAT_ENABLED: UserPrefKey
        @JvmField public val TOKEN_BUCKET_RATE_LIMITER: UserPrefKey
    }

    /**
     * The factory binding is looked up in ApplicationScope when an instance is built and is held
     * as a Lazy. Creating this class before that scope can resolve the binding runs the lookup too
     * early.
     */
    private val prefKeyFactory: Lazy =
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID
        )
    /**
     * This lives on the instance, not the companion, so Java reads it as a field of an object of
     * this class, not as a static. It is a String, not a PrefKey, so it cannot be passed where a
     * PrefKey is expected.
     */
    @JvmField public val RECENT_NOTIFICATION_THREADS_PREFIX: String
}
