/*
 * Collects the preference keys used for messaging features: bare string names, PrefKey and
 * UserPrefKey values, and functions that build a key for one thread or user. Almost every key
 * extends a root or a prefix, so its full path is the chain of segments from that root. Renaming a
 * segment moves every key below it, and values stored under the old path are then no longer found.
 * The companion object is initialized in textual order: first the private roots, then the init
 * block that fills the prefix fields, then the remaining property initializers, so a property may
 * only read keys declared above it. Functions read their prefixes when called, after that setup
 * has finished, and instance members build session-scoped keys through an injected factory each
 * time they are read.
 */
package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import kotlin.jvm.JvmField
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.ultralight.UL
import android.net.Uri
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import kotlin.jvm.JvmStatic

/**
 * Nearly everything lives in the companion object, so callers use the keys without an instance.
 * Only the factory-backed properties and functions at the end of the class need a
 * MessagingPrefKeys object.
 */
class MessagingPrefKeys {

    /**
     * Property initializers and the init block below run once, top to bottom, when the companion
     * is first touched. A key whose initializer reads another key must therefore stay below it
     * when entries are moved or sorted.
     */
    companion object {
        /**
         * The roots the keys below extend. The tree gives no paths for them, so this build chooses
         * its own (README): ALL_PREFS_ROOT and NEUE_PREFS_ROOT are device-wide, the others are per
         * user. They stand first, so they are set before any key reads them.
         */
        private val ALL_PREFS_ROOT: PrefKey = SharedPrefKeys.PREFS_PREFIX
        /**
         * This root is device-wide. The quickcam, HD button, roll call, shortcuts and draft keys
         * hang off it, as does NEUE_NUX_PREFIX, so a change to its segment moves all of them
         * together.
         */
        private val NEUE_PREFS_ROOT: PrefKey = SharedPrefKeys.PREFS_PREFIX.extend("neue/")
        /**
         * This is the per-user branch that holds the chat-head, MEX, LDS and storage-upsell keys
         * further down. MESSENGER_NEUE_ROOT, MESSENGER_EB_ROOT and MESSENGER_PASSKEY_ROOT are
         * built on it, so its segment is part of their paths too.
         */
        private val MESSENGER_ROOT: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/")
        /**
         * This is a separate per-user branch beside MESSENGER_ROOT. It differs in its segment
         * text, so a key of the same leaf name under "messenger/" and under "messenger_prefs/"
         * names two distinct values.
         */
        private val MESSENGER_PREFS_ROOT: UserPrefKey =
            SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger_prefs/")
        /**
         * This branch holds most of the onboarding and backup flags below. It is not the same
         * branch as MESSENGER_NEUE_ROOT: the first is "neue_messenger/" under the user root, while
         * the other nests "neue/" inside "messenger/".
         */
        private val NEUE_MESSENGER_ROOT: UserPrefKey =
            SharedPrefKeys.USER_ROOT_PREFIX.extend("neue_messenger/")
        /**
         * This branch is nested one level below MESSENGER_ROOT, with the segments chained as
         * "messenger/" then "neue/". Only the backup-finished-time and message-expiration keys in
         * this file use it.
         */
        private val MESSENGER_NEUE_ROOT: UserPrefKey = MESSENGER_ROOT.extend("neue/")
        /**
         * This is the parent of the backup app-job, block-store, pin-reminder-v2 and restore-skip
         * keys. Because it extends MESSENGER_ROOT, it must stay below that root for its
         * initializer to see a value.
         */
        private val MESSENGER_EB_ROOT: UserPrefKey = MESSENGER_ROOT.extend("eb/")
        /**
         * This branch is kept apart from MESSENGER_EB_ROOT even though both hold backup state.
         * Only the two passkey keys are built on it.
         */
        private val MESSENGER_PASSKEY_ROOT: UserPrefKey = MESSENGER_ROOT.extend("passkey/")
        /**
         * This root sits directly under the user root. The drive-restore and default-upsell
         * experiment branches below nest inside it, so it must be declared before them.
         */
        private val ENCRYPTED_BACKUPS_ROOT: UserPrefKey =
            SharedPrefKeys.USER_ROOT_PREFIX.extend("encrypted_backups/")
        /**
         * This branch holds the drive inactive-user, retrigger, impression and reset keys. It
         * depends on ENCRYPTED_BACKUPS_ROOT just above.
         */
        private val DRIVE_RESTORE_ROOT: UserPrefKey = ENCRYPTED_BACKUPS_ROOT.extend("drive_restore/")
        /**
         * Six upsell keys below (turn-on click, shown time, impressions and three bottom-sheet
         * values) share this branch.
         */
        private val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT: UserPrefKey =
            ENCRYPTED_BACKUPS_ROOT.extend("default_eb_upsell_nux_experiment/")
        /**
         * The three pin-hard-block keys below share this branch, which is a sibling of the upsell
         * experiment branch inside ENCRYPTED_BACKUPS_ROOT.
         */
        private val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT: UserPrefKey =
            ENCRYPTED_BACKUPS_ROOT.extend("default_eb_pin_hard_block_nux/")

        /**
         * From here to XMA_PREVIEW_HUMMINGBIRD the entries are plain strings, not keys, and are
         * not joined to any root in this file. As const vals they are compiled into every caller,
         * so changing one needs those callers rebuilt, and a different text means a different
         * stored entry.
         */
        const val AIR131_SUMMON_NUX_ACCEPTED = "air131_summon_nux_accepted"
        /**
         * Impression counts and last-impression times come in matched pairs throughout this list.
         * Renaming one half of a pair leaves the other reading the old entry.
         */
        const val AI_BOT_ANIMATE_THIS_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_animate_this_mustache_batched_impression_count"
        const val AI_BOT_ANIMATE_THIS_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_animate_this_mustache_last_impression_time"
        const val AI_BOT_EDIT_WITH_AI_MEDIA_EDITOR_NUX_SEEN = "ai_bot_edit_with_ai_media_editor_nux_seen"
        const val AI_BOT_EDIT_WITH_AI_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_edit_with_ai_mustache_batched_impression_count"
        const val AI_BOT_EDIT_WITH_AI_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_edit_with_ai_mustache_last_impression_time"
        const val AI_BOT_HAS_CREATED_WITH_IMAGINE = "ai_bot_has_created_with_imagine"
        const val AI_BOT_HAS_ONBOARDED_MEMU = "ai_bot_has_onboarded_memu"
        const val AI_BOT_HAS_PRECREATED_EMPTY_THREAD = "ai_bot_has_precreated_empty_thread"
        const val AI_BOT_IMAGINE_DISCLAIMER_IMPRESSION_COUNT = "ai_bot_imagine_disclaimer_impression_count"
        const val AI_BOT_MAKE_PROFILE_PICTURE_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_make_profile_picture_mustache_batched_impression_count"
        const val AI_BOT_MAKE_PROFILE_PICTURE_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_make_profile_picture_mustache_last_impression_time"
        const val AI_BOT_MEMU_RETAKE_PHOTOS_MUSTACHE_LAST_IMPRESSION_TIME_MS =
            "ai_bot_memu_retake_photos_mustache_last_impression_time_ms"
        const val AI_BOT_MENTION_NUX_ACCEPTED = "ai_bot_mention_nux_accepted"
        const val AI_BOT_PICKER_OPENED = "ai_bot_picker_opened"
        const val AI_BOT_SHARE_BACK_NUX_SEEN = "ai_bot_share_back_nux_seen"
        const val AI_BOT_TRY_IMAGINE_CREATE_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_try_imagine_create_mustache_batched_impression_count"
        const val AI_BOT_TRY_IMAGINE_CREATE_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_try_imagine_create_mustache_last_impression_time"
        /**
         * The constant's name says "invocation", but the stored text keeps "try_it". Callers
         * depend on the text, so the name can change freely while the string must stay.
         */
        const val AI_BOT_TRY_INVOCATION_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_try_it_mustache_batched_impression_count"
        const val AI_BOT_TRY_INVOCATION_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_try_it_mustache_last_impression_time"
        const val AI_BOT_TRY_MEMU_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_try_memu_mustache_batched_impression_count"
        const val AI_BOT_TRY_MEMU_MUSTACHE_LAST_IMPRESSION_TIME = "ai_bot_try_memu_mustache_last_impression_time"
        const val BIZ_VOICE_AGENT_NUX_ACCEPTED = "biz_voice_agent_nux_accepted"
        /**
         * Some names contain "/" and so read like a two-level path. Other code that splits names
         * on "/" would see two parts here.
         */
        const val BUSINESS_CHAT_DISCLOSURE_HAS_USER_CONTINUED = "business_chat_disclosure/has_user_continued"
        const val BUSINESS_CHAT_DISCLOSURE_HAS_USER_SEEN_DISCLOSURE =
            "business_chat_disclosure/has_user_seen_disclosure"
        /**
         * The three custom-reaction strings are the same text as the suffixes written out in the
         * customReactions, customReactionsV2 and customDoubleTapReaction getters near the end. The
         * getters use their own literals rather than these constants, so editing one side does not
         * change the other.
         */
        const val CUSTOM_DOUBLE_TAP_REACTION = "messenger/custom_double_tap_reaction/"
        const val CUSTOM_REACTIONS = "messenger/custom_reactions/"
        const val CUSTOM_REACTIONS_V2 = "messenger/custom_reactions_v2/"
        const val CUTOUT_STICKER_MUSTACHE_NUX_IMPRESSION_COUNT = "cutout_sticker_mustache_nux_impression_count"
        const val CUTOUT_STICKER_NEW_BADGE_IMPRESSION_COUNT = "cutout_sticker_new_badge_impression_count"
        const val CUTOUT_STICKER_NUX_IMPRESSION_COUNT = "cutout_sticker_nux_impression_count"
        const val DEP_ICON_ANIMATION_IMPRESSION_COUNT = "dep_icon_animation_impression_count"
        const val DEP_SIDE_CHAT_TOOLTIP_IMPRESSION_COUNT = "dep_side_chat_tooltip_impression_count"
        const val DEP_SIDE_CHAT_TOOLTIP_LAST_SHOWN_TIMESTAMP = "dep_side_chat_tooltip_last_shown_timestamp"
        const val DEP_TOOLTIP_IMPRESSION_COUNT = "dep_tooltip_impression_count"
        const val DEP_TOOLTIP_LAST_SHOWN_TIMESTAMP = "dep_tooltip_last_shown_timestamp"
        const val EDITED_WITH_AI_REMIX_RECEIVER_MUSTACHE_IMPRESSION_COUNT =
            "edited_with_ai_remix_receiver_mustache_impression_count"
        const val EDITED_WITH_AI_REMIX_RECEIVER_MUSTACHE_LAST_IMPRESSION_TIME =
            "edited_with_ai_remix_receiver_mustache_last_impression_time"
        const val EDIT_WITH_AI_SENDER_NUX_MUSTACHE_IMPRESSION_COUNT =
            "edit_with_ai_sender_nux_mustache_impression_count"
        const val EDIT_WITH_AI_SENDER_NUX_MUSTACHE_LAST_IMPRESSION_TIME =
            "edit_with_ai_sender_nux_mustache_last_impression_time"
        /**
         * Names ending in "/" here are prefixes that callers complete with more text, such as an
         * id. Names without one are used as they stand.
         */
        const val INBOX_FOLLOW_UP_PREFIX = "inbox_follow_up_tag/"
        const val INBOX_PIN_THREAD_NUX = "inbox_pin_thread_nux"
        const val INBOX_SUMMARY_FAB_FLYOUT_IMPRESSION_COUNT = "inbox_summary_fab_flyout_impression_count"
        const val INBOX_SUMMARY_FAB_FLYOUT_IMPRESSION_TIMESTAMP = "inbox_summary_fab_flyout_impression_timestamp"
        const val LOCATION_SHARE_USER_NOTICE_RESPONDED = "location_share_user_notice_responded"
        const val MAGIC_MOD_NUX_ACCEPTED = "magic_mod_nux_accepted"
        /**
         * Per its name, this entry is meant to hold a value for each thread. Nothing in this file
         * builds a per-thread key from it, so that work is left to its users.
         */
        const val MARKETPLACE_BUYER_AI_QUESTION_PILL_DISMISSED_BY_THREAD =
            "marketplace_buyer_ai_question_pill_dismissed_by_thread"
        const val MARKETPLACE_MEETUP_PILL_DISMISSED_BY_THREAD = "marketplace_meetup_pill_dismissed_by_thread"
        const val MC_AI_BOT_MENTION_NUX_ACCEPTED = "mc_ai_bot_mention_nux_accepted"
        const val META_AI_ADDED_BY_OTHER_NUX_ACCEPTED = "meta_ai_added_by_other_nux_accepted"
        const val META_AI_ADD_TO_GROUP_NUX_ACCEPTED = "meta_ai_add_to_group_nux_accepted"
        /**
         * The constant name and its stored text put words in a different order. Lookups go by the
         * text, so keep the text when renaming.
         */
        const val META_AI_ADMIN_TEXT_NUX_ACCEPTED_PREF_KEY = "meta_ai_nux_admin_text_accepted"
        const val META_AI_BACKGROUND_VOICE_ENABLED = "meta_ai_background_voice_enabled"
        /**
         * The "_v2" suffix makes this a separate entry from any value stored under the name
         * without it.
         */
        const val META_AI_DEFAULT_VOICE_FIRST_DISABLED = "meta_default_voice_first_disabled_v2"
        const val META_AI_DIGEST_NUX_DISPLAYED = "meta_ai_digest_nux_displayed"
        const val META_AI_EDUCATION_PILL_CYCLE_COUNT = "meta_ai_education_pill_cycle_count"
        const val META_AI_EDUCATION_PILL_IMPRESSION_COUNT = "meta_ai_education_pill_impression_count"
        const val META_AI_EDUCATION_PILL_LAST_IMPRESSION_TIMESTAMP =
            "meta_ai_education_pill_last_impression_timestamp"
        const val META_AI_EDUCATION_PILL_LAST_SWIPE_TIMESTAMP = "meta_ai_education_pill_last_swipe_timestamp"
        const val META_AI_EDUCATION_PILL_SWIPE_COUNT = "meta_ai_education_pill_swipe_count"
        /**
         * These two PREFIX names have no trailing separator. Whatever a caller appends joins
         * directly onto the last word.
         */
        const val META_AI_FEATURE_NUX_CONSENT_ACCEPTED_PREFIX = "meta_ai_feature_nux_consent_accepted"
        const val META_AI_FEATURE_NUX_IMPRESSION_COUNT_PREFIX = "meta_ai_feature_nux_impression_count"
        /**
         * The stored text begins with "ai_bot_chat" even though the constant is named
         * META_AI_INLINE_BLOCKING. Search for the text, not the name, when tracing stored data.
         */
        const val META_AI_INLINE_BLOCKING_NUX_CONSENT_ACCEPTED = "ai_bot_chat_inline_blocking_nux_consent_accepted"
        const val META_AI_INTENT_DETECTION_NUX_CURRENT_CYCLE_NUMBER =
            "meta_ai_intent_detection_nux_current_cycle_number"
        const val META_AI_INTENT_DETECTION_NUX_CYCLE_IMPRESSION = "meta_ai_intent_detection_nux_cycle_impression"
        const val META_AI_INTENT_DETECTION_NUX_IMPRESSION_COUNT = "meta_ai_intent_detection_nux_impression_count"
        const val META_AI_INTENT_DETECTION_NUX_IMPRESSION_RESET = "meta_ai_intent_detection_nux_impression_reset"
        const val META_AI_INTENT_DETECTION_NUX_LAST_IMPRESSION_TIME_MS =
            "meta_ai_intent_detection_nux_last_impression_time_ms"
        const val META_AI_INTENT_DETECTION_USER_INTERACTED_WITH_NUX =
            "meta_ai_intent_detection_user_interacted_with_nux"
        const val META_AI_LAST_NUDGE_TRIGGERED_TIMESTAMP = "meta_ai_last_nudge_trigger_timestamp"
        const val META_AI_LONG_PRESS_TO_REPLY_MUSTACHE_IMPRESSION_COUNT =
            "meta_ai_long_press_to_reply_mustache_impression_count"
        const val META_AI_LONG_PRESS_TO_REPLY_MUSTACHE_LAST_IMPRESSION_TIME =
            "meta_ai_long_press_to_reply_mustache_last_impression_time"
        const val META_AI_LOOKUP_MUSTACHE_IMPRESSION_COUNT = "meta_ai_lookup_mustache_impression_count"
        const val META_AI_LOOKUP_MUSTACHE_LAST_IMPRESSION_TIME = "meta_ai_lookup_mustache_last_impression_time"
        const val META_AI_NEW_VOICE_NUX_ACCEPTED = "meta_ai_voice_new_nux_accepted"
        const val META_AI_NEW_VOICE_NUX_VOICE_SELECTOR_SHOWN = "meta_ai_voice_new_nux_voice_selector_shown"
        /**
         * META_AI_NUX_ACCEPTED and META_AI_SERVER_CONSENT_MUTATION_SUCCESS share the text stem
         * "ai_bot_picker_nux_accepted". The second only appends "_write_success", so the two are
         * distinct entries.
         */
        const val META_AI_NUX_ACCEPTED = "ai_bot_picker_nux_accepted"
        const val META_AI_SERVER_CONSENT_MUTATION_SUCCESS = "ai_bot_picker_nux_accepted_write_success"
        const val META_AI_SIDE_CHAT_FIRST_SWIPE_HINT_SEEN = "meta_ai_side_chat_first_swipe_hint_seen"
        const val META_AI_SUMMARY_DIVIDER_FOOTER_NUX_SEEN = "meta_ai_summary_divider_nux_seen"
        const val META_AI_TASK_MUSTACHE_IMPRESSION_COUNT = "meta_ai_task_mustache_impression_count"
        const val META_AI_TASK_MUSTACHE_LAST_IMPRESSION_TIME = "meta_ai_task_mustache_last_impression_time"
        const val META_AI_THREAD_HEADER_NUX_ACCEPTED = "meta_ai_thread_header_nux_accepted"
        const val META_AI_VOICE_BACKGROUND_NUX_BANNER_SEEN = "ai_voice_background_nux_banner_shown"
        const val META_AI_VOICE_NUX_ACCEPTED = "meta_ai_voice_nux_accepted"
        /**
         * The stored text differs completely from the constant name. Only the text decides which
         * value is read.
         */
        const val NUDITY_DEFAULTED_ON = "odnc_defaulted_on"
        const val OLD_AI_CHAT_NUX_ACCEPTED = "old_ai_chat_nux_accepted"
        const val PHONE_CONNECTION_NUX = "phone_connection_nux"
        const val PHONE_CONNECTION_THREAD_INITIATION = "phone_connection_thread_initiation"
        const val PSI_HAS_INDEXING_FINISHED = "psi _has_indexing_finsihed"
        /**
         * Several QUICKSNAP constants store texts that do not match their names, for example
         * QUICKSNAP_CUSTOM_EMOJI and QUICKSNAP_AUDIENCE_LIST_SELECTION. Keep each text unchanged
         * when renaming the constant.
         */
        const val QUICKSNAP_AUDIENCE_LIST_SELECTION = "quicksnap_capture_selection"
        const val QUICKSNAP_CAM_FACING_FRONT = "quicksnap_cam_facing_front"
        const val QUICKSNAP_CONSUMPTION_BOTTOMSHEET_NUX = "quicksnap_consumption_bottomsheet_nux"
        const val QUICKSNAP_CREATION_BOTTOMSHEET_NUX = "quicksnap_creation_bottomsheet_nux"
        const val QUICKSNAP_CUSTOM_EMOJI = "quicksnap_recently_used_emoji"
        const val QUICKSNAP_FAMILY_NUX = "quicksnap_family_nux"
        const val QUICKSNAP_HAS_SEEN_QUICKSNAP_TIMESTAMP = "quicksnap_has_seen_quicksnap_timestamp"
        const val QUICKSNAP_INORGANIC_PEEKTILE_NUX_FIRST_SHOWN_TIMESTAMP =
            "quicksnap_inorganic_peektile_nux_first_shown_timestamp"
        const val QUICKSNAP_OVERLAY_NUX = "quicksnap_overlay_nux"
        const val QUICKSNAP_PREFILLED_NUX = "quicksnap_prefilled_nux"
        const val QUICKSNAP_PREVIEW_RANKING_STATE = "quicksnap_preview_ranking_state"
        const val QUICKSNAP_SHAKE_LAST_OPENED_TIMESTAMP = "quicksnap_shake_last_opened_timestamp"
        const val QUICKSNAP_SHAKE_LAST_SHAKE_TIMESTAMP = "quicksnap_shake_last_shake_timestamp"
        const val QUICKSNAP_WINK_LAST_SHOWN_TIMESTAMP = "quicksnap_wink_last_shown_timestamp"
        const val SHARED_ALBUM_DELETION_DISCLOSURE_NUX_IMPRESSION_COUNT =
            "shared_album_deletion_disclosure_nux_impression_count"
        const val SHARED_ALBUM_MUSTACHE_NUX_IMPRESSION_COUNT = "shared_album_mustache_nux_impression_count"
        const val SPECTRA_GAMES_NUX_INBOX_SHOWN = "spectra_games_nux_inbox_shown"
        const val SPECTRA_GAMES_NUX_THREAD_SHOWN = "spectra_games_nux_thread_shown"
        const val STICKER_FIRST_SEEN_NUX_IMPRESSION_COUNT = "sticker_first_seen_nux_impression_count"
        const val SWIPE_NUX_BADGE_DISMISSED_BY_SWIPE = "swipe_nux_badge_dismissed_by_swipe"
        const val SWIPE_NUX_BADGE_IMPRESSION_COUNT = "swipe_nux_badge_impression_count"
        const val SWIPE_NUX_BADGE_LAST_SHOWN_TIMESTAMP = "swipe_nux_badge_last_shown_timestamp"
        const val THREADING_HISTORY_ACCESSED = "threading_history_accessed"
        const val THREADING_HISTORY_TOOLTIP_IMPRESSION_COUNT = "threading_history_tooltip_impression_count"
        const val THREADING_HISTORY_TOOLTIP_LAST_SHOWN_TIMESTAMP = "threading_history_tooltip_last_shown_timestamp"
        /**
         * This is the same literal that the threadViewBlockBannerDismissed getter passes to the
         * key factory near the end of the class. The getter does not use this constant.
         */
        const val THREAD_VIEW_BLOCK_BANNER_DISMISSED = "messenger//thread_view_block_banner/dismissed"
        const val TRANSLATION_BOTTOM_SHEET_NUX_IMPRESSION_COUNT = "translation_bottom_sheet_nux_impression_count"
        const val TRANSLATION_BOTTOM_SHEET_NUX_IN_E2EE_IMPRESSION_COUNT =
            "translation_bottom_sheet_nux_in_e2ee_impression_count"
        const val UNCONNECTED_P2U_NUX_HAS_USER_SEEN = "unconnected_p2u_nux/has_user_seen"
        const val WRITE_WITH_AI_NUX_CONSENT_ACCEPTED = "write_with_ai_nux_consent_accepted"
        /**
         * This string is separate from the key built by XMA_HUMMINGBIRD_NUX_IMPRESSION further
         * down, which extends MESSENGER_USER_PREFIX with a different leaf.
         */
        const val XMA_PREVIEW_HUMMINGBIRD = "xma_hummingbird"

        @JvmField
        val MESSENGER_PREFIX: PrefKey
        /**
         * This is built from the same "messenger/" text as MESSENGER_PREFIX but typed UserPrefKey.
         * Which of the two a key extends decides the kind of key it becomes, as the keys near the
         * end show.
         */
        @JvmField
        val MESSENGER_USER_PREFIX: UserPrefKey
        /**
         * NEUE_PREFIX and NEUE_USER_PREFIX pair the same text in the same way. Only
         * NEUE_USER_PREFIX is extended in this file.
         */
        @JvmField
        val NEUE_PREFIX: PrefKey
        @JvmField
        val NEUE_USER_PREFIX: UserPrefKey

        /**
         * MESSAGES_PREFIX is the base of the receipts, missed-call, block-upsell and
         * recent-notification-thread keys. The two settings prefixes repeat its text instead of
         * extending it.
         */
        @JvmField
        val MESSAGES_PREFIX: PrefKey
        @JvmField
        val MESSAGES_SETTINGS_PREFIX: PrefKey
        @JvmField
        val MESSAGES_USER_SETTINGS_PREFIX: UserPrefKey
        /**
         * This prefix has no trailing "/", so anything appended to it is joined straight onto
         * "badging_prefix".
         */
        @JvmField
        val BADGING_PREFIX: PrefKey

        /**
         * These five keys are built in the init block with string templates over MESSENGER_PREFIX.
         * They cannot be initialized here because MESSENGER_PREFIX itself is only assigned inside
         * that block.
         */
        @JvmField
        val FIRST_INSTALL_TIME: PrefKey
        @JvmField
        val NUX_COMPLETED: PrefKey
        @JvmField
        val DEVICE_DENSITY_DPI: PrefKey
        @JvmField
        val LATEST_HOME_TAB_FINDER_KEY: PrefKey
        @JvmField
        val PREF_KEY_GENERIC_EXTENSION_ORDER_PREFIX: PrefKey
        /**
         * NUX_PREFIX is the base of the chat-head keys in the init block and of many NUX keys near
         * the end. Those later properties read it safely because the init block runs before them.
         */
        @JvmField
        val NUX_PREFIX: PrefKey

        /**
         * These four keys, too, get their values in the init block, after NUX_PREFIX or
         * MESSENGER_PREFIX has been set.
         */
        @JvmField
        val CHAT_HEAD_FIRST_HEAD_NUX_COMPLETED: PrefKey
        @JvmField
        val CHAT_HEAD_FIRST_TURN_OFF_COMPLETED: PrefKey
        @JvmField
        val SHOULD_MUTE_MONTAGE_MEDIA: PrefKey
        @JvmField
        val CHAT_HEAD_CLOSE_NUX_COMPLETED: PrefKey

        /**
         * Statements here run in order, and before every property initializer written below this
         * block. Any key that needs a value assigned here must be placed after the block.
         */
        init {
            // MESSENGER_PREFIX must be assigned before the five templated keys further down this
            // block read it. Moving it lower would make them read an unset field.
            MESSENGER_PREFIX = PrefKey("messenger/")
            MESSENGER_USER_PREFIX = UserPrefKey("messenger/")
            NEUE_PREFIX = PrefKey("neue/")
            NEUE_USER_PREFIX = UserPrefKey("neue/")
            // MESSAGES_SETTINGS_PREFIX spells out "messages/settings/" rather than extending
            // MESSAGES_PREFIX. Renaming MESSAGES_PREFIX therefore leaves the settings prefixes
            // where they are.
            MESSAGES_PREFIX = PrefKey("messages/")
            MESSAGES_SETTINGS_PREFIX = PrefKey("messages/settings/")
            MESSAGES_USER_SETTINGS_PREFIX = UserPrefKey("messages/settings/")
            // This prefix has no trailing slash; see the note on the field declaration above.
            BADGING_PREFIX = PrefKey("badging_prefix")
            // The "$MESSENGER_PREFIX" template turns the key into text through its toString(), not
            // through .key as the chat-head keys do. The resulting path therefore depends on how
            // PrefKey renders itself, and also has an explicit "/" after the prefix.
            FIRST_INSTALL_TIME = PrefKey("$MESSENGER_PREFIX/first_install_time")
            NUX_COMPLETED = PrefKey("$MESSENGER_PREFIX/nux_completed")
            DEVICE_DENSITY_DPI = PrefKey("$MESSENGER_PREFIX/device_density_dpi")
            LATEST_HOME_TAB_FINDER_KEY = PrefKey("$MESSENGER_PREFIX/latest_home_tab_finder_key")
            // The key gets the same templated construction as the four keys above it, so it
            // follows the same string form.
            PREF_KEY_GENERIC_EXTENSION_ORDER_PREFIX =
                PrefKey("$MESSENGER_PREFIX/generic_extension_order")
            // NUX_PREFIX is assigned after the MESSENGER_PREFIX-based keys but must stay above the
            // three chat-head keys that read NUX_PREFIX.key. For example, NUX_PREFIX.key +
            // "chat_head/close" gives the key "nux/chat_head/close".
            NUX_PREFIX = PrefKey("nux/")
            // This uses .key rather than a string template. No extra "/" is inserted, so the
            // trailing slash in "nux/" is the only separator.
            CHAT_HEAD_FIRST_HEAD_NUX_COMPLETED = PrefKey(NUX_PREFIX.key + "chat_head/first_head")
            CHAT_HEAD_FIRST_TURN_OFF_COMPLETED =
                PrefKey(NUX_PREFIX.key + "chat_head/first_turn_off")
            // This key is placed among the chat-head keys, but it depends only on
            // MESSENGER_PREFIX, which is already set at the top of this block. Its position within
            // the block does not matter.
            SHOULD_MUTE_MONTAGE_MEDIA = PrefKey("$MESSENGER_PREFIX/montage/muted")
            CHAT_HEAD_CLOSE_NUX_COMPLETED = PrefKey(NUX_PREFIX.key + "chat_head/close")
        }
  /**
   * The FbSharedPreferences key used to store setting of whether the user prefers the bubble
   * style chat heads.
   */
  @JvmField val BUBBLE_PREVIOUS_PREFERENCE: PrefKey =
    MESSENGER_ROOT.extend("chat_heads_bubble_previous")

  /**
   * This is declared as PrefKey while built from the per-user MESSENGER_ROOT, the same way as
   * BUBBLE_PREVIOUS_PREFERENCE above. Both rely on MESSENGER_ROOT, declared at the top of the
   * companion.
   */
  @JvmField val CHAT_HEAD_ORIGINAL_ENABLED_PREFERENCE: PrefKey =
    MESSENGER_ROOT.extend("chat_heads_original_enabled")

  /**
   * The six upsell keys below share one experiment branch, so they can be located together by that
   * prefix. Each has its own leaf: a click flag, a shown time, impressions, and three bottom-sheet
   * values.
   */
  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_USER_CLICKED_TURN_ON: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("user_clicked_turn_on")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_SHOWN_TIME: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("shown_time")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_IMPRESSIONS: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("impressions")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_COMPLETED: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("bottom_sheet_completed")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_IMPRESSIONS: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("bottom_sheet_impressions")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_SHOWN_TIME: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_EXPERIMENT_ROOT.extend("bottom_sheet_shown_time")

  /**
   * The pin-hard-block impressions are kept beside a session-id key with a similar leaf name.
   * Changing one of these leaves does not change the other.
   */
  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("pin_hard_block_impressions")

  /**
   * This leaf is the impressions leaf plus "_app_session_id", a separate entry in the same branch,
   * not a child path of the impressions key.
   */
  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("pin_hard_block_impressions_app_session_id")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_FIRST_SHOWN_TIME: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("first_shown_time")

  /**
   * This key sits directly in ENCRYPTED_BACKUPS_ROOT rather than in either experiment sub-branch.
   */
  @JvmField val ENCRYPTED_BACKUPS_TRUSTED_DEVICE_COUNT: UserPrefKey =
    ENCRYPTED_BACKUPS_ROOT.extend("trusted_device_count")

  /**
   * Keys from here to RECENT_LOCATIONS mostly use MESSENGER_PREFS_ROOT, while some in between use
   * MESSENGER_ROOT. The root chosen decides the stored path, so keep each key on its current root.
   */
  @JvmField val MESSENGER_ADS_NUX_AD_ID: PrefKey =
    MESSENGER_PREFS_ROOT.extend("ads_nux_ad_id")

  @JvmField val MESSENGER_USER_CONTROLS_HIDE_SHOULD_SHOW_NUX: PrefKey =
    MESSENGER_ROOT.extend("tc_hide_should_show_nux")

  @JvmField val MESSENGER_SYNC_STICKER_SUGGESTION_RULES: PrefKey =
    MESSENGER_ROOT.extend("sync_sticker_suggestion_rules")

  /**
   * This prefix has no trailing "/", so text appended to it joins the "phone_confirmation" word
   * directly. MS_QUEUE_PARAMS_LAST_SUCCESS_HASH_CODE_PREFIX below does end in "/".
   */
  @JvmField val PHONE_CONFIRMATION_PREFIX: PrefKey =
    MESSENGER_PREFS_ROOT.extend("phone_confirmation")

  @JvmField val APP_TARGET_BADGE: PrefKey =
    MESSENGER_ROOT.extend("app_target_badge")

  @JvmField val MS_QUEUE_PARAMS_LAST_SUCCESS_HASH_CODE_PREFIX: PrefKey =
    MESSENGER_PREFS_ROOT.extend("queue_params_hash/")

  /**
   * The constant is named "NUX_SHOWN", but its leaf text is "remove_suggest_as_you_type". The leaf
   * text is what gets stored.
   */
  @JvmField val SUGGEST_AS_YOU_TYPE_NUX_SHOWN: PrefKey =
    MESSENGER_PREFS_ROOT.extend("remove_suggest_as_you_type")

  @JvmField val DMA_MSPLIT_MESSAGE_REQUEST_NUX_IMPRESSION_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("dma_msplit_message_request_nux_impression_count")

  /**
   * The three seller-sentiment keys share a leaf stem and differ only in their last word: page
   * message count, customer message count, and dismissed.
   */
  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_PAGE_MESSAGE_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_page_message_count")

  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_CUSTOMER_MESSAGE_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_customer_message_count")

  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_DISMISSED: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_dismissed")

  @JvmField val RECENT_LOCATIONS: PrefKey =
    MESSENGER_PREFS_ROOT.extend("recent_locations")

  /**
   * Unlike the phone and country keys after it, this one extends MESSENGER_ROOT rather than
   * NEUE_MESSENGER_ROOT, even though its leaf starts with "neue_".
   */
  @JvmField val CONFIRMATION_CODE_REQUEST_TIME: UserPrefKey =
    MESSENGER_ROOT.extend("neue_confirmation_code_request_time")

  /**
   * The keys from here down through ENCRYPTED_BACKUP_TABLE_DROPPED extend NEUE_MESSENGER_ROOT. The
   * exception is NEUE_NUX_COMPLETED_TIMESTAMP_IN_MS, which uses MESSENGER_ROOT.
   */
  @JvmField val PHONE_CONFIRMED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("phone_confirmed")

  @JvmField val VALIDATED_PHONENUMBER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("neue_validated_phone_number")

  @JvmField val VALIDATED_COUNTRY: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("neue_validated_country")

  @JvmField val NEUE_NUX_VERSION_COMPLETED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("nux_version_completed")

  /**
   * This key is typed PrefKey and extends MESSENGER_ROOT, even though its name starts with NEUE.
   * Its path is therefore outside the neue_messenger branch its neighbours use.
   */
  @JvmField val NEUE_NUX_COMPLETED_TIMESTAMP_IN_MS: PrefKey =
    MESSENGER_ROOT.extend("nux_completed_timestamp_in_ms")

  @JvmField val NEUE_NUX_SHOULD_SHOW_END_OF_NUX_SURVEY: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("nux_end_of_flow_survey")

  @JvmField val NEUE_HAS_COMPLETED_ENCRYPTED_BACKUPS_NUX: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("has_viewed_encrypted_backups_nux")

  @JvmField val IS_ENCRYPTED_BACKUPS_NUX_ONLY: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("is_encrypted_backups_nux_only")

  /**
   * The remind-me time and the click count are separate entries. Code that resets one does not
   * reset the other unless it does so itself.
   */
  @JvmField val NEUE_LAST_REMIND_ME_TIME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("last_remind_me_time")

  /**
   * The constant name and its leaf text are spelled differently. Stored data follows the leaf
   * text.
   */
  @JvmField val NEUE_HARD_BLOCK_ERORR_SKIP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("hard_block_error_skip")

  @JvmField val NEUE_NUMBERS_OF_TIME_CLICKED_REMIND_ME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("numbers_of_time_clicked_remind_me")

  @JvmField val NEUE_LAST_REMOTE_RESET_NUX_FLAG_TIME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("last_remote_reset_nux_flag_time")

  @JvmField val NEUE_ENCRYPTED_BACKUP_ONBOARDED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backup_onboarded")

  /**
   * These two notice-dismissed flags differ only in the digit inside the leaf, so each stores its
   * own value.
   */
  @JvmField val AUTO_EB_NOTICE_1_DISMISSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_notice_1_dismissed")

  @JvmField val AUTO_EB_NOTICE_2_DISMISSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_notice_2_dismissed")

  @JvmField val AUTO_EB_HIGH_FRICTION_SHOWN_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_shown_count")

  /**
   * The session-id leaf lets this entry be written separately from the shown-count leaf just
   * above.
   */
  @JvmField val AUTO_EB_HIGH_FRICTION_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_impressions_app_session_id")

  @JvmField val AUTO_EB_REMIND_ME_LATER_CLICKED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_remind_me_later_clicked")

  @JvmField val AUTO_EB_LAST_UPSELL_SKIPPED_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_last_upsell_skipped_timestamp")

  /**
   * The leaf text differs from the constant name. Look up stored values by
   * "is_for_3p_depreciation".
   */
  @JvmField val PIN_UPSELL_IS_FOR_3P_DEPRECATION: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("is_for_3p_depreciation")

  @JvmField val ENCRYPTED_BACKUP_IS_PIN_SETUP_DONE: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_pin_setup_done")

  @JvmField val SPECTRA_EB_NOTICE_NUX_CONFIRMED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("spectra_eb_notice_nux_confirmed")

  /**
   * The leaf text is spelled differently from the constant name. Keep the text as it is, or the
   * flag is read from a new, empty entry.
   */
  @JvmField val ENCRYPTED_BACKUP_TABLE_DROPPED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encyprted_backup_table_dropped")

  /**
   * From here the block-store, startup-job, device-activity and auto-restore keys use
   * MESSENGER_EB_ROOT. Retry counts and their start or launch times are stored as separate
   * entries.
   */
  @JvmField val EB_APPJOB_BLOCKSTORE_RETRY_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_retry_count")

  @JvmField val EB_APPJOB_BLOCKSTORE_STARTED_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_started_time")

  @JvmField val EB_APPJOB_BLOCKSTORE_ATTEMPTED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_attempted")

  /**
   * This completion flag is stored apart from the attempted flag and the retry count above it,
   * each under its own leaf.
   */
  @JvmField val EB_BLOCKSTORE_CLOUD_MIGRATION_COMPLETED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_cloud_migration_completed")

  @JvmField val EB_DEFAULT_EB_STARTUP_JOB_LAST_RUN_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_default_eb_startup_app_job_last_run_time")

  @JvmField val EB_APPJOB_OMNISTORE_OTC_CODE_REQUESTED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_omnistore_otc_code_requested")

  @JvmField val EB_APPJOB_DEVICE_ACTIVITY_LAST_RUN_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_device_activity_last_run_time")

  /**
   * The auto-restore retry count and last launch time are paired the same way as the block-store
   * retry keys above.
   */
  @JvmField val EB_APP_JOB_AUTO_RESTORE_RETRY_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_job_auto_restore_retry_count")

  @JvmField val EB_APP_JOB_AUTO_RESTORE_LAST_LAUNCH_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_job_auto_restore_last_launch_time")

  /**
   * Only these two keys use MESSENGER_PASSKEY_ROOT. Moving either to MESSENGER_EB_ROOT would
   * change its stored path.
   */
  @JvmField val EB_PASSKEY_AUTO_LINK_JOB_SETUP_SUCCESS: UserPrefKey =
    MESSENGER_PASSKEY_ROOT.extend("eb_passkey_auto_link_job_setup_success")

  @JvmField val EB_HAS_LOGGED_IN_WITH_PASSKEY: UserPrefKey =
    MESSENGER_PASSKEY_ROOT.extend("eb_has_logged_in_with_passkey")

  /**
   * The leaf ends in "cohort", not in the "KEY" of the constant's name.
   */
  @JvmField val EB_PRELOADS_TEST_EXPERIMENT_KEY: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_preloads_test_experiment_cohort")

  @JvmField val EB_APP_KVB_SHADOW_TEST_EXECUTION_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shadow_test_execution_count")

  @JvmField val EB_APP_KVB_SHARED_PREFERENCE_IS_WRITTEN_BY_SHADOW_TEST_JOB: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shared_preference_is_written_by_shadow_test_job")

  @JvmField val EB_APP_KVB_SHADOW_TEST_AGENT_ON_BACKUP_QPL_EVENT_SYNC_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shadow_test_agent_on_backup_qpl_event_sync_timestamp")

  /**
   * The constant name and the leaf text are spelled differently. The leaf text is the stored path.
   */
  @JvmField val EB_HAS_SETUP_BLCOKSTORE: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_has_setup_blockstore")

  @JvmField val EB_LAST_BLOCKSTORE_VALIDATION_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_last_blockstore_validation_time")

  @JvmField val EB_LAST_BLOCKSTORE_CREATION_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_last_blockstore_creation_time")

  /**
   * The hard and soft NUX first-shown timestamps are separate leaves. The inbox-banner timestamp
   * has its own leaf that extends the soft one's text, but it is a separate entry, not a child
   * path.
   */
  @JvmField val ENCRYPTED_BACKUPS_HARD_NUX_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_hard_nux_first_shown_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_SOFT_NUX_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_soft_nux_first_shown_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_SOFT_NUX_INBOX_BANNER_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_soft_nux_inbox_banner_first_shown_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_HARD_NUX_RELEASE_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_hard_nux_release_timestamp")

  @JvmField val NEUE_HAS_COMPLETED_ENCRYPTED_BACKUPS_PASSKEY_UPSELL_FLOW: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("has_completed_eb_passkey_upsell_flow")

  /**
   * The invalid-pin-reset flow keeps a completed flag, an impression counter and a last-shown
   * time. The last-shown leaf drops the word "reset" found in the constant name.
   */
  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_FLOW_COMPLETED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_reset_flow_completed")

  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_IMPRESSION_COUNTER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_reset_impression_counter")

  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_LAST_SHOWN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_last_shown_timestamp")

  /**
   * The pin-reminder-v2 keys all use MESSENGER_EB_ROOT, while the similar v1 NUX keys above use
   * NEUE_MESSENGER_ROOT.
   */
  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_ENABLED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_enabled")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_IMPRESSION_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_impression_timestamp")

  /**
   * The leaf says "counter" while the constant name says "COUNT". The leaf is the stored path.
   */
  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_IMPRESSION_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_impression_counter")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_RISK_LEVEL: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_risk_level")

  /**
   * The synced-session-id leaf is independent of the risk-level and timestamp leaves beside it.
   */
  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_SYNCED_SESSION_ID: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_synced_session_id")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_VALIDATED_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_pin_validated_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_RESET_VIA_REMINDERS_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_pin_reset_via_reminders_timestamp")

  /**
   * The two skip counts and the skip timestamp sit in MESSENGER_EB_ROOT, while the high-friction
   * exposure keys right after them are in NEUE_MESSENGER_ROOT.
   */
  @JvmField val ENCRYPTED_BACKUP_RESTORE_SKIPPED_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_restore_skipped_count")

  /**
   * The leaf text spells "retore". Stored values are read from that exact text.
   */
  @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_NUX_SKIPPED_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_high_friction_retore_nux_skipped_count")

  @JvmField val ENCRYPTED_BACKUP_RESTORE_NUX_SKIP_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_restore_nux_skip_timestamp")

  /**
   * The high-friction restore keys keep an exposure flag, a seen timestamp and a seen count as
   * three leaves.
   */
  @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_exposed")

  @JvmField val EB_HIGH_FRICTION_RESTORE_NUX_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_nux_seen_timestamp")

  @JvmField val EB_HIGH_FRICTION_RESTORE_SEEN_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_seen_count")

  /**
   * The UX-variant flag and the restore-exposed flag are separate leaves in NEUE_MESSENGER_ROOT.
   */
  @JvmField val EB_IS_FB_PRIMARY_RESTORE_UX_VARIANT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_fb_primary_restore_ux_variant")

  @JvmField val ENCRYPTED_BACKUP_FBP_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_fbp_restore_exposed")

  /**
   * The inbox banner keeps a first-seen time and a completion flag. The completion leaf's text is
   * spelled differently from the constant name.
   */
  @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inbox_banner_first_seen_timestamp")

  @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_DISPLAY_COMPLETED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inbox_banner_display_completetd")

  @JvmField val ENCRYPTED_BACKUP_IRB_INBOX_STATUS_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_inbox_status_banner_first_seen_timestamp")

  /**
   * Per its name, this leaf holds a count. The IRB status banner time and the post-restore toast
   * flag are its neighbouring leaves.
   */
  @JvmField val ENCRYPTED_BACKUPS_IRB_TOTAL_MESSAGES_TO_UPLOAD_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_total_messages_to_upload_count")

  @JvmField val ENCRYPTED_BACKUP_IRB_SHOW_POST_RESTORE_TOAST: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_show_post_restore_toast")

  /**
   * This public employee key and the private non-employee key below have different leaves, so
   * their values are stored apart.
   */
  @JvmField val ENCRYPTED_BACKUP_EMPLOYEE_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_employee_recovery_code_seen_block_timestamp")

  /**
   * These private keys are visible only inside MessagingPrefKeys and its companion. Other classes
   * cannot build or read these exact paths through this file.
   */
  private val ENCRYPTED_BACKUP_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_seen_block_timestamp")

  /**
   * The migration and hard-block impression counters share a leaf stem but are separate entries.
   */
  private val ENCRYPTED_BACKUP_RECOVERY_CODE_NUX_MIGRATION_IMPRESSION_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_nux_migration_impression_counter")

  private val ENCRYPTED_BACKUP_RECOVERY_CODE_HARD_BLOCK_NUX_IMPRESSION_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_default_hard_block_nux_impression_counter")

  /**
   * The new-user flag and the two default-requested flags are three independent leaves in
   * NEUE_MESSENGER_ROOT.
   */
  private val ENCRYPTED_BACKUP_IS_NEW_USER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_new_user")

  private val ENCRYPTED_BACKUP_NEW_USER_DEFAULT_EB_REQUESTED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_new_user_default_eb_requested")

  private val ENCRYPTED_BACKUP_AUTO_EB_DEFAULT_EB_REQUESTED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_auto_eb_default_eb_requested")

  /**
   * Unlike the leaves around them, these three leaves are upper-case copies of their constant
   * names. Stored paths keep that exact case.
   */
  private val ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED")

  private val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED")

  private val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED")

    fun ENCRYPTED_BACKUP_FIRST_CLIENT_ENCRYPTED_MESSAGE_TIMESTAMP(threadId: Long): PrefKey {
      val encodedThreadId: String = Uri.encode(threadId.toString())
      return PER_THREAD_SETTINGS.extend(encodedThreadId)
          .extend("/encypted_backup_first_client_encrypted_message_timestamp")
    }

  /**
   * The upsell type from the server has its own leaf, separate from the default-requested flags
   * above.
   */
  @JvmField val ENCRYPTED_BACKUP_AUTO_EB_UPSELL_TYPE_FROM_SERVER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_auto_eb_upsell_type_from_server")

  /**
   * Only this key in the run of NEUE_MESSENGER_ROOT keys around it uses MESSENGER_EB_ROOT.
   */
  @JvmField val ENCRYPTED_BACKUPS_SHOULD_SHOW_PIN_RESET_SUCCESS_BOTTOMSHEET: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_should_show_pin_reset_success_bottomsheet")

  @JvmField val ENCRYPTED_BACKUP_TROUBLESHOOTING_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_troubleshooting_restore_exposed")

  /**
   * The comprehension restore keeps an impression timestamp and a map of messages as two leaves.
   * The map leaf's text is spelled differently from the constant name.
   */
  @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_RESTORE_NUX_IMPRESSION_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_comprehension_nux_impression_timestamp")

  @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_MESSAGES_IN_EB_MAP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_comprehenstion_messages_in_eb_map")

  /**
   * The leaf reads "eb_inactive_bb_retrigger_timestamp", which does not match the constant name.
   * The leaf is the stored path.
   */
  @JvmField val ENCRYPTED_BACKUP_INACTIVE_EB_RETRIGGER_NUX_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inactive_bb_retrigger_timestamp")

  @JvmField val ENCRYPTED_BACKUP_EVERGREEN_NUX_SKIP_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_evergreen_nux_skip_timestamp")

  /**
   * The three inactive-user flags below share the "inactive_eb_" leaf stem inside
   * DRIVE_RESTORE_ROOT.
   */
  @JvmField val DRIVE_INACTIVE_EB_IS_INACTIVE_EB_USER: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_is_inactive_eb_user")

  @JvmField val DRIVE_INACTIVE_EB_IS_PRIMARY_DEVICE: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_is_primary_device")

  @JvmField val DRIVE_INACTIVE_EB_DOES_USER_HAVE_3P_WITHOUT_PIN: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_does_user_have_3p_without_pin")

  /**
   * The retrigger-failed time, impression count and reset-backup keys share DRIVE_RESTORE_ROOT
   * with the inactive-user flags.
   */
  @JvmField val DRIVE_RESTORE_RETRIGGER_FAILED_TIMESTAMP: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_retrigger_failed_timestamp")

  @JvmField val DRIVE_RESTORE_IMPRESSION_COUNT: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_restore_impression_count")

  @JvmField val DRIVE_RESET_BACKUP_LAST_SEEN_TIMESTAMP: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_reset_backup_last_seen_timestamp")

  /**
   * The leaf ends in "impression_seen", while the constant name ends in "SEEN_IMPRESSIONS".
   */
  @JvmField val DRIVE_RESET_BACKUP_SEEN_IMPRESSIONS: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_reset_backup_impression_seen")

  /**
   * This flag sits in the same branch as the drive keys it is named after.
   */
  @JvmField val DRIVE_DEPRECATION_NUX_FLAGS_RESET: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_deprecation_nux_flags_reset")

  /**
   * These two keys are the only users of MESSENGER_NEUE_ROOT in this file.
   */
  @JvmField val ENCRYPTED_BACKUP_NUX_FINISHED_TIME: UserPrefKey =
    MESSENGER_NEUE_ROOT.extend("neue_encrypted_backup_nux_finished_time")

  @JvmField val MESSAGE_EXPIRATION_ENABLED: UserPrefKey =
    MESSENGER_NEUE_ROOT.extend("message_expiration_enabled")

  /**
   * The cutover timestamp is in NEUE_MESSENGER_ROOT, while the MEX test override for it below is
   * in MESSENGER_ROOT.
   */
  @JvmField val CUTOVER_TIMESTAMP_MS: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("cutover_timestamp_ms")

  /**
   * The MEX media-size key and its override are two separate leaves, so writing the override
   * leaves the stored total as it was.
   */
  @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE: UserPrefKey =
    MESSENGER_ROOT.extend("total_armadillo_media_size")

  @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("total_armadillo_media_size_override")

  /**
   * The two test-override keys sit beside the real values they are named after, each under its own
   * leaf in MESSENGER_ROOT.
   */
  @JvmField val MEX_DISK_SPACE_TEST_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("disk_space_test_override")

  @JvmField val MEX_CUTOVER_TIMESTAMP_DAYS_BEFORE_TODAY_TEST_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("cutover_timestamp_day_test_override")

  @JvmField val MEX_SOFT_BLOCK_SHOWN_TIMESTAMP: UserPrefKey =
    MESSENGER_ROOT.extend("soft_block_shown_timestamp")

  /**
   * State-sync opt-out and trigger each keep a flag and a source as two separate leaves.
   */
  @JvmField val MEX_STATE_SYNC_OPT_OUT_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_opt_out_flag")

  @JvmField val MEX_STATE_SYNC_OPT_OUT_SOURCE: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_opt_out_source")

  /**
   * The upsell QP filter stores its last check time and last result separately. The low-disk-space
   * filter below keeps only a last result.
   */
  @JvmField val MEX_EB_UPSELL_QP_FILTER_LAST_CHECKED_TIMESTAMP: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_qp_filter_last_check_timestamp")

  @JvmField val MEX_EB_UPSELL_QP_FILTER_LAST_RESULT: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_qp_filter_last_result")

  @JvmField val MEX_LOW_DISK_SPACE_QP_FILTER_LAST_RESULT: UserPrefKey =
    MESSENGER_ROOT.extend("low_disk_space_qp_filter_last_result")

  @JvmField val MEX_STATE_SYNC_TRIGGERED_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_triggered_flag")

  @JvmField val MEX_STATE_SYNC_TRIGGERED_SOURCE: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_triggered_source")

  /**
   * The MEX and media-exp stateful flags below are separate leaves with different stems.
   */
  @JvmField val MEX_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("stateful_triggered_flag")

  /**
   * The sync state and the lockbox-previously flag are independent leaves in MESSENGER_ROOT.
   */
  @JvmField val MEX_STATE_SYNC_STATE: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_state")

  @JvmField val MEX_STATE_SYNC_LOCKBOX_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_lockbox_enabled_previously")

  @JvmField val MEDIA_EXP_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("media_exp_stateful_triggered_flag")

  /**
   * The two "enabled previously" flags differ only in the stem of their leaf.
   */
  @JvmField val MEX_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("mex_enabled_previously")

  @JvmField val MEDIA_EXP_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("media_exp_enabled_previously")

  /**
   * The LDS banner keeps a display time, a shown count and an active flag as three leaves.
   */
  @JvmField val LDS_LAST_DISPLAY_TIME_MS: UserPrefKey =
    MESSENGER_ROOT.extend("lds_last_display_time_ms")

  @JvmField val LDS_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
    MESSENGER_ROOT.extend("lds_banner_impressions_shown_count")

  @JvmField val LDS_BANNER_SHOULD_BE_ACTIVE: UserPrefKey =
    MESSENGER_ROOT.extend("lds_banner_should_be_active")

  /**
   * The EB upsell banner keeps its display time and shown count in the same layout as the LDS keys
   * above.
   */
  @JvmField val EB_UPSELL_LAST_DISPLAY_TIME_MS: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_last_display_time_ms")

  @JvmField val EB_UPSELL_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_banner_impressions_shown_count")

  /**
   * This is the last key built on MESSENGER_PREFS_ROOT. Everything after it uses ALL_PREFS_ROOT,
   * the notification prefixes, or the init-block prefixes.
   */
  @JvmField val THREAD_MANAGER_THREADS_VIEWED_SERIALIZED: UserPrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_manager_threads_viewed_serialized")
    /**
     * From here, some keys wrap an ALL_PREFS_ROOT child in ViewerContextUserKey.forUser and others
     * use the child directly. Whether a key is wrapped decides what kind of key callers get, so
     * keep each one as it is.
     */
    @JvmField
    val THREAD_MANAGER_CURRENT_SORT_ORDER = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("thread_manager_current_sort_order"),
    )

    // Preference the mark whether the ET storage upsell banner
    // should be active and shown to the user.
    private val STORAGE_UPSELL_BANNER_SHOULD_BE_ACTIVE = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("storage_upsell_banner_should_be_active"),
    )

    // Preference to denote the last time stamp at which a banner was displayed to the user
    private val STORAGE_UPSELL_BANNER_LAST_DISPLAY_TIME_MS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("storage_upsell_banner_last_display_time_ms"),
    )

    /**
     * The bottom-sheet display time has its own leaf, apart from the banner display time above.
     */
    private val STORAGE_UPSELL_BOTTOMSHEET_LAST_DISPLAY_TIME_MS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("storage_upsell_bottomsheet_last_display_time_ms"),
    )

    // Preference to cache the decoded total media size of user's media in CarinaTab
    private val STORAGE_MANAGEMENT_TOTAL_MEDIA_SIZE_CACHE = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("storage_management_total_media_size_cache"),
    )

    // Preference to store the last server accepted timestamp of last media fetch timestamp to filter for the upsell sheets
    private val STORAGE_UPSELL_BOTTOMSHEET_LAST_MEDIA_FETCH_TIMESTAMP = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "storage_upsell_bottomsheet_last_media_fetch_timestamp",
        ),
    )

    private val ENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "encrypted_backup_comprehension_bottomsheet_seen_timestamp",
        ),
    )

    /**
     * This key is used without the forUser wrapper, unlike the NEUE_HAS_COMPLETED keys that
     * follow.
     */
    @JvmField
    val HAS_LOGGED_APP_INSTALL = ALL_PREFS_ROOT.extend("has_logged_app_install")

    /**
     * The four business RTC NUX keys below follow the same wrapped layout. Two of their leaves
     * start with "neue_hac_", which is different from the constant names, and stored data follows
     * the leaf text.
     */
    @JvmField
    val NEUE_HAS_COMPLETED_DEACTIVATIONS_NUX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_has_completed_deactivations_nux",
        ),
    )

    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_has_completed_business_rtc_nux",
        ),
    )

    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_CALL_SUMMARIZATION_NUX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_has_completed_business_rtc_sumz_nux",
        ),
    )

    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_INBOX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_hac_completed_biz_rtc_nux_page_call_hours_inbox",
        ),
    )

    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_IN_SETTINGS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_hac_completed_biz_rtc_nux_page_call_hours_settings",
        ),
    )

    /**
     * The platform keys from here to PLATFORM_MENU_STATE_KEY extend ALL_PREFS_ROOT directly and
     * are not wrapped for a user.
     */
    @JvmField
    val PLATFORM_REPLY_CRYPTO_KEY = ALL_PREFS_ROOT.extend("platform_reply_crypto_key")

    @JvmField
    val PLATFORM_REPLY_IV_CRYPTO_KEY = ALL_PREFS_ROOT.extend("platform_reply_iv_crypto_key")

    @JvmField
    val PLATFORM_USER_ACCEPTED_APP_SCOPED_IDS_DIALOG_KEY = ALL_PREFS_ROOT.extend(
        "platform_user_accepted_app_scoped_ids_dialog_key",
    )

    @JvmField
    val PLATFORM_LAST_TIME_APP_SCOPED_IDS_DIALOG_SEEN_MS_KEY = ALL_PREFS_ROOT.extend(
        "platform_last_time_app_scoped_ids_dialog_seen",
    )

    /**
     * Per its name, this entry holds a wait interval in days, and it lives beside the last-seen
     * time it pairs with.
     */
    @JvmField
    val PLATFORM_SHOW_APP_SCOPED_IDS_DIALOG_WAIT_INTERVAL_DAYS = ALL_PREFS_ROOT.extend(
        "platform_show_app_scoped_ids_dialog_wait_interval_days",
    )

    @JvmField
    val PLATFORM_MENU_STATE_KEY = ALL_PREFS_ROOT.extend("platform_menu_state_key")

    /**
     * MQTT_PREFIX must stay above the two region-hint keys, which extend it as they are
     * initialized.
     */
    @JvmField
    val MQTT_PREFIX = ALL_PREFS_ROOT.extend("mqtt/")

    @JvmField
    val MQTT_REGION_HINT = MQTT_PREFIX.extend("region_hint")

    @JvmField
    val MQTT_REGION_HINT_TIMESTAMP = MQTT_PREFIX.extend("region_hint_timestamp")

    /**
     * NOTIFICATION_SETTINGS_PREFIX and NOTIFICATION_USER_SETTINGS_PREFIX are built from the same
     * "notifications/" child. The second is wrapped with forUser. Keys below extend one or the
     * other, and that choice decides which kind of key each becomes.
     */
    @JvmField
    val NOTIFICATION_SETTINGS_PREFIX = ALL_PREFS_ROOT.extend("notifications/")

    /**
     * The muted-until, sound, vibrate, DND, dot, ringtone, thread-preference and custom-thread
     * keys extend this wrapped prefix, so it must stay above all of them.
     */
    @JvmField
    val NOTIFICATION_USER_SETTINGS_PREFIX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "notifications/",
        ),
    )

    // Preference to enable / disable message notifications
    @JvmField
    val NOTIFICATION_ENABLED_ONLY_USED_FOR_SETTINGS_UI = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_messenger_enabled",
    )

    /**
     * This leaf and page_muted_until further down sit side by side under the user-wrapped prefix.
     */
    @JvmField
    val NOTIFICATION_MUTED_UNTIL: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend("muted_until")

    // On Android O and above, we have to give hint to users that we are going to remove the app level notification sound.
    @JvmField
    val APP_LEVEL_NOTIFICATION_SOUND_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "app_level_notification_sound_enabled",
    )

    /**
     * The settings-screen sound switch value and the app-level sound flag above are separate
     * leaves. Updating one does not change the other.
     */
    @JvmField
    val NOTIFICATION_PREFERENCE_FRAGMENT_SOUND_SWTICH_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_settings_sound_tab_switch_value",
    )

    // Preference to enable / disable MSAPool notifications on muted threads
    @JvmField
    val NOTIFICATION_IN_APP_SOUNDS_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_msapool_enabled",
    )

    @JvmField
    val NOTIFICATION_DO_NOT_DISTURB_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_dnd_enabled",
    )
    @JvmField
    val APP_LEVEL_NOTIFICATION_VIBRATE_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "app_level_notification_vibrate_enabled",
    )

    /**
     * Vibrate keys mirror the sound keys: an app-level flag and a settings-screen switch value.
     */
    @JvmField
    val NOTIFICATION_PREFERENCE_FRAGMENT_VIBRATE_SWTICH_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_settings_vibrate_tab_switch_value",
    )

    /**
     * From here, several notification keys extend the unwrapped prefix. Only those typed PrefKey
     * through the user prefix, and NOTIFICATION_NOTES, are user-scoped.
     */
    @JvmField
    val NOTIFICATION_LED_ENABLED = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_led_enabled",
    )

    // Android auto groups open and expired
    @JvmField
    val NOTIFICATION_ANDROID_AUTO_GROUPS = NOTIFICATION_SETTINGS_PREFIX.extend(
        "android_auto_groups",
    )

    @JvmField
    val NOTIFICATION_PAGE_MUTED_UNTIL: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend("page_muted_until")

    // Notifications for message reminders
    @JvmField
    val NOTIFICATION_MESSAGE_REMINDERS_ENABLED = NOTIFICATION_SETTINGS_PREFIX.extend(
        "message_reminders_enabled",
    )

    @JvmField
    val NOTIFICATION_UNWATCHED_CONTENT_REMINDERS_ENABLED = NOTIFICATION_SETTINGS_PREFIX.extend(
        "unwatched_content_reminders_enabled",
    )

    // Notifications for Facebook Dating.
    @JvmField
    val NOTIFICATION_FB_DATING_ENABLED = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_fb_dating_enabled",
    )

    // Android Notification Dots from Notification Channels
    @JvmField
    val NOTIFICATION_DOT_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "launcher_notification_count_enabled",
    )

    /**
     * Per its name, this leaf records a version for migrating notification sounds, and it lives in
     * the unwrapped notification branch.
     */
    @JvmField
    val NOTIFICATION_SOUNDS_TO_SYSTEM_VERSION = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_sounds_to_system_version",
    )

    // Whether reminder for page account messages has been sent.
    @JvmField
    val NOTIFICATION_PAGE_ACCOUNT_MESSAGE_REMINDER = NOTIFICATION_SETTINGS_PREFIX.extend(
        "page_account_message_reminder",
    )

    @JvmField
    val NOTIFICATION_MEETING_REMINDER = NOTIFICATION_SETTINGS_PREFIX.extend(
        "meetings_notif_enabled",
    )

    @JvmField
    val NOTIFICATION_USE_SYSTEM_SOUND = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_use_system_sound_default",
    )

    /**
     * The v3 key is a separate leaf. A value stored under "ringtone_uri" is not visible through
     * NOTIFICATION_RINGTONE_URI_V3.
     */
    @JvmField
    val NOTIFICATION_RINGTONE_URI: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend("ringtone_uri")

    @JvmField
    val NOTIFICATION_RINGTONE_URI_V3: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "ringtone_uri_v3",
    ) // we put "v3" to indicate the uri is using a new folder structure. We need to load the uri from an asset, different from old uri.

    @JvmField
    val NOTIFICATION_VOIP_CHANNEL_UPDATED = NOTIFICATION_SETTINGS_PREFIX.extend(
        "voip_channel_updated",
    )

    @JvmField
    val NOTIFICATION_PREVIEW = NOTIFICATION_SETTINGS_PREFIX.extend("preview")

    @JvmField
    val NOTIFICATION_NEW_AND_POPULAR_CHANNELS = NOTIFICATION_SETTINGS_PREFIX.extend(
        "new_and_popular_channels",
    )

    @JvmField
    val NOTIFICATION_CHANNEL_INVITATIONS = NOTIFICATION_SETTINGS_PREFIX.extend(
        "channel_invitations",
    )

    @JvmField
    val NOTIFICATION_COMMUNITY_CHAT = NOTIFICATION_SETTINGS_PREFIX.extend(
        "community_chat",
    )

    @JvmField
    val NOTIFICATION_BROADCAST_CHANNEL = NOTIFICATION_SETTINGS_PREFIX.extend(
        "broadcast_channel",
    )

    /**
     * Unlike the other user-scoped notification keys, this one wraps an unwrapped
     * NOTIFICATION_SETTINGS_PREFIX child with forUser. It is not built from
     * NOTIFICATION_USER_SETTINGS_PREFIX.
     */
    @JvmField
    val NOTIFICATION_NOTES: PrefKey = ViewerContextUserKey.forUser(
        NOTIFICATION_SETTINGS_PREFIX.extend(
            "notes",
        ),
    )

    @JvmField
    val NOTIFICATION_QUICKSNAP = NOTIFICATION_SETTINGS_PREFIX.extend("quicksnap")

    /**
     * This key is user-wrapped, while the account-switched flag right after it is not.
     */
    @JvmField
    val BACKGROUND_ACCOUNT_NOTIFICATION = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("background_account_notification"),
    )

    @JvmField
    val IS_ACCOUNT_SWITCHED = ALL_PREFS_ROOT.extend("user_account_switched")

    @JvmField
    val NOTIFICATION_MEMORIES = NOTIFICATION_SETTINGS_PREFIX.extend("memories")

    @JvmField
    val NOTIFICATION_PRIMARY_APP_SELECTOR = NOTIFICATION_SETTINGS_PREFIX.extend("primary_app_selector")

    @JvmField
    val NOTIFICATION_REPLY_REMINDER = NOTIFICATION_SETTINGS_PREFIX.extend("reply_reminder")

    @JvmField
    val NOTIFICATION_NEW_FRIEND_BUMP = NOTIFICATION_SETTINGS_PREFIX.extend("new_friend_bump")

    @JvmField
    val NOTIFICATION_NEW_FRIEND_REQUEST = NOTIFICATION_SETTINGS_PREFIX.extend("new_friend_request")

    @JvmField
    val NOTIFICATION_PAGE_RTC_CALLS = NOTIFICATION_SETTINGS_PREFIX.extend("notification_page_rtc_calls_enabled")

    @JvmField
    val SMS_NOTIFICATION_PREVIEW = NOTIFICATION_SETTINGS_PREFIX.extend("sms_preview")

    /**
     * The thread-settings prefixes and filters from here extend ALL_PREFS_ROOT directly.
     */
    @JvmField
    val CONVERTED_PREFS_TO_THREADKEY = ALL_PREFS_ROOT.extend("converted_prefs_to_threadkey")

    @JvmField
    val THREAD_TYPE_FILTER = ALL_PREFS_ROOT.extend("thread_type_filter")

    @JvmField
    val INBOX_SUBTABS_VISIBILITY = ALL_PREFS_ROOT.extend("inbox_subtabs_visibility")

    /**
     * Per-thread key builders throughout the file extend this prefix with an encoded thread id.
     * PER_THREAD_GAMES_PUSH_NOTIFICATION also extends it as it is initialized, so it must stay
     * above that property.
     */
    @JvmField
    val PER_THREAD_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_onetoone_threads/",
    )

    /**
     * The one-to-one, group and canonical-recipient settings prefixes each end in "/", so callers
     * can append an id as a new segment.
     */
    @JvmField
    val PER_GROUP_THREAD_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_group_threads/",
    )

    @JvmField
    val NUM_SHORTCUT_BANNERS_SHOWN = ALL_PREFS_ROOT.extend("num_shortcut_banners_shown")

    @JvmField
    val PER_CANONICAL_RECIPIENT_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_canonical_recipients/",
    )

    /**
     * The unwrapped and user-wrapped notification prefixes each get their own
     * "notification_pref_thread/" child. Each produces a different set of paths.
     */
    @JvmField
    val NOTIFICATION_PREFERENCE_THREAD_PREFIX = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_pref_thread/",
    )

    @JvmField
    val NOTIFICATION_USER_PREFERENCE_THREAD_PREFIX = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_pref_thread/",
    )

    @JvmField
    val NOTIFICATION_CUSTOM_THREAD_PREFERENCE_DISABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_custom_thread_pref_disabled",
    )

    /**
     * NOTIFICATION_CHANNELS_PREFIX must stay above CHANNEL_IMPORTANCE_INCREASED, which extends it.
     */
    @JvmField
    val NOTIFICATION_CHANNELS_PREFIX = NOTIFICATION_SETTINGS_PREFIX.extend("channels/")

    @JvmField
    val NOTIFICATION_CHANNEL_IMPORTANCE_INCREASED = NOTIFICATION_CHANNELS_PREFIX.extend("importance_increased")

    /**
     * CONTACTS_PREFIX must stay above CONTACTS_NEW_USER_NOTIFICATIONS, which extends it.
     */
    @JvmField
    val CONTACTS_PREFIX = ALL_PREFS_ROOT.extend("contacts/")

    @JvmField
    val CONTACTS_NEW_USER_NOTIFICATIONS = CONTACTS_PREFIX.extend("new_user_notifications")

    /**
     * NEUE_NUX_PREFIX is device-wide, under NEUE_PREFS_ROOT, and separate from the NUX_PREFIX set
     * in the init block. A NUX key moved from one to the other loses its stored value.
     */
    @JvmField
    val NEUE_NUX_PREFIX = NEUE_PREFS_ROOT.extend("nux/")

    @JvmField
    val SECURE_AUTH_PREFIX = ALL_PREFS_ROOT.extend("secure_auth/")

    @JvmField
    val SHOULD_SHOW_SHORTCUT_BANNER = ALL_PREFS_ROOT.extend("should_show_shortcut_banner")

    /**
     * This count extends ALL_PREFS_ROOT, while the work-synced group NUX count below extends
     * NEUE_NUX_PREFIX.
     */
    @JvmField
    val PAGE_SUBSCRIPTION_NUX_COUNT = ALL_PREFS_ROOT.extend("page_subscription_nux_count")

    @JvmField
    val WORK_SYNCED_GROUP_THREAD_SETTINGS_NUX_COUNT = NEUE_NUX_PREFIX.extend(
        "work_synced_group_thread_settings_nux_count",
    )

    @JvmField
    val CONFIRM_DELETE_SMS_THREAD = ALL_PREFS_ROOT.extend("confirm_delete_sms_thread")

    /**
     * The quickcam video and photo counters are separate leaves in NEUE_PREFS_ROOT.
     */
    @JvmField
    val QUICKCAM_VIDEOS_TAKEN = NEUE_PREFS_ROOT.extend("quickcam_videos_taken")

    @JvmField
    val QUICKCAM_PHOTOS_TAKEN = NEUE_PREFS_ROOT.extend("quickcam_photos_taken")

    @JvmField
    val INBOX_FEATURED_ART_LAST_TOOLTIP_TIME = ALL_PREFS_ROOT.extend(
        "inbox_featured_art_last_tooltip_time",
    )

    /**
     * These three NUX flags are in NEUE_NUX_PREFIX, alongside the composer and media NUX keys
     * further down.
     */
    @JvmField
    val AUDIO_RECORDING_FIRST_NUX = NEUE_NUX_PREFIX.extend("audio_recording_first_nux")

    @JvmField
    val HOT_LIKE_HAS_SEEN_NUX_BUBBLE = NEUE_NUX_PREFIX.extend("hot_like_has_seen_nux_bubble")

    @JvmField
    val HOT_LIKE_HAS_SENT_LARGER_LIKE = NEUE_NUX_PREFIX.extend("hot_like_has_sent_larger_like")

    @JvmField
    val WEAR_CONNECTED_NODES = ALL_PREFS_ROOT.extend("wear_connected_nodes")

    @JvmField
    val MESSAGES_COLLECTION_SIZE_LOGGED_TIMESTAMP_MS = ALL_PREFS_ROOT.extend(
        "messages_collection_size_logged_timestamp_ms",
    )

    @JvmField
    val SERVER_MUTED_UNTIL = ALL_PREFS_ROOT.extend("server_muted_until_ms")

    @JvmField
    val NUMBER_OF_THREADS_IN_THREADLIST = ALL_PREFS_ROOT.extend(
        "number_of_threads_in_threadlist",
    )

    @JvmField
    val EXTERNAL_BROWSER_ENABLED = ALL_PREFS_ROOT.extend("external_browser_enabled")

    @JvmField
    val EXTERNAL_BROWSER_ENABLED_FOR_MESSAGING = ALL_PREFS_ROOT.extend(
        "external_browser_enabled_messaging",
    )

    /**
     * The IAB transparency accepted flag and impression count are both user-wrapped.
     */
    @JvmField
    val MESSENGER_IAB_TRANSPARENCY_ACCEPTED = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("messenger_iab_transparency_accepted"),
    )

    @JvmField
    val MESSENGER_IAB_TRANSPARENCY_IMPRESSIONS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("messenger_iab_transparency_impressions"),
    )

    /**
     * RIDESHARE_PREFIX and ADDRESS_TYPEAHEAD_PREFIX must each stay above the keys that extend
     * them.
     */
    @JvmField
    val RIDESHARE_PREFIX = ALL_PREFS_ROOT.extend("rideshare/")

    @JvmField
    val RIDESHARE_RIDE_PROVIDERS = RIDESHARE_PREFIX.extend("ride_providers")

    @JvmField
    val ADDRESS_TYPEAHEAD_PREFIX = ALL_PREFS_ROOT.extend("address_typeahead/")

    @JvmField
    val ADDRESS_TYPEAHEAD_RECENT_SELECTED_ADDRESS = ADDRESS_TYPEAHEAD_PREFIX.extend("recent_addresses")

    @JvmField
    val ADDRESS_TYPEAHEAD_CONVERSATION_ADDRESS = ADDRESS_TYPEAHEAD_PREFIX.extend("conversation_addresses")

    /**
     * Three send-failure notification times are kept apart, one for each reason named in its leaf,
     * so each is read and written on its own.
     */
    @JvmField
    val LAST_SEND_FAILURE_NOTIFICATION_ON_CAPTIVE_PORTAL_MS = ALL_PREFS_ROOT.extend(
        "last_send_failure_notification_on_captive_portal_ms",
    )

    @JvmField
    val LAST_SEND_FAILURE_NOTIFICATION_ON_LONG_QUEUE_TIME_MS = ALL_PREFS_ROOT.extend(
        "last_send_failure_notification_on_long_queue_time_ms",
    )

    @JvmField
    val LAST_SEND_FAILURE_NOTIFICATION_ON_BACKGROUND_DATA_RESTRICTION_MS = ALL_PREFS_ROOT.extend(
        "last_send_failure_notification_on_background_data_restriction_ms",
    )

    @JvmField
    val INBOX_HAS_TOP_UNIT = ALL_PREFS_ROOT.extend("inbox_has_top_unit")

    @JvmField
    val PEOPLE_TAB_LAST_VISIBLE_TIME = ALL_PREFS_ROOT.extend("people_tab_last_visible_time")

    /**
     * The four payment-button NUX flags live in NEUE_NUX_PREFIX. Their leaves use "c2c" and "p2m"
     * wording that does not match the constant names word for word.
     */
    @JvmField
    val ONE_LINE_COMPOSER_C2C_PAYMENTS_BUYER_BUTTON_NUX_SHOWN = NEUE_NUX_PREFIX.extend(
        "c2c_payments_nux_composer_buyer",
    )

    @JvmField
    val ONE_LINE_COMPOSER_C2C_PAYMENTS_SELLER_BUTTON_NUX_SHOWN = NEUE_NUX_PREFIX.extend(
        "c2c_payments_nux_composer_seller",
    )

    @JvmField
    val ONE_LINE_COMPOSER_P2M_PAYMENTS_SELLER_BUTTON_NUX_SHOWN = NEUE_NUX_PREFIX.extend(
        "p2m_payments_nux_composer_seller",
    )

    @JvmField
    val ONE_LINE_COMPOSER_P2M_PAYMENTS_BUYER_BUTTON_NUX_SHOWN = NEUE_NUX_PREFIX.extend(
        "p2m_payments_nux_composer_addpayment",
    )

    /**
     * This key extends ALL_PREFS_ROOT, unlike the composer NUX keys around it, which extend
     * NEUE_NUX_PREFIX.
     */
    @JvmField
    val ONE_LINE_COMPOSER_MORE_DRAWER_BUTTON_NUX_SHOWN = ALL_PREFS_ROOT.extend("more_drawer_nux")

    @JvmField
    val ONE_LINE_COMPOSER_COWATCH_IN_MORE_DRAWER_NUX_SHOW = NEUE_NUX_PREFIX.extend("cowatch_more_drawer_nux")

    @JvmField
    val COWATCH_MEDIA_SHARING_NUX_SHOW = NEUE_NUX_PREFIX.extend("cowatch_sharing_nux")

    @JvmField
    val ONE_LINE_COMPOSER_MFS_SEND_LOAD_NUX_SHOW = NEUE_NUX_PREFIX.extend("mfs_nux")

    @JvmField
    val ONE_LINE_COMPOSER_RICH_TEXT_INTRO_NUX_SHOW = NEUE_NUX_PREFIX.extend("rich_text_intro_nux")

    @JvmField
    val ONE_LINE_COMPOSER_SAVED_REPLY_NUX_SHOW = NEUE_NUX_PREFIX.extend("saved_reply_intro_nux")

    @JvmField
    val SEND_FILE_NUX_SHOWN = NEUE_NUX_PREFIX.extend("send_file_nux")

    /**
     * The tag-bots and create-AI-badge flags extend ALL_PREFS_ROOT, while the meeting, paid,
     * meet-now, order and product NUX keys right after them use NEUE_NUX_PREFIX.
     */
    @JvmField
    val TAG_BOTS_NUX_SHOWN = ALL_PREFS_ROOT.extend("tag_bots_nux_shown")

    @JvmField
    val CREATE_AI_BADGE_SHOWN = ALL_PREFS_ROOT.extend("create_ai_badge_shown")

    @JvmField
    val CREATE_MEETING_NUX_SHOWN = NEUE_NUX_PREFIX.extend("create_meeting_nux")

    @JvmField
    val MARK_PAID_NUX_SHOWN = NEUE_NUX_PREFIX.extend("mark_paid_nux")

    @JvmField
    val MEET_NOW_NUX_SHOWN = NEUE_NUX_PREFIX.extend("meet_now_nux")

    @JvmField
    val MARK_AS_ORDER_NUX_SHOWN = NEUE_NUX_PREFIX.extend("mark_as_order_nux")

    @JvmField
    val PRODUCT_PICKER_NUX_SHOWN = NEUE_NUX_PREFIX.extend("product_picker_nux")

    /**
     * The view-once keys extend ALL_PREFS_ROOT. The "_v2" leaves are separate from any entry
     * stored without that suffix.
     */
    @JvmField
    val VIEW_ONCE_MESSAGE_SENDER_NUX_SHOWN_V2 = ALL_PREFS_ROOT.extend(
        "view_once_sender_nux_v2",
    )

    @JvmField
    val VIEW_ONCE_MESSAGE_RECEIVER_NUX_SHOWN_V2 = ALL_PREFS_ROOT.extend(
        "view_once_receiver_nux_v2",
    )

    @JvmField
    val VIEW_ONCE_UPSELL_MUSTACHE_SHOWN_COUNT = ALL_PREFS_ROOT.extend("view_once_mustache_shown")

    /**
     * Per its name, this leaf stores a message id next to the shown count above, so the two can be
     * read together.
     */
    @JvmField
    val VIEW_ONCE_UPSELL_MUSTACHE_LAST_SHOWN_MESSAGE_ID = ALL_PREFS_ROOT.extend(
        "view_once_mustache_last_shown_msg_id",
    )

    @JvmField
    val VIEW_ONCE_USER_HAS_SENT = ALL_PREFS_ROOT.extend("view_once_user_has_sent")

    @JvmField
    val HD_MEDIA_NUX_SHOWN = NEUE_NUX_PREFIX.extend("hd_media_nux")

    @JvmField
    val HD_VIDEOS_NUX_SHOWN = NEUE_NUX_PREFIX.extend("hd_videos_nux")

    /**
     * These three HD button keys extend NEUE_PREFS_ROOT, not NEUE_NUX_PREFIX like the HD NUX flags
     * above.
     */
    @JvmField
    val HD_BUTTON_ANIMATION_COUNT = NEUE_PREFS_ROOT.extend("hd_button_animation_count")

    @JvmField
    val HD_BUTTON_CLICKED = NEUE_PREFS_ROOT.extend("hd_button_clicked")

    @JvmField
    val HD_BUTTON_SAVED_TOGGLE_STATE = NEUE_PREFS_ROOT.extend("hd_button_saved_toggle_state")

    /**
     * The roll-call creation counter's leaf is "roll_call_nux_count", while the participation
     * counter's leaf names participation.
     */
    @JvmField
    val ROLL_CALL_CREATION_NUX_IMPRESSION_COUNT = NEUE_PREFS_ROOT.extend("roll_call_nux_count")

    @JvmField
    val ROLL_CALL_PARTICIPATION_NUX_IMPRESSION_COUNT = NEUE_PREFS_ROOT.extend("roll_call_participation_nux_count")

    @JvmField
    val ROLL_CALL_CM_NUX_SHOWN = NEUE_PREFS_ROOT.extend("roll_call_cm_nux_shown")

    @JvmField
    val ROLL_CALL_UNSEND_DIALOG_SHOWN = NEUE_PREFS_ROOT.extend("roll_call_unsend_dialog")

    @JvmField
    val SHORTCUTS_NUX_SHOWN = NEUE_PREFS_ROOT.extend("shortcuts_nux_shown")

    @JvmField
    val GYSC_DRAFTS = NEUE_PREFS_ROOT.extend("gysc_drafts")

    @JvmField
    val THREAD_DELETION_NUX_REMIND_ME_LATER_TIMESTAMP_MS = ALL_PREFS_ROOT.extend(
        "thread_deletion_nux_remind_me_later_timestamp_ms",
    )

    /**
     * This private prefix must stay above the five comment-pivot keys that extend it. Because it
     * is private, other classes reach those paths only through the public keys.
     */
    private val COMMENT_PIVOT_PREFIX = ALL_PREFS_ROOT.extend("comment_pivot/")

    @JvmField
    val COMMENT_PIVOT_STICKY_ACTION_COUNT = COMMENT_PIVOT_PREFIX.extend("sticky_action_count")

    @JvmField
    val COMMENT_PIVOT_USER_POST_DEFAULT_OPTED_IN = COMMENT_PIVOT_PREFIX.extend("user_post_default_opt_in")

    @JvmField
    val COMMENT_PIVOT_PAGE_POST_DEFAULT_OPTED_IN = COMMENT_PIVOT_PREFIX.extend("page_post_default_opt_in")

    @JvmField
    val COMMENT_PIVOT_TIMES_NUX_SHOWN = COMMENT_PIVOT_PREFIX.extend("nux_count")

    @JvmField
    val COMMENT_PIVOT_TIMES_POST_SEND_ONE_TIME_MODAL_SHOWN = COMMENT_PIVOT_PREFIX.extend(
        "user_post_opt_in_modal_shown",
    )

    @JvmField
    val DISCOVER_TAB_FIRST_TIME_VISITE_NUX_SHOWN = ALL_PREFS_ROOT.extend("discover_tab_first_time_visit_nux")

    @JvmField
    val DISCOVER_TAB_M4_FIRST_TIME_VISIT_NUX_SHOWN = ALL_PREFS_ROOT.extend(
        "discover_tab_m4_first_time_visit_nux",
    )

    /**
     * This prefix ends in "/", so callers are expected to append a further segment, such as an id,
     * to it.
     */
    @JvmField
    val HAS_SEEN_GROUP_ADMIN_APPROVAL_NOTICE_DIALOG_PREFIX = ALL_PREFS_ROOT.extend(
        "has_seen_group_admin_approval_notice_dialog/",
    )

    @JvmField
    val HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG = ALL_PREFS_ROOT.extend(
        "has_shown_add_group_members_alert_dialog_messenger_neue",
    )

    /**
     * Here "_1" is appended to an existing leaf key rather than to a prefix. The result is a
     * separate entry whose text continues the parent's leaf.
     */
    @JvmField
    val HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG_FOR_SUGGESTED_MEMBERS = HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG.extend(
        "_1",
    )

    /**
     * This key ends in "/" like a prefix, even though its name reads like a single flag.
     */
    @JvmField
    val DONT_SHOW_QUICKSILVER_LIVE_PRIVACY_MESSAGE = ALL_PREFS_ROOT.extend(
        "dont_show_quicksilver_live_privacy_message/",
    )

    @JvmField
    val GAMES_TAB_IMAGE_NUX_SHOWN = NEUE_NUX_PREFIX.extend("games_inbox_image_nux_shown")

    @JvmField
    val PAGE_REPLY_FIRST_TIME_INIT = ALL_PREFS_ROOT.extend("page_reply_first_time_init")

    @JvmField
    val BIIM_PRIVATE_REPLY_COMMENT_VIEW_NUX_SHOWN = ALL_PREFS_ROOT.extend(
        "biim_private_reply_comment_view_nux_shown",
    )

    @JvmField
    val GROUP_THREAD_METADATA = ALL_PREFS_ROOT.extend("group_thread_metadata")

    /**
     * These user-wrapped keys are declared with an explicit PrefKey type, so the value forUser
     * returns must be assignable to PrefKey.
     */
    @JvmField
    val REACTION_HEART_STYLE: PrefKey = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("reaction_heart_style"),
    )

    @JvmField
    val VOICE_PLAYBACK_SPEED: PrefKey = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("voice_playback_speed"),
    )

    @JvmField
    val UNREAD_REMINDER_LAST_SHOWN_TIMESTAMP: PrefKey = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "unread_reminder_last_shown_timestamp",
        ),
    )

    @JvmField
    val UNREAD_REMINDER_CHANNEL_DISABLED: PrefKey = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "unread_reminder_channel_disabled",
        ),
    )

    /**
     * The channel-limit flag and the creation and deletion counts are device-wide leaves under
     * ALL_PREFS_ROOT.
     */
    @JvmField
    val NOTIFICATION_CHANNEL_LIMIT_REACHED = ALL_PREFS_ROOT.extend(
        "notification_channel_limit_reached",
    )

    @JvmField
    val NOTIFICATION_CHANNEL_CREATION_COUNT = ALL_PREFS_ROOT.extend(
        "notification_channel_creation_count",
    )

    @JvmField
    val NOTIFICATION_CHANNEL_DELETION_COUNT = ALL_PREFS_ROOT.extend(
        "notification_channel_deletion_count",
    )

    @JvmField
    val SEND_EFFECTS_NUX_DISMISS = ALL_PREFS_ROOT.extend("send_effects_nux_dismiss")

    @JvmField
    val BIZ_RTC_TOOLTIP_UP_SALE = ALL_PREFS_ROOT.extend("biz_rtc_tooltip_up_sale")

    @JvmField
    val BIZ_RTC_PAGE_ACTOR_ID = ALL_PREFS_ROOT.extend("biz_rtc_page_actor_id")

    @JvmField
    val GROUP_IGNORE_NUX = ALL_PREFS_ROOT.extend("group_ignore_nux")

    /**
     * This thread-view source key is user-wrapped, while the voice keys after it are not.
     */
    @JvmField
    val SEND_ATTRIBUTION_THREAD_VIEW_SOURCE = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "send_attribution_thread_view_source",
        ),
    )

    @JvmField
    val VOICE_CAPTIONS_ENABLED = ALL_PREFS_ROOT.extend("voice_captions_enabled")

    @JvmField
    val VOICE_CONTROL_ENABLED = ALL_PREFS_ROOT.extend("voice_control_enabled")

    @JvmField
    val STORE_VOICE_COMMAND_ENABLED = ALL_PREFS_ROOT.extend(
        "store_voice_command_enabled",
    )
        /**
         * From here each initializer casts the value extend returns with "as PrefKey". That is a
         * checked cast: if the value were of another type, a ClassCastException would be thrown
         * while the companion is being initialized, and no key in it could be used. These
         * properties also rely on the init block having set MESSENGER_PREFIX and the other
         * prefixes above them.
         */
        @JvmField val LAST_SEQUENCE_ID_PREF_KEY: PrefKey =
        MESSENGER_PREFIX.extend("/last_sequence_id") as PrefKey
        @JvmField val TEMPORARY_RECEIPTS_INFO: PrefKey =
        MESSAGES_PREFIX.extend("temporary_receipts_info/") as PrefKey
        /**
         * DUAL_SIM_PREFIX must stay above the six dual-SIM keys that extend it. Each of those
         * leaves ends in "/".
         */
        @JvmField val DUAL_SIM_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("dual_sim/") as PrefKey
        @JvmField val DUAL_SIM_PREFERENCE_PREFERRED_SIM: PrefKey =
        DUAL_SIM_PREFIX.extend("preferred_sim/") as PrefKey
        @JvmField val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP: PrefKey =
        DUAL_SIM_PREFIX.extend("composer_button_tooltip/") as PrefKey
        @JvmField val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP_SHOWN: PrefKey =
        DUAL_SIM_PREFIX.extend("composer_button_tooltip_shown/") as PrefKey
        @JvmField val DUAL_SIM_PREFERENCE_REPLY_IN_KIND: PrefKey =
        DUAL_SIM_PREFIX.extend("reply_in_kind/") as PrefKey
        @JvmField val DUAL_SIM_PREFERENCE_SUBSCRIPTION_ID_COLUMN_AVAILABLE: PrefKey =
        DUAL_SIM_PREFIX.extend("sub_id_column_available/") as PrefKey
        @JvmField val DUAL_SIM_CURRENT_SIMS: PrefKey =
        DUAL_SIM_PREFIX.extend("current_sims/") as PrefKey
        /**
         * This prefix has no trailing "/", unlike BLOCK_UPSELL_NOTIFICATIONS_PREFIX right after
         * it, so anything appended joins the last word.
         */
        @JvmField val MISSED_CALL_NOTIFICATIONS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("missed_call_notifications") as PrefKey
        @JvmField val BLOCK_UPSELL_NOTIFICATIONS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("block_upsell_notifications/") as PrefKey
        /**
         * This is one of the few initializers that reads PER_THREAD_SETTINGS. It works only
         * because that field is declared earlier in the companion.
         */
        @JvmField val PER_THREAD_GAMES_PUSH_NOTIFICATION: PrefKey =
        PER_THREAD_SETTINGS.extend("games_push_notification/") as PrefKey
        @JvmField val IN_APP_NOTIFICATION_NAVIGATE_TO_INBOX: PrefKey =
        MESSENGER_PREFIX.extend("in_app_notification_navigate_to_inbox/") as PrefKey
        @JvmField val IN_APP_NOTIFICATION_RESTRICT_PREVIEW: PrefKey =
        MESSENGER_PREFIX.extend("in_app_notification_restrict_preview/") as PrefKey
        /**
         * This prefix extends the UserPrefKey MESSENGER_USER_PREFIX but is cast to PrefKey. Every
         * community-messaging key below extends it, so it must stay above them.
         */
        @JvmField val COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("community_messaging/") as PrefKey
        @JvmField val CM_DISMISSED_EVENTS_PREFERENCE_KEY_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("dismissed_events/") as PrefKey
        @JvmField val CM_BADGE_NUX_SEEN_KEY_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("badge_nux_seen/") as PrefKey
        @JvmField val CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("chat_captain_nux_seen_count") as PrefKey
        /**
         * The featured-pinned-messages counters for the thread view and for settings are separate
         * leaves.
         */
        @JvmField
    val CM_FEATURED_PINNED_MESSAGES_THREAD_VIEW_SEEN_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "featured_pinned_messages_thread_view_seen_count",
        ) as PrefKey
        @JvmField
    val CM_FEATURED_PINNED_MESSAGES_SETTINGS_SEEN_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "featured_pinned_messages_settings_seen_count",
        ) as PrefKey
        @JvmField
    val CM_PIN_MESSAGES_MESSAGE_BUBBLE_NUX_SEEN_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "pin_messages_message_bubble_nux_seen_count",
        ) as PrefKey
        /**
         * Several community keys end their leaf in "/", so their values are presumably completed
         * by callers. Those without the slash are used as they stand.
         */
        @JvmField val COMMUNITY_ROLLCALL_HINTCARD_IMPRESSION_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "rollcall_hintcard_impression_count/",
        ) as PrefKey
        @JvmField
    val ADMIN_ONBOARDING_SEND_WELCOME_MESSAGE_HINT_CARD_STATE: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "admin_onboarding_send_welcome_message_hint_card_state/",
        ) as PrefKey
        @JvmField val ADMIN_ONBOARDING_ACTION_REDIRECTED_STATE: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "admin_onboarding_action_state/",
        ) as PrefKey
        @JvmField val INSIGHTS_SUGGESTED_MESSAGE_HINT_CARD_STATE: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "insights_suggested_message_hint_card_state/",
        ) as PrefKey
        @JvmField val COMMUNITY_PAUSED_BOTTOM_SHEET_SHOWN_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_paused_bottom_sheet_shown/",
        ) as PrefKey
        @JvmField val COMMUNITY_REQUESTS_CHATS_LIST_LAST_SEEN_TIMESTAMP_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_requests_chats_list_last_seen_timestamp/",
        ) as PrefKey
        @JvmField val COMMUNITY_CHAT_TYPES_DEPRECATION_NUX_SHOWN_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_chat_types_deprecation_nux_shown/",
        ) as PrefKey
        @JvmField val COMMUNITY_CHAT_TYPES_DEPRECATION_NUX_LAST_SEEN_TIMESTAMP_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_chat_types_deprecation_nux_last_seen_timestamp/",
        ) as PrefKey
        @JvmField val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_LAST_SEEN_TIMESTAMP_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_admin_suggested_actions_card_last_seen_timestamp/",
        ) as PrefKey
        @JvmField val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_VISIBILITY_STATE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_admin_suggested_actions_card_visibility_state/",
        ) as PrefKey
        @JvmField val COMMUNITY_PREVIEW_IN_FOCUS_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("community_preview_in_focus/") as PrefKey
        @JvmField val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("discoverable_public_broadcast_chats/") as PrefKey
        /**
         * The parenthesized cast turns the intermediate key into a PrefKey before the second
         * extend. The full key is thus a child of a child of NUX_PREFIX.
         */
        @JvmField val DISCOVERABLE_PUBLIC_CHATS_CREATION_NUX: PrefKey =
        (NUX_PREFIX.extend("discoverable_public_chats/") as PrefKey).extend(
            "should_show_public_chat_creation_nux/",
        ) as PrefKey
        @JvmField val DISCOVERABLE_PUBLIC_CHATS_JOIN_NUX: PrefKey =
        (NUX_PREFIX.extend("discoverable_public_chats/") as PrefKey).extend(
            "should_show_public_chat_join_nux/",
        ) as PrefKey
        @JvmField val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_CREATION_NUX: PrefKey =
        (NUX_PREFIX.extend("discoverable_public_broadcast_chats/") as PrefKey).extend(
            "should_show_public_broadcast_chat_creation_nux",
        ) as PrefKey
        /**
         * This key extends the user-based broadcast prefix, not NUX_PREFIX as the other broadcast
         * NUX keys do.
         */
        @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "should_show_public_broadcast_chat_non_creator_admin_nux",
        ) as PrefKey
        /**
         * The four keys from here nest one more "discoverable_public_broadcast_chats/" segment
         * under the prefix of the same name before their leaf.
         */
        @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_ALWAYS_ALLOW: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "is_voice_switch_in_personal_inbox_always_allowed",
        ) as PrefKey
        @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_BOTTOM_SHEET_SEEN: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "is_voice_switch_bottom_sheet_in_personal_inbox_seen",
        ) as PrefKey
        @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_QP_OPT_IN_UNIX_TIME_MS: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "personal_inbox_qp_opt_in_time",
        ) as PrefKey
        @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_DID_USER_DISMISS_MESSAGE_AS_PAGE: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "did_user_dismiss_message_as_page",
        ) as PrefKey
        /**
         * The invite-declined count and the bottom-sheet flag sit directly under the broadcast
         * prefix, without the extra segment used just above.
         */
        @JvmField val CHANNEL_INVITE_DECLINED_COUNT: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "invite_declined_count",
        ) as PrefKey
        @JvmField val CHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "should_show_bottomsheet",
        ) as PrefKey
        /**
         * This is a NUX_PREFIX key, while the badging keys right after it are in the community
         * branch.
         */
        @JvmField val COMMUNITIES_TAB_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("communities_tab_nux_shown") as PrefKey
        /**
         * COMMUNITIES_TAB_BADGING_PREFIX must stay above the three badging keys that extend it.
         * The locally counted badge and the server badge count are separate leaves.
         */
        @JvmField val COMMUNITIES_TAB_BADGING_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("communities_tab_badging/") as PrefKey
        @JvmField val COMMUNITIES_TAB_LAST_SEEN_TIMESTAMP_SECONDS: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("last_seen_timestamp_seconds") as PrefKey
        @JvmField val COMMUNITIES_TAB_BADGE_COUNT: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("badge_count") as PrefKey
        @JvmField val COMMUNITIES_TAB_BADGE_COUNT_FROM_SERVER: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("badge_count_from_server") as PrefKey
        @JvmField val COMMUNITY_MESSAGING_IN_THREAD_TRANSLATION_NUX: PrefKey =
        NUX_PREFIX.extend("cm_in_thread_translation_nux") as PrefKey
        @JvmField val MULTI_REACTION_NUX: PrefKey =
        NUX_PREFIX.extend("multi_reaction_nux") as PrefKey
        @JvmField val PROMPTS_NUX: PrefKey =
        NUX_PREFIX.extend("prompts_nux") as PrefKey
        @JvmField val PROMPTS_NUX_V2: PrefKey =
        NUX_PREFIX.extend("prompts_nux_v2") as PrefKey
        @JvmField val MULTI_REACTION_LONG_PRESS_NUX: PrefKey =
        NUX_PREFIX.extend("multi_reaction_long_press_nux") as PrefKey
        /**
         * These two broadcast keys reuse the "discoverable_public_broadcast_chats/" child of
         * NUX_PREFIX built earlier for the creation NUX.
         */
        @JvmField val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_JOIN_NUX: PrefKey =
        (NUX_PREFIX.extend("discoverable_public_broadcast_chats/") as PrefKey).extend(
            "should_show_public_broadcast_chat_join_nux",
        ) as PrefKey
        @JvmField val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_SHOULD_SHOW_PRIVACY_DISCLAIMER: PrefKey =
        (NUX_PREFIX.extend("discoverable_public_broadcast_chats/") as PrefKey).extend(
            "should_show_public_broadcast_privacy_disclaimer",
        ) as PrefKey
        /**
         * This prefix nests "dismissed_events/" under a "discoverable_public_chats/" child of
         * MESSENGER_PREFIX. It is separate from the community dismissed-events prefix, which lives
         * under MESSENGER_USER_PREFIX.
         */
        @JvmField val DISCOVERABLE_PUBLIC_CHATS_DISMISSED_EVENTS_PREFIX: PrefKey =
        (MESSENGER_PREFIX.extend("discoverable_public_chats/") as PrefKey).extend(
            "dismissed_events/",
        ) as PrefKey
        @JvmField val IG_CTM_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("ig_ctm/") as PrefKey
        /**
         * The AI-bot, sticker-suggestion, shared-album and cutout keys extend
         * MESSENGER_USER_PREFIX and are then cast to PrefKey.
         */
        @JvmField val AI_BOT_EMBODIMENT_DISMISSED: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_embodiment_dismissed") as PrefKey
        @JvmField val STICKER_SUGGESTIONS_IMPRESSION_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("sticker_suggestions_impression_count") as PrefKey
        @JvmField val STICKER_SUGGESTIONS_LAST_IMPRESSION_TIME: PrefKey =
        MESSENGER_USER_PREFIX.extend("sticker_suggestions_last_impression_time") as PrefKey
        @JvmField val SHARED_ALBUM_NUX_IMPRESSION_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("shared_album_nux_impression_count") as PrefKey
        /**
         * The two model-path keys are separate leaves, one for each model named in the leaf.
         */
        @JvmField val CUTOUT_STICKER_ODML_SAM_MODEL_PATH: PrefKey =
        MESSENGER_USER_PREFIX.extend("cutout_sticker_odml_sam_model_path") as PrefKey
        @JvmField val CUTOUT_STICKER_ODML_U2NET_MODEL_PATH: PrefKey =
        MESSENGER_USER_PREFIX.extend("cutout_sticker_odml_u2net_model_path") as PrefKey
        /**
         * This prefix ends in "/", so a pack-specific segment is expected to be appended by its
         * users.
         */
        @JvmField val STICKER_PACK_FIRST_SEEN_NUX_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("stickerpack/") as PrefKey
        /**
         * APPLUS_CREATOR_MESSAGING_USER_PREFIX must stay above the two creator-messaging NUX keys
         * that extend it.
         */
        @JvmField val APPLUS_CREATOR_MESSAGING_USER_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("applus_creator_messaging/") as PrefKey
        @JvmField val APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_INITIATION_NUX: PrefKey =
        APPLUS_CREATOR_MESSAGING_USER_PREFIX.extend(
            "has_seen_message_initiation_nux",
        ) as PrefKey
        @JvmField val APPLUS_CREATOR_MESSAGING_HAS_SEEN_MESSAGE_REQUEST_FROM_CREATOR_NUX: PrefKey =
        APPLUS_CREATOR_MESSAGING_USER_PREFIX.extend(
            "has_seen_message_request_from_creator_nux",
        ) as PrefKey
        /**
         * The recipient's shown-times count and should-show flag are separate leaves, and the
         * flag's leaf carries "_v2". getShouldShowUnsendRecipientNuxForThreadKey builds per-thread
         * keys under that flag.
         */
        @JvmField val UNSEND_RECIPIENT_NUX_SHOWN_TIMES: PrefKey =
        NUX_PREFIX.extend("unsend_recipient_nux_shown_times") as PrefKey
        @JvmField val SHOULD_SHOW_UNSEND_RECIPIENT_NUX: PrefKey =
        NUX_PREFIX.extend("should_show_unsend_recipient_nux_v2") as PrefKey
        @JvmField val SHOULD_SHOW_UNSEND_SENDER_NUX: PrefKey =
        NUX_PREFIX.extend("should_show_unsend_sender_nux") as PrefKey
        /**
         * Both people-tab leaves begin with "/", while the highlights keys below do not.
         */
        @JvmField val PEOPLE_STORIES_SUBTAB_WAS_DEFAULT: PrefKey =
        MESSENGER_PREFIX.extend("/people/stories_subtab_was_default") as PrefKey
        @JvmField val PEOPLE_STORIES_SUBTAB_DEFAULT_DISABLED_TIMESTAMP_MS: PrefKey =
        MESSENGER_PREFIX.extend("/people/stories_subtab_disabled_timestamp_ms") as PrefKey
        /**
         * The highlights keys extend MESSENGER_PREFIX with leaves that contain "highlights_tab/",
         * so they share a path stem without a separate prefix field.
         */
        @JvmField val HIGHLIGHTS_TAB_HAS_SEEN_NUX: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/has_seen_nux") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_DEPRECATION_NUX_DISMISSED_COUNT: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/deprecation_nux_dismissed_count") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_HAS_SEEN_IMMERSIVE_NUX: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/immersive/has_seen_nux") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_VISIT_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_visit_time") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_MOMENT: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_moment") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_cold_start_prefetch") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_tab_visit_fetch_time") as PrefKey
        /**
         * Each "_start" leaf is a separate entry from the fetch time it is named after.
         */
        @JvmField val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH_START: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_cold_start_prefetch_start") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME_START: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_tab_visit_fetch_time_start") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LAST_PTR_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_pull_to_Refresh_fetch_time") as PrefKey
        @JvmField val HIGHLIGHTS_TAB_LOCAL_INJECTION: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/local_injection") as PrefKey
        /**
         * This key is the only highlights key built on MESSAGES_PREFIX rather than
         * MESSENGER_PREFIX.
         */
        @JvmField val HIGHLIGHTS_TAB_CUSTOM_CARD_HIDDEN: PrefKey =
        MESSAGES_PREFIX.extend("highlights_tab/custom_card_hidden") as PrefKey
        @JvmField val HAS_SEEN_MESSAGE_REMINDER_PUSH: PrefKey =
        MESSENGER_PREFIX.extend("has_seen_message_reminder_push") as PrefKey
        /**
         * The sandbox and space keys are device-level children of MESSENGER_PREFIX.
         */
        @JvmField val CAF_SANDBOX: PrefKey =
        MESSENGER_PREFIX.extend("caf_sandbox") as PrefKey
        @JvmField val SPACE_ID: PrefKey =
        MESSENGER_PREFIX.extend("space_id") as PrefKey
        @JvmField val LATEST_SPACE_ID: PrefKey =
        MESSENGER_PREFIX.extend("latest_space_id") as PrefKey
        @JvmField val IS_FIRST_TIME_IN_SPACE: PrefKey =
        MESSENGER_PREFIX.extend("is_first_time_in_space") as PrefKey
        /**
         * These keys keep the UserPrefKey type that extend returns, with no cast.
         * getInviteModelNuxTimeShownForUserPrefKey and getInviteModelNuxTimeShownForThreadPrefKey
         * build on these two.
         */
        @JvmField val INVITE_MODEL_NUX_TIMES_SHOWN: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("invite_model_nux_times_shown")
        @JvmField val INVITE_MODEL_NUX_SHOWN_FOR_THREAD: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("invite_model_shown_for_thread")
        /**
         * The leaf ends in "/", so further segments are expected below it.
         */
        @JvmField val INBOX_TRAY_VALUE_MODEL_RANKING_WEIGHTS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("inbox_tray_value_model_ranking_weights/")
        /**
         * The four safe-website-browsing keys share a leaf stem under MESSENGER_USER_PREFIX. The
         * device-level clean-up key is defined further down under MESSENGER_PREFIX.
         */
        @JvmField val SAFE_WEBSITE_BROWSING_ENABLED: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_enabled")
        @JvmField val SAFE_WEBSITE_BROWSING_MODE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_mode")
        @JvmField val SAFE_WEBSITE_BROWSING_STORED_VERSION: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_stored_version")
        @JvmField val SAFE_WEBSITE_BROWSING_USER_INITIATED_VALUE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_user_initiated_value")
        /**
         * The calling and messaging restriction keys are separate leaves under the same prefix.
         */
        @JvmField val APPEALABLE_CALLING_RESTRICTIONS_ERROR_CODE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("appealable_calling_restrictions_error_code")
        @JvmField val APPEALABLE_MESSAGING_RESTRICTIONS_KEY: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("appealable_messaging_restrictions_key")
        /**
         * These four timestamps are stored in milliseconds, per the "_ms" in every leaf, and keep
         * UserPrefKey type.
         */
        @JvmField val LAST_SB_EVENT_LOG_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_sb_event_log_timestamp_ms")
        @JvmField val LAST_SB_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_sb_executor_submission_timestamp_ms")
        @JvmField val LAST_FA_SYNTHETIC_EVENT_LOG_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_fa_synthetic_event_log_timestamp_ms")
        @JvmField val LAST_FA_MLDW_TEST_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_fa_mldw_test_executor_submission_timestamp_ms")
        /**
         * The threads XMA NUX count and date are NUX_PREFIX leaves cast to PrefKey.
         */
        @JvmField val THREADS_XMA_CREATION_NUX_COUNT: PrefKey =
        NUX_PREFIX.extend("threads_xma_creation_nux_count") as PrefKey
        @JvmField val THREADS_XMA_CREATION_NUX_DATE: PrefKey =
        NUX_PREFIX.extend("threads_xma_creation_nux_date") as PrefKey
        /**
         * The three EB pin and restore keys extend NEUE_USER_PREFIX, the only keys besides
         * MINOS_IS_VERIFY_KEYS_IN_CHAT_ENABLED that do.
         */
        @JvmField val EB_PIN_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_pin_impression_count")
        @JvmField val EB_PIN_CLICK_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_pin_click_count")
        @JvmField val EB_RESTORED_MESSAGE_RATIO: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_restored_ratio")
        @JvmField val AI_BOT_FEEDBACK_SENT_STATE: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_feedback_sent_state") as PrefKey
        @JvmField val AI_BOT_NULL_STATE_SCROLL_TOGGLED: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_null_state_scroll_toggled") as PrefKey
        /**
         * This counter is in NUX_PREFIX, while the two AI-bot keys above it are in
         * MESSENGER_USER_PREFIX.
         */
        @JvmField val UGC_AI_STUDIO_BANNER_DISPLAY_COUNT: PrefKey =
        NUX_PREFIX.extend("ugc_ai_studio_banner_display_count") as PrefKey
        @JvmField val XMA_HUMMINGBIRD_NUX_IMPRESSION: PrefKey =
        MESSENGER_USER_PREFIX.extend("xma_hummingbird_nux_impression") as PrefKey
        @JvmField val CALL_ME_IN_MESSENGER_NUX_IMPRESSION: PrefKey =
        NUX_PREFIX.extend("call_me_in_messenger_nux_impression") as PrefKey
        /**
         * The search-cache keys extend MESSENGER_USER_PREFIX, while SEARCH_DATABASE_VERSION below
         * is device-level under MESSENGER_PREFIX. The leaves say "search_cache" even though the
         * constant names say DATABASE.
         */
        @JvmField val SEARCH_DATABASE_SYNC_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_sync_timestamp") as PrefKey
        @JvmField val SEARCH_DATABASE_SYNC_RANKING_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_sync_ranking_timestamp") as PrefKey
        @JvmField val SEARCH_DATABASE_RANK_REQUEST: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_rank_request") as PrefKey
        @JvmField val SEARCH_DATABASE_CONTACT_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_contact_count") as PrefKey
        @JvmField val SEARCH_DATABASE_CONTACT_COUNT_SYNC_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_contact_count_sync_timestamp") as PrefKey
        @JvmField val SEARCH_DATABASE_VERSION: PrefKey =
        MESSENGER_PREFIX.extend("search_database_version") as PrefKey
        @JvmField val PERSONAL_QR_CODES_FIRST_REQUEST: PrefKey =
        MESSENGER_PREFIX.extend("request_first_qr_code") as PrefKey
        /**
         * The emoji-pong keys keep UserPrefKey type. The two upsell times are separate leaves for
         * the emoji and the avatar variant.
         */
        @JvmField val EMOJI_PONG_HIGH_SCORE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_high_score")
        @JvmField val EMOJI_PONG_TAPPED_MESSAGE_ID: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_tapped_message_id")
        @JvmField val EMOJI_PONG_SHOULD_USE_AVATAR_PONG: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_should_use_avatar_pong")
        @JvmField val EMOJI_PONG_LAST_UPSELL_TIME_EMOJI: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_last_upsell_time_emoji")
        @JvmField val EMOJI_PONG_LAST_UPSELL_TIME_AVATAR: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_last_upsell_time_avatar")
        @JvmField val HAS_SYNCED_PHONEBOOK_CONTACTS: PrefKey =
        MESSENGER_PREFIX.extend("has_synced_phonebook_contacts") as PrefKey
        /**
         * STARTUP_PREFIX must stay above the seven connection and sync timestamps that extend it.
         */
        @JvmField val STARTUP_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("startup_logging/") as PrefKey
        @JvmField val CHATD_LAST_CONNECTED_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("chatd_last_connected_ts") as PrefKey
        @JvmField val DGW_LAST_CONNECTED_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("dgw_last_connected_ts") as PrefKey
        @JvmField val MQTT_LAST_CONNECTED_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("mqtt_last_connected_ts") as PrefKey
        @JvmField val MAILBOX_LAST_SYNC_COMPLETED_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("mailbox_last_sync_completed_ts") as PrefKey
        @JvmField val ACT_LAST_SYNC_COMPLETED_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("act_last_sync_completed_ts") as PrefKey
        @JvmField val LAST_NOTIF_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("last_notif_ts") as PrefKey
        @JvmField val LAST_E2EE_NOTIF_TIMESTAMP: PrefKey =
        STARTUP_PREFIX.extend("last_e2ee_notif_ts") as PrefKey
        /**
         * This is the only key built on MESSAGES_SETTINGS_PREFIX in this file.
         */
        @JvmField val INTERNAL_SETTINGS_DEEPLINK_TESTING: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("deeplink_url_testing") as PrefKey
        /**
         * The three advanced safe-browsing keys are device-level.
         * getAdvancedSafeBrowsingQplJoinIdUserPrefKey appends a user id to the join-id key.
         */
        @JvmField val ADV_SAFE_BROWSING_CURSOR_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_cursor_key") as PrefKey
        @JvmField val ADV_SAFE_BROWSING_NEXT_SYNC_DATE_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_next_sync_date_key") as PrefKey
        @JvmField val ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_qpl_join_id_key") as PrefKey
        @JvmField val SAFE_WEBSITE_BROWSING_CLEAN_UP_KEY: PrefKey =
        MESSENGER_PREFIX.extend("safe_website_browsing_clean_up_key") as PrefKey
        /**
         * The scam-safety NUX flag and intervention state are NUX_PREFIX leaves.
         * getScamDetectionInterventionStateUserPrefKey extends the state key with a user id.
         */
        @JvmField val ON_DEVICE_SCAM_SAFETY_NUX_SHOWN_KEY: PrefKey =
        NUX_PREFIX.extend("on_device_scam_safety_nux_shown") as PrefKey
        @JvmField val ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY: PrefKey =
        NUX_PREFIX.extend("on_device_scam_safety_intervention_state") as PrefKey

    /**
     * Builds a per-thread child of the recipient NUX flag: the flag key, then "/", then the
     * encoded thread key. Uri.encode escapes "/" and ":" in the thread key's text, so "a/b"
     * becomes "a%2Fb" and adds no extra segment. The outer cast must succeed, or a
     * ClassCastException is thrown at the call.
     */
    @JvmStatic
    fun getShouldShowUnsendRecipientNuxForThreadKey(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return SHOULD_SHOW_UNSEND_RECIPIENT_NUX.extend("/").extend(encodedThreadKey) as PrefKey
    }

    /**
     * Follows the common per-thread layout: PER_THREAD_SETTINGS, then the encoded thread key, then
     * a leaf given with its own leading "/". A thread key text of "x:1" is encoded as "x%3A1"
     * before it is appended.
     */
    @JvmStatic
    fun getIsWarningOnReportedThreadDismissedPrefKey(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return PER_THREAD_SETTINGS.extend(encodedThreadKey)
          .extend("/warning_on_reported_thread_dismissed_dialog_type") as PrefKey
    }

    /**
     * This takes a thread id already in string form and encodes it the same way, so an id
     * containing a space becomes "%20" in the path.
     */
    @JvmStatic
    fun getBlockeeWarningWasDismissed(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey).extend("/blockee_warning_was_dismissed")
          as PrefKey
    }

    /**
     * This has the same layout as the blockee warning key above, with a different leaf. An empty
     * threadId still yields a key, with nothing between the prefix and the leaf.
     */
    @JvmStatic
    fun getRestrictGroupWarningWasDismissed(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey).extend("/restrict_group_warning_dismissed")
          as PrefKey
    }

    /**
     * The user id is appended without Uri.encode, straight onto the creation NUX key. That key's
     * leaf has no trailing "/", so the id joins its last word directly.
     */
    @JvmStatic
    fun getBroadcastChannelCreationNuxPrefKey(userId: String): PrefKey {
      return DISCOVERABLE_PUBLIC_BROADCAST_CHATS_CREATION_NUX.extend(userId) as PrefKey
    }

    /**
     * Unlike its neighbours, this does not extend the key with the id. Both are handed to
     * UserPrefKey.addUserIdPrefix, and the return type stays UserPrefKey.
     */
    @JvmStatic
    fun getInviteModelNuxTimeShownForUserPrefKey(userId: String): UserPrefKey {
      return UserPrefKey.addUserIdPrefix(INVITE_MODEL_NUX_TIMES_SHOWN, userId)
    }

    /**
     * The user id is appended unencoded to ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY, whose leaf has no
     * trailing "/".
     */
    @JvmStatic
    fun getAdvancedSafeBrowsingQplJoinIdUserPrefKey(userId: String): PrefKey {
      return ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY.extend(userId) as PrefKey
    }

    /**
     * This appends the user id to the intervention-state key in the same way as the join-id
     * builder above.
     */
    @JvmStatic
    fun getScamDetectionInterventionStateUserPrefKey(userId: String): PrefKey {
      return ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY.extend(userId) as PrefKey
    }

    /**
     * Here the segment name comes before the thread key, and the thread key's toString() is
     * appended as it is. All threads' values therefore sit under one "m_dot_me_ref_param" child of
     * PER_THREAD_SETTINGS.
     */
    @JvmStatic
    fun getMDotMeRefParamPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_ref_param").extend(threadKey.toString())
          as PrefKey
    }

    /**
     * This uses the same segment-then-thread order as the ref-param key, under
     * "m_dot_me_partner_token".
     */
    @JvmStatic
    fun getMDotMePartnerTokenParamPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_partner_token").extend(threadKey.toString())
          as PrefKey
    }

    /**
     * This key holds the token's storage time under its own segment, so each thread has a token
     * key and a time key in two sibling branches.
     */
    @JvmStatic
    fun getMDotMePartnerTokenParamStorageTimeMsPrefKey(threadKey: ThreadKey): PrefKey {
      return PER_THREAD_SETTINGS.extend("m_dot_me_partner_token_expiration_time_ms")
          .extend(threadKey.toString()) as PrefKey
    }

    /**
     * This first applies UserPrefKey.addUserIdPrefix to the per-thread NUX key, then extends the
     * result with threadFbId. The user part comes before the thread part in the result.
     */
    @JvmStatic
    fun getInviteModelNuxTimeShownForThreadPrefKey(userId: String, threadFbId: String): UserPrefKey {
      return UserPrefKey.addUserIdPrefix(INVITE_MODEL_NUX_SHOWN_FOR_THREAD, userId)
          .extend(threadFbId)
    }

    /**
     * The user id is appended to the chat-captain count key, whose leaf has no trailing "/",
     * giving one counter per user.
     */
    @JvmStatic
    fun getChatCaptainNuxSeenCount(userId: String): PrefKey {
      return CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY.extend(userId) as PrefKey
    }

    /**
     * This makes one pin-message bubble NUX counter per user, built the same way as
     * getChatCaptainNuxSeenCount.
     */
    @JvmStatic
    fun getPinMessageMessageBubbleNuxSeenCount(userId: String): PrefKey {
      return CM_PIN_MESSAGES_MESSAGE_BUBBLE_NUX_SEEN_COUNT_PREFERENCE_KEY.extend(userId) as PrefKey
    }

    /**
     * The path is MESSENGER_USER_PREFIX, then "fbm_post_mr_interaction/", the encoded thread key,
     * and "/had_interactions". Encoding keeps a thread key containing "/" inside one segment.
     */
    @JvmStatic
    fun getThreadHadPostMrBannerInteractions(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return MESSENGER_USER_PREFIX.extend("fbm_post_mr_interaction/")
          .extend(encodedThreadKey)
          .extend("/had_interactions") as PrefKey
    }

    /**
     * This uses the same three-part layout as the post-MR interaction key, with a
     * "thread_suggested_message/" segment and a "/seen_state" leaf.
     */
    @JvmStatic
    fun getThreadSuggestedMessageSeenState(threadKey: ThreadKey): PrefKey {
      val encodedThreadKey = Uri.encode(threadKey.toString())
      return MESSENGER_USER_PREFIX.extend("thread_suggested_message/")
          .extend(encodedThreadKey)
          .extend("/seen_state") as PrefKey
    }

    /**
     * These three expression-bodied builders share the per-thread layout: the encoded threadId
     * under PER_THREAD_SETTINGS, then a leaf with a leading "/".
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

    /**
     * MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX is declared further down. The function reads it only
     * when called, after the whole companion is initialized, so its position is not a problem. Its
     * trailing "/" makes the user id a segment of its own.
     */
    @JvmStatic
    fun getRemindMeLaterNotifTagsPrefKey(userId: String): PrefKey {
      return MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX.extend(userId) as PrefKey
    }

    fun getMETA_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID(): PrefKey {
      return META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID
    }

    /**
     * This has the same encoded per-thread layout as the other builders, but the leaf is appended
     * without a leading "/".
     */
    @JvmStatic
    fun META_AI_CLIENT_ACTIONS_SHOWN_REPOSITORY_KEY(threadId: String): PrefKey {
      val encodedThreadKey = Uri.encode(threadId)
      return PER_THREAD_SETTINGS.extend(encodedThreadKey)
          .extend("meta_ai_client_actions_shown") as
          PrefKey
    }
        /**
         * The reply-reminder digest keeps thread keys, sender id and notification id as three
         * separate leaves under MESSENGER_PREFIX.
         */
        @JvmField val MSGR_REPLY_REMINDER_DIGEST_THREAD_KEYS: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_thread_keys") as PrefKey
        @JvmField val MSGR_REPLY_REMINDER_DIGEST_SENDER_ID: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_sender_id") as PrefKey
        @JvmField val MSGR_REPLY_REMINDER_DIGEST_NOTIF_ID: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_notif_id") as PrefKey
        /**
         * This prefix ends in "/" and is completed with a user id by
         * getRemindMeLaterNotifTagsPrefKey above.
         */
        @JvmField val MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("remind_me_later_notif_tags/") as PrefKey
        @JvmField val MSGR_PRO_MODE_ADS_CREATION_FLOW_ACCESSED: PrefKey =
        MESSENGER_PREFIX.extend("msgr_pro_mode_ads_creation_flow_accessed") as PrefKey
        /**
         * The unwatched-reply reminder keeps four separate leaves: message id, sender id,
         * notification id and thread id.
         */
        @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_MESSAGE_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_message_id") as PrefKey
        @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_SENDER_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_sender_id") as PrefKey
        @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_NOTIF_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_notif_id") as PrefKey
        @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_FB_THREAD_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_fb_thread_id") as PrefKey
        @JvmField val MSGR_MARKETPLACE_FOLDER_IN_INBOX: PrefKey =
        MESSENGER_PREFIX.extend("marketplace_folder_in_inbox") as PrefKey
        /**
         * This is the field returned by getMETA_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID. Its leaf
         * "last_executed_instruction" does not repeat the constant name.
         */
        @JvmField val META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID: PrefKey =
        MESSENGER_PREFIX.extend("last_executed_instruction") as PrefKey
        /**
         * The banner's dismissed flag and its impression counter are separate leaves under
         * MESSENGER_PREFIX.
         */
        @JvmField val UPDATE_AUDIENCE_AI_INSIGHTS_BANNER_DISMISSED: PrefKey =
        MESSENGER_PREFIX.extend("update_audience_ai_insights_banner_dismissed") as PrefKey
        @JvmField val AI_INSIGHTS_BANNER_IMPRESSION_COUNTER: PrefKey =
        MESSENGER_PREFIX.extend("ai_insights_banner_impression_counter") as PrefKey
        @JvmField val HAS_SEEN_THREAD_DETAILS_NUX: PrefKey =
        MESSENGER_PREFIX.extend("has_seen_thread_details_nux") as PrefKey
        /**
         * This is one of only two non-EB keys built on NEUE_USER_PREFIX. It keeps the UserPrefKey
         * type.
         */
        @JvmField val MINOS_IS_VERIFY_KEYS_IN_CHAT_ENABLED: UserPrefKey =
        NEUE_USER_PREFIX.extend("minos_is_verify_keys_in_chat_enabled")
        /**
         * This is the last companion key. It uses MESSENGER_USER_PREFIX and, with no cast, keeps
         * UserPrefKey.
         */
        @JvmField val TOKEN_BUCKET_RATE_LIMITER: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("token_bucket_rate_limiter")
    }

    /**
     * This is an instance property, not part of the companion. The key factory is obtained through
     * ApplicationScope.get with the binding id shown, and every session-scoped getter below goes
     * through it.
     */
    private val prefKeyFactory: IFbScopedPrefKeyFactory by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID
        )
    /**
     * This text is passed as the suffix when recentNotificationThreadsPrefix builds its key, so
     * the thread keys it produces sit under "notifications/recent_threads/" of MESSAGES_PREFIX.
     */
    @JvmField val RECENT_NOTIFICATION_THREADS_PREFIX: String = "notifications/recent_threads/"

  /**
   * The getter has no backing field. Each read calls the factory again with the user root, the
   * suffix and true, and nothing is stored. The suffix is written out here, not taken from the
   * CUSTOM_REACTIONS constant.
   */
  val customReactions: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_reactions/", true)
    }

  /**
   * This appends the user id to a freshly built custom-reactions key. The suffix ends in "/", so
   * the id forms its own segment.
   */
  fun getCustomReactionsPrefKey(userId: String): PrefKey {
    return customReactions.extend(userId)
  }

  /**
   * This works like customReactions with the "_v2" suffix, so the two versions are stored in
   * separate branches.
   */
  val customReactionsV2: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_reactions_v2/", true)
    }

  /**
   * This appends the user id to the v2 key, built anew on each call.
   */
  fun getCustomReactionsV2PrefKey(userId: String): PrefKey {
    return customReactionsV2.extend(userId)
  }

  /**
   * This builds the key the same way as the reactions getters, with the double-tap suffix, on
   * every read.
   */
  val customDoubleTapReaction: PrefKey
    get() {
      return prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
          SharedPrefKeys.USER_ROOT_PREFIX, "messenger/custom_double_tap_reaction/", true)
    }

  /**
   * This appends the user id to a newly built double-tap key. The suffix's trailing "/" keeps the
   * id as a separate segment.
   */
  fun getCustomDoubleTapReactionPrefKey(userId: String): PrefKey {
    return customDoubleTapReaction.extend(userId)
  }

  /**
   * The factory receives the same literal as the THREAD_VIEW_BLOCK_BANNER_DISMISSED constant, but
   * this getter does not use that constant.
   */
  val threadViewBlockBannerDismissed: PrefKey
    get() =
        prefKeyFactory.createAndExtendFbSessionedUserScopedKey(
            SharedPrefKeys.USER_ROOT_PREFIX, "messenger//thread_view_block_banner/dismissed", true)

  /**
   * This one uses MESSAGES_PREFIX as the base instead of the user root, with
   * RECENT_NOTIFICATION_THREADS_PREFIX as the suffix, and it is rebuilt on every read.
   */
  val recentNotificationThreadsPrefix: PrefKey
    get() = prefKeyFactory.createAndExtendFbSessionedUserScopedKey(MESSAGES_PREFIX, RECENT_NOTIFICATION_THREADS_PREFIX, true)

  /**
   * This encodes the thread key's text with Uri.encode, so "a/b" becomes "a%2Fb", then extends a
   * freshly built recent-threads prefix with it. Each thread gets one key.
   */
  fun getRecentNotificationThreadPrefKey(threadKey: ThreadKey): PrefKey {
    val encodedThreadKeyString: String = Uri.encode(threadKey.toString())
    return recentNotificationThreadsPrefix.extend(encodedThreadKeyString)
  }
}
