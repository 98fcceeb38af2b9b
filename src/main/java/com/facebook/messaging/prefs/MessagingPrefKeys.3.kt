package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import kotlin.jvm.JvmField

/**
 * Central table of preference keys. A key's stored path is fixed by the strings here, so changing
 * a string orphans the values already stored under the old path. Keys wrapped with
 * ViewerContextUserKey.forUser are kept per viewer user. Keys that are not wrapped are shared
 * across accounts on the device.
 */
object MessagingPrefKeys {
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
     * Kept per user and private. It is separate from the banner timestamp, so the bottom sheet and
     * the banner each have their own timing.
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

    /**
     * Kept per viewer user, so one account seeing the sheet does not mark it as seen for another
     * account.
     */
    private val ENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "encrypted_backup_comprehension_bottomsheet_seen_timestamp",
        ),
    )

    /**
     * This is not wrapped per user, so it stays set across account switches on the device.
     */
    @JvmField
    val HAS_LOGGED_APP_INSTALL = ALL_PREFS_ROOT.extend("has_logged_app_install")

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

    /**
     * The stored path shortens "summarization" to "sumz". Keep the string exactly as it is, or
     * saved values will no longer be found.
     */
    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_CALL_SUMMARIZATION_NUX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_has_completed_business_rtc_sumz_nux",
        ),
    )

    /**
     * The stored path says "hac" where the constant name says "has". Readers look the value up by
     * its stored path, so correcting the spelling would orphan values that are already saved.
     */
    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_INBOX = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_hac_completed_biz_rtc_nux_page_call_hours_inbox",
        ),
    )

    /**
     * This one also keeps the "hac" spelling in its stored path. Changing it would lose every
     * saved value.
     */
    @JvmField
    val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_IN_SETTINGS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend(
            "neue_hac_completed_biz_rtc_nux_page_call_hours_settings",
        ),
    )

    /**
     * Stored under the shared root, not per user.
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

    @JvmField
    val PLATFORM_SHOW_APP_SCOPED_IDS_DIALOG_WAIT_INTERVAL_DAYS = ALL_PREFS_ROOT.extend(
        "platform_show_app_scoped_ids_dialog_wait_interval_days",
    )

    @JvmField
    val PLATFORM_MENU_STATE_KEY = ALL_PREFS_ROOT.extend("platform_menu_state_key")

    /**
     * The path ends in "/", so every key extended from this one sits under an "mqtt/" folder. For
     * example, MQTT_REGION_HINT resolves to the root path plus "mqtt/region_hint".
     */
    @JvmField
    val MQTT_PREFIX = ALL_PREFS_ROOT.extend("mqtt/")

    @JvmField
    val MQTT_REGION_HINT = MQTT_PREFIX.extend("region_hint")

    @JvmField
    val MQTT_REGION_HINT_TIMESTAMP = MQTT_PREFIX.extend("region_hint_timestamp")

    /**
     * The trailing "/" makes this a folder that can be scanned or cleared as a group. Keys
     * extended from it are shared by all users, not kept per viewer.
     */
    @JvmField
    val NOTIFICATION_SETTINGS_PREFIX = ALL_PREFS_ROOT.extend("notifications/")

    /**
     * Same "notifications/" path as NOTIFICATION_SETTINGS_PREFIX, but wrapped per viewer user, so
     * keys built on this prefix are kept per user while keys built on the other one are not.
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

    @JvmField
    val NOTIFICATION_MUTED_UNTIL: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend("muted_until")

    // On Android O and above, we have to give hint to users that we are going to remove the app level notification sound.
    @JvmField
    val APP_LEVEL_NOTIFICATION_SOUND_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "app_level_notification_sound_enabled",
    )

    /**
     * The "SWTICH" typo exists only in the Kotlin name. Renaming the constant does not touch the
     * stored key.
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
     * Here too the typo is only in the constant name, and the key string is spelled correctly.
     */
    @JvmField
    val NOTIFICATION_PREFERENCE_FRAGMENT_VIBRATE_SWTICH_ENABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_settings_vibrate_tab_switch_value",
    )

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

    @JvmField
    val NOTIFICATION_RINGTONE_URI: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend("ringtone_uri")

    /**
     * This is a separate key from NOTIFICATION_RINGTONE_URI, so values already stored under the
     * old key are still read from that key and are not moved over here.
     */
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
     * The per-user wrap is applied after extending the shared notifications prefix. That puts this
     * key under the same path family as the other notification keys, but scoped to the viewer.
     */
    @JvmField
    val NOTIFICATION_NOTES: PrefKey = ViewerContextUserKey.forUser(
        NOTIFICATION_SETTINGS_PREFIX.extend(
            "notes",
        ),
    )

    @JvmField
    val NOTIFICATION_QUICKSNAP = NOTIFICATION_SETTINGS_PREFIX.extend("quicksnap")

    @JvmField
    val BACKGROUND_ACCOUNT_NOTIFICATION = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("background_account_notification"),
    )

    /**
     * Shared across accounts, so it can be read whichever user is active.
     */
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

    @JvmField
    val CONVERTED_PREFS_TO_THREADKEY = ALL_PREFS_ROOT.extend("converted_prefs_to_threadkey")

    @JvmField
    val THREAD_TYPE_FILTER = ALL_PREFS_ROOT.extend("thread_type_filter")

    @JvmField
    val INBOX_SUBTABS_VISIBILITY = ALL_PREFS_ROOT.extend("inbox_subtabs_visibility")

    /**
     * The trailing "/" means callers append a thread identifier to get one key per thread.
     */
    @JvmField
    val PER_THREAD_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_onetoone_threads/",
    )

    /**
     * Group threads have their own folder, separate from one-to-one threads, so the same
     * identifier can hold different settings in each.
     */
    @JvmField
    val PER_GROUP_THREAD_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_group_threads/",
    )

    @JvmField
    val NUM_SHORTCUT_BANNERS_SHOWN = ALL_PREFS_ROOT.extend("num_shortcut_banners_shown")

    /**
     * This folder is keyed by canonical recipient. Callers append a recipient identifier under it.
     */
    @JvmField
    val PER_CANONICAL_RECIPIENT_SETTINGS = ALL_PREFS_ROOT.extend(
        "notification_canonical_recipients/",
    )

    /**
     * Per-thread folder under the shared notifications prefix. The user-scoped twin below uses the
     * same relative name.
     */
    @JvmField
    val NOTIFICATION_PREFERENCE_THREAD_PREFIX = NOTIFICATION_SETTINGS_PREFIX.extend(
        "notification_pref_thread/",
    )

    /**
     * This uses the same relative name as NOTIFICATION_PREFERENCE_THREAD_PREFIX but sits under the
     * per-user prefix, so the two folders hold separate values.
     */
    @JvmField
    val NOTIFICATION_USER_PREFERENCE_THREAD_PREFIX = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_pref_thread/",
    )

    @JvmField
    val NOTIFICATION_CUSTOM_THREAD_PREFERENCE_DISABLED: PrefKey = NOTIFICATION_USER_SETTINGS_PREFIX.extend(
        "notification_custom_thread_pref_disabled",
    )

    /**
     * Folder for notification channel state, kept under the shared notifications prefix.
     */
    @JvmField
    val NOTIFICATION_CHANNELS_PREFIX = NOTIFICATION_SETTINGS_PREFIX.extend("channels/")

    @JvmField
    val NOTIFICATION_CHANNEL_IMPORTANCE_INCREASED = NOTIFICATION_CHANNELS_PREFIX.extend("importance_increased")

    @JvmField
    val CONTACTS_PREFIX = ALL_PREFS_ROOT.extend("contacts/")

    @JvmField
    val CONTACTS_NEW_USER_NOTIFICATIONS = CONTACTS_PREFIX.extend("new_user_notifications")

    /**
     * Rooted at NEUE_PREFS_ROOT rather than ALL_PREFS_ROOT, so NUX flags built on this prefix live
     * in a different tree from the other keys here.
     */
    @JvmField
    val NEUE_NUX_PREFIX = NEUE_PREFS_ROOT.extend("nux/")

    /**
     * The trailing "/" marks a folder. Callers append their own key names under it.
     */
    @JvmField
    val SECURE_AUTH_PREFIX = ALL_PREFS_ROOT.extend("secure_auth/")

    @JvmField
    val SHOULD_SHOW_SHORTCUT_BANNER = ALL_PREFS_ROOT.extend("should_show_shortcut_banner")

    @JvmField
    val PAGE_SUBSCRIPTION_NUX_COUNT = ALL_PREFS_ROOT.extend("page_subscription_nux_count")

    @JvmField
    val WORK_SYNCED_GROUP_THREAD_SETTINGS_NUX_COUNT = NEUE_NUX_PREFIX.extend(
        "work_synced_group_thread_settings_nux_count",
    )

    @JvmField
    val CONFIRM_DELETE_SMS_THREAD = ALL_PREFS_ROOT.extend("confirm_delete_sms_thread")

    @JvmField
    val QUICKCAM_VIDEOS_TAKEN = NEUE_PREFS_ROOT.extend("quickcam_videos_taken")

    @JvmField
    val QUICKCAM_PHOTOS_TAKEN = NEUE_PREFS_ROOT.extend("quickcam_photos_taken")

    @JvmField
    val INBOX_FEATURED_ART_LAST_TOOLTIP_TIME = ALL_PREFS_ROOT.extend(
        "inbox_featured_art_last_tooltip_time",
    )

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

    @JvmField
    val MESSENGER_IAB_TRANSPARENCY_ACCEPTED = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("messenger_iab_transparency_accepted"),
    )

    @JvmField
    val MESSENGER_IAB_TRANSPARENCY_IMPRESSIONS = ViewerContextUserKey.forUser(
        ALL_PREFS_ROOT.extend("messenger_iab_transparency_impressions"),
    )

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

    @JvmField
    val VIEW_ONCE_MESSAGE_SENDER_NUX_SHOWN_V2 = ALL_PREFS_ROOT.extend(
        "view_once_sender_nux_v2",
    )

    @JvmField
    val VIEW_ONCE_MESSAGE_RECEIVER_NUX_SHOWN_V2 = ALL_PREFS_ROOT.extend(
        "view_once_receiver_nux_v2",
    )

    /**
     * This is a count, not a flag. It is read together with the last shown message ID below.
     */
    @JvmField
    val VIEW_ONCE_UPSELL_MUSTACHE_SHOWN_COUNT = ALL_PREFS_ROOT.extend("view_once_mustache_shown")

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
     * A count stored under the neue root.
     */
    @JvmField
    val HD_BUTTON_ANIMATION_COUNT = NEUE_PREFS_ROOT.extend("hd_button_animation_count")

    @JvmField
    val HD_BUTTON_CLICKED = NEUE_PREFS_ROOT.extend("hd_button_clicked")

    @JvmField
    val HD_BUTTON_SAVED_TOGGLE_STATE = NEUE_PREFS_ROOT.extend("hd_button_saved_toggle_state")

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
     * This prefix is private, so the only keys under it are the ones this object builds below.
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

    /**
     * The stored path spells "visit" correctly even though the constant name says "VISITE". The
     * string is what matters for storage, not the identifier.
     */
    @JvmField
    val DISCOVER_TAB_FIRST_TIME_VISITE_NUX_SHOWN = ALL_PREFS_ROOT.extend("discover_tab_first_time_visit_nux")

    @JvmField
    val DISCOVER_TAB_M4_FIRST_TIME_VISIT_NUX_SHOWN = ALL_PREFS_ROOT.extend(
        "discover_tab_m4_first_time_visit_nux",
    )

    /**
     * Folder prefix, with one key appended per group by callers.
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
     * The key path here is the parent key's path with "_1" appended directly, with no separator,
     * so it is a sibling key and not a child under a folder. Renaming the parent key also moves
     * this one.
     */
    @JvmField
    val HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG_FOR_SUGGESTED_MEMBERS = HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG.extend(
        "_1",
    )

    /**
     * This ends in "/" as well, so it acts as a folder and callers append an identifier to it.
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

}
