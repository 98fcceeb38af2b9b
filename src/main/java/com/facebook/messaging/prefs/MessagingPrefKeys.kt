package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey

/**
 * Holds the string names of messaging preference keys. The stored string, not the constant's name,
 * identifies a value, and several names differ from their strings (for example
 * AI_BOT_TRY_INVOCATION_* maps to "ai_bot_try_it_*", and META_AI_NUX_ACCEPTED maps to
 * "ai_bot_picker_nux_accepted"). Rename constants freely, but changing a string makes earlier
 * saved values unreachable under the new key.
 */
class MessagingPrefKeys {

    /**
     * Plain strings are compile-time constants, so they can be used in annotations and other
     * constant contexts. The PrefKey values below are objects and are built once when this
     * companion initializes.
     */
    companion object {
        const val AIR131_SUMMON_NUX_ACCEPTED = "air131_summon_nux_accepted"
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
         * The string still reads "try_it" while the constant says "invocation". Keep the string as
         * it is so existing counts stay readable.
         */
        const val AI_BOT_TRY_INVOCATION_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_try_it_mustache_batched_impression_count"
        const val AI_BOT_TRY_INVOCATION_MUSTACHE_LAST_IMPRESSION_TIME =
            "ai_bot_try_it_mustache_last_impression_time"
        const val AI_BOT_TRY_MEMU_MUSTACHE_BATCHED_IMPRESSION_COUNT =
            "ai_bot_try_memu_mustache_batched_impression_count"
        const val AI_BOT_TRY_MEMU_MUSTACHE_LAST_IMPRESSION_TIME = "ai_bot_try_memu_mustache_last_impression_time"
        const val BIZ_VOICE_AGENT_NUX_ACCEPTED = "biz_voice_agent_nux_accepted"
        const val BUSINESS_CHAT_DISCLOSURE_HAS_USER_CONTINUED = "business_chat_disclosure/has_user_continued"
        const val BUSINESS_CHAT_DISCLOSURE_HAS_USER_SEEN_DISCLOSURE =
            "business_chat_disclosure/has_user_seen_disclosure"
        /**
         * This ends in a slash like the two keys after it, so a per-item suffix can be appended
         * straight onto it to form one key per entry.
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
         * A prefix rather than a full key. Callers add their own suffix, and the trailing slash
         * keeps those suffixes in their own segment.
         */
        const val INBOX_FOLLOW_UP_PREFIX = "inbox_follow_up_tag/"
        const val INBOX_PIN_THREAD_NUX = "inbox_pin_thread_nux"
        const val INBOX_SUMMARY_FAB_FLYOUT_IMPRESSION_COUNT = "inbox_summary_fab_flyout_impression_count"
        const val INBOX_SUMMARY_FAB_FLYOUT_IMPRESSION_TIMESTAMP = "inbox_summary_fab_flyout_impression_timestamp"
        const val LOCATION_SHARE_USER_NOTICE_RESPONDED = "location_share_user_notice_responded"
        const val MAGIC_MOD_NUX_ACCEPTED = "magic_mod_nux_accepted"
        const val MARKETPLACE_BUYER_AI_QUESTION_PILL_DISMISSED_BY_THREAD =
            "marketplace_buyer_ai_question_pill_dismissed_by_thread"
        const val MARKETPLACE_MEETUP_PILL_DISMISSED_BY_THREAD = "marketplace_meetup_pill_dismissed_by_thread"
        const val MC_AI_BOT_MENTION_NUX_ACCEPTED = "mc_ai_bot_mention_nux_accepted"
        const val META_AI_ADDED_BY_OTHER_NUX_ACCEPTED = "meta_ai_added_by_other_nux_accepted"
        const val META_AI_ADD_TO_GROUP_NUX_ACCEPTED = "meta_ai_add_to_group_nux_accepted"
        const val META_AI_ADMIN_TEXT_NUX_ACCEPTED_PREF_KEY = "meta_ai_nux_admin_text_accepted"
        const val META_AI_BACKGROUND_VOICE_ENABLED = "meta_ai_background_voice_enabled"
        /**
         * The "_v2" suffix gives this setting a separate stored slot from any key without it.
         * Changing the suffix starts every user back at the unset value.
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
         * This has no trailing separator, unlike the slash-ended prefixes above. Whatever is
         * appended joins directly onto the last word unless the caller adds its own separator.
         */
        const val META_AI_FEATURE_NUX_CONSENT_ACCEPTED_PREFIX = "meta_ai_feature_nux_consent_accepted"
        const val META_AI_FEATURE_NUX_IMPRESSION_COUNT_PREFIX = "meta_ai_feature_nux_impression_count"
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
        const val META_AI_NUX_ACCEPTED = "ai_bot_picker_nux_accepted"
        /**
         * Shares its leading text with META_AI_NUX_ACCEPTED but is a separate key, so the two
         * values are read and written independently.
         */
        const val META_AI_SERVER_CONSENT_MUTATION_SUCCESS = "ai_bot_picker_nux_accepted_write_success"
        const val META_AI_SIDE_CHAT_FIRST_SWIPE_HINT_SEEN = "meta_ai_side_chat_first_swipe_hint_seen"
        const val META_AI_SUMMARY_DIVIDER_FOOTER_NUX_SEEN = "meta_ai_summary_divider_nux_seen"
        const val META_AI_TASK_MUSTACHE_IMPRESSION_COUNT = "meta_ai_task_mustache_impression_count"
        const val META_AI_TASK_MUSTACHE_LAST_IMPRESSION_TIME = "meta_ai_task_mustache_last_impression_time"
        const val META_AI_THREAD_HEADER_NUX_ACCEPTED = "meta_ai_thread_header_nux_accepted"
        const val META_AI_VOICE_BACKGROUND_NUX_BANNER_SEEN = "ai_voice_background_nux_banner_shown"
        const val META_AI_VOICE_NUX_ACCEPTED = "meta_ai_voice_nux_accepted"
        const val NUDITY_DEFAULTED_ON = "odnc_defaulted_on"
        const val OLD_AI_CHAT_NUX_ACCEPTED = "old_ai_chat_nux_accepted"
        const val PHONE_CONNECTION_NUX = "phone_connection_nux"
        const val PHONE_CONNECTION_THREAD_INITIATION = "phone_connection_thread_initiation"
        const val PSI_HAS_INDEXING_FINISHED = "psi _has_indexing_finsihed"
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
        const val THREAD_VIEW_BLOCK_BANNER_DISMISSED = "messenger//thread_view_block_banner/dismissed"
        const val TRANSLATION_BOTTOM_SHEET_NUX_IMPRESSION_COUNT = "translation_bottom_sheet_nux_impression_count"
        const val TRANSLATION_BOTTOM_SHEET_NUX_IN_E2EE_IMPRESSION_COUNT =
            "translation_bottom_sheet_nux_in_e2ee_impression_count"
        const val UNCONNECTED_P2U_NUX_HAS_USER_SEEN = "unconnected_p2u_nux/has_user_seen"
        const val WRITE_WITH_AI_NUX_CONSENT_ACCEPTED = "write_with_ai_nux_consent_accepted"
        const val XMA_PREVIEW_HUMMINGBIRD = "xma_hummingbird"

        @JvmField
        val MESSENGER_PREFIX: PrefKey
        @JvmField
        val MESSENGER_USER_PREFIX: UserPrefKey
        @JvmField
        val NEUE_PREFIX: PrefKey
        @JvmField
        val NEUE_USER_PREFIX: UserPrefKey

        @JvmField
        val MESSAGES_PREFIX: PrefKey
        @JvmField
        val MESSAGES_SETTINGS_PREFIX: PrefKey
        @JvmField
        val MESSAGES_USER_SETTINGS_PREFIX: UserPrefKey
        @JvmField
        val BADGING_PREFIX: PrefKey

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
        @JvmField
        val NUX_PREFIX: PrefKey

        @JvmField
        val CHAT_HEAD_FIRST_HEAD_NUX_COMPLETED: PrefKey
        @JvmField
        val CHAT_HEAD_FIRST_TURN_OFF_COMPLETED: PrefKey
        @JvmField
        val SHOULD_MUTE_MONTAGE_MEDIA: PrefKey
        @JvmField
        val CHAT_HEAD_CLOSE_NUX_COMPLETED: PrefKey

        init {
            MESSENGER_PREFIX = PrefKey("messenger/")
            // The same "messenger/" path is created as both a PrefKey and a UserPrefKey. Pick the
            // type the calling storage API expects; the strings alone do not tell them apart.
            MESSENGER_USER_PREFIX = UserPrefKey("messenger/")
            NEUE_PREFIX = PrefKey("neue/")
            NEUE_USER_PREFIX = UserPrefKey("neue/")
            MESSAGES_PREFIX = PrefKey("messages/")
            MESSAGES_SETTINGS_PREFIX = PrefKey("messages/settings/")
            MESSAGES_USER_SETTINGS_PREFIX = UserPrefKey("messages/settings/")
            // Unlike the other prefixes, this string has no trailing slash. Anything built from it
            // must supply its own separator.
            BADGING_PREFIX = PrefKey("badging_prefix")
            // This builds the key from MESSENGER_PREFIX's string form through a template, so
            // MESSENGER_PREFIX must be assigned above this line. Kotlin rejects reading a val
            // before it is assigned in the same initializer. The resulting key depends on what
            // PrefKey's toString returns, and a literal "/" is added after it.
            FIRST_INSTALL_TIME = PrefKey("$MESSENGER_PREFIX/first_install_time")
            NUX_COMPLETED = PrefKey("$MESSENGER_PREFIX/nux_completed")
            // Keep the text of these derived keys stable, because each full string is the stored
            // key. Changing the prefix or the suffix moves the value to a new key.
            DEVICE_DENSITY_DPI = PrefKey("$MESSENGER_PREFIX/device_density_dpi")
            LATEST_HOME_TAB_FINDER_KEY = PrefKey("$MESSENGER_PREFIX/latest_home_tab_finder_key")
            PREF_KEY_GENERIC_EXTENSION_ORDER_PREFIX =
                PrefKey("$MESSENGER_PREFIX/generic_extension_order")
            // NUX_PREFIX is assigned after the MESSENGER_PREFIX-based keys but must stay above the
            // three chat-head keys that read NUX_PREFIX.name. For example, NUX_PREFIX.name +
            // "chat_head/close" gives the key "nux/chat_head/close".
            NUX_PREFIX = PrefKey("nux/")
            // This uses .name rather than a string template. No extra "/" is inserted, so the
            // trailing slash in "nux/" is the only separator.
            CHAT_HEAD_FIRST_HEAD_NUX_COMPLETED = PrefKey(NUX_PREFIX.name + "chat_head/first_head")
            CHAT_HEAD_FIRST_TURN_OFF_COMPLETED =
                PrefKey(NUX_PREFIX.name + "chat_head/first_turn_off")
            // This is built the same way as FIRST_INSTALL_TIME, from MESSENGER_PREFIX's string
            // form plus "/montage/muted". It therefore depends on MESSENGER_PREFIX already being
            // assigned.
            SHOULD_MUTE_MONTAGE_MEDIA = PrefKey("$MESSENGER_PREFIX/montage/muted")
            CHAT_HEAD_CLOSE_NUX_COMPLETED = PrefKey(NUX_PREFIX.name + "chat_head/close")
        }
    }
}
