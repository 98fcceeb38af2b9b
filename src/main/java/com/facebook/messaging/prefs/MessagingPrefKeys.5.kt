package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

// Messaging preference keys, each derived by extending a parent prefix.
object MessagingPrefKeys {
    /**
     * Object properties initialise top to bottom, so every prefix must be declared above the keys
     * that extend it. Moving a child above its parent would make it read a null parent during
     * initialisation.
     */
    @JvmField val MESSENGER_PREFIX: PrefKey =
        SharedPrefKeys.ROOT_PREFIX.extend("messenger/") as PrefKey

    /**
     * This is the per-user counterpart of MESSENGER_PREFIX. Its extend result is used as a
     * UserPrefKey without a cast, while the device-wide prefixes below need "as PrefKey".
     */
    @JvmField val MESSENGER_USER_PREFIX: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("messenger/")

    /**
     * NEUE_PREFIX and NEUE_USER_PREFIX share the "neue/" segment but hang off different roots
     * (config and user config), so they are separate stores.
     */
    @JvmField val NEUE_PREFIX: PrefKey =
        SharedPrefKeys.CONFIG_PREFIX.extend("neue/") as PrefKey

    @JvmField val NEUE_USER_PREFIX: UserPrefKey =
        SharedPrefKeys.USER_CONFIG_PREFIX.extend("neue/")

    /**
     * MESSAGES_PREFIX sits under ROOT_PREFIX, while MESSAGES_SETTINGS_PREFIX sits under
     * SETTINGS_PREFIX. Equal trailing names in the two trees are therefore still different keys.
     */
    @JvmField val MESSAGES_PREFIX: PrefKey =
        SharedPrefKeys.ROOT_PREFIX.extend("messages/") as PrefKey

    @JvmField val MESSAGES_SETTINGS_PREFIX: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("messages/") as PrefKey

    @JvmField val MESSAGES_USER_SETTINGS_PREFIX: UserPrefKey =
        SharedPrefKeys.USER_SETTINGS_PREFIX.extend("messages/")

    /**
     * Keys ending in "/" are used as parents for further segments. Keys without one name a single
     * stored value.
     */
    @JvmField val BADGING_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("badging/") as PrefKey

    @JvmField val FIRST_INSTALL_TIME: PrefKey =
        MESSENGER_PREFIX.extend("first_install_time") as PrefKey

    @JvmField val NUX_COMPLETED: PrefKey =
        MESSENGER_PREFIX.extend("nux_completed") as PrefKey

    @JvmField val DEVICE_DENSITY_DPI: PrefKey =
        MESSENGER_PREFIX.extend("device_density_dpi") as PrefKey

    @JvmField val LATEST_HOME_TAB_FINDER_KEY: PrefKey =
        MESSENGER_PREFIX.extend("latest_home_tab_finder_key") as PrefKey

    @JvmField val PREF_KEY_GENERIC_EXTENSION_ORDER_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("generic_extension_order/") as PrefKey

    @JvmField val NUX_PREFIX: PrefKey =
        SharedPrefKeys.ROOT_PREFIX.extend("nux/") as PrefKey

    @JvmField val CHAT_HEAD_FIRST_HEAD_NUX_COMPLETED: PrefKey =
        NUX_PREFIX.extend("chat_head_first_head_nux_completed") as PrefKey

    @JvmField val CHAT_HEAD_FIRST_TURN_OFF_COMPLETED: PrefKey =
        NUX_PREFIX.extend("chat_head_first_head_turn_off_completed") as PrefKey

    @JvmField val SHOULD_MUTE_MONTAGE_MEDIA: PrefKey =
        NUX_PREFIX.extend("should_mute_montage_media") as PrefKey

    @JvmField val CHAT_HEAD_CLOSE_NUX_COMPLETED: PrefKey =
        NUX_PREFIX.extend("chat_head_close_nux_completed") as PrefKey

    /**
     * A UserPrefKey-rooted value is cast to PrefKey here. If extend on a user prefix ever returned
     * a type that is not a PrefKey, this cast would throw while the object initialises, and every
     * key in it would become unusable.
     */
    @JvmField val BUBBLE_PREVIOUS_PREFERENCE: PrefKey =
        MESSENGER_USER_PREFIX.extend("bubble_previous_preference") as PrefKey

    @JvmField val CHAT_HEAD_ORIGINAL_ENABLED_PREFERENCE: PrefKey =
        MESSENGER_USER_PREFIX.extend("chat_head_original_enabled_preference") as PrefKey

    // user clicks on the turn on button
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_NUX_USER_CLICKED_TURN_ON: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_nux_user_clicked_turn_on")

    // client timestamp when it shows the first upsell NUX dialog
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_SHOWN_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_shown_time")

    // client counts the number of impressions eligible users have
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_IMPRESSIONS: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_impressions")

    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_COMPLETED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_bottom_sheet_completed")

    /**
     * The stored segment ends in upper-case "IMPRESSIONS", unlike its siblings. Stored strings are
     * matched exactly, so changing the case would read a different, empty value.
     */
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_IMPRESSIONS: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_bottom_sheet_IMPRESSIONS")

    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_UPSELL_BOTTOM_SHEET_SHOWN_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_upsell_bottom_sheet_shown_time")

    // client counts the pin hard block impressions
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_pin_hard_block_impressions")

    // client stores the app session ID in which it was shown
    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_pin_hard_block_impressions_app_session_id")

    @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_FIRST_SHOWN_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_default_eb_pin_hard_block_first_shown_time")

    // client tracks the trusted devices count
    @JvmField val ENCRYPTED_BACKUPS_TRUSTED_DEVICE_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_trusted_device_count")

    @JvmField val MESSENGER_ADS_NUX_AD_ID: PrefKey =
        NUX_PREFIX.extend("messenger_ads_nux_ad_id") as PrefKey

    @JvmField val MESSENGER_USER_CONTROLS_HIDE_SHOULD_SHOW_NUX: PrefKey =
        NUX_PREFIX.extend("messenger_user_controls_hide_should_show_nux") as PrefKey

    @JvmField val MESSENGER_SYNC_STICKER_SUGGESTION_RULES: PrefKey =
        MESSENGER_PREFIX.extend("background/stickers/syncstickersuggestionrules") as PrefKey

    @JvmField val PHONE_CONFIRMATION_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("phone_confirm/") as PrefKey

    @JvmField val APP_TARGET_BADGE: PrefKey =
        MESSENGER_PREFIX.extend("app_target_badge") as PrefKey

    @JvmField val MS_QUEUE_PARAMS_LAST_SUCCESS_HASH_CODE_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("ms_queue_params_last_success_hash_code/") as PrefKey

    // suggest as you type nux shown
    @JvmField val SUGGEST_AS_YOU_TYPE_NUX_SHOWN: PrefKey =
        MESSAGES_PREFIX.extend("suggest_as_you_type_nux_shown") as PrefKey

    @JvmField val DMA_MSPLIT_MESSAGE_REQUEST_NUX_IMPRESSION_COUNT: PrefKey =
        MESSAGES_PREFIX.extend("dma_msplit_message_request_nux_impression_count") as PrefKey

    @JvmField val THREAD_VIEW_SELLER_SENTIMENT_PAGE_MESSAGE_COUNT: PrefKey =
        MESSAGES_PREFIX.extend("thread_view_seller_sentiment_page_message_count") as PrefKey

    @JvmField val THREAD_VIEW_SELLER_SENTIMENT_CUSTOMER_MESSAGE_COUNT: PrefKey =
        MESSAGES_PREFIX.extend("thread_view_seller_sentiment_customer_message_count") as PrefKey

    // sentiment banner dismissed
    @JvmField val THREAD_VIEW_SELLER_SENTIMENT_DISMISSED: PrefKey =
        MESSAGES_PREFIX.extend("thread_view_banner_sentiment_seller_dismissed") as PrefKey

    // recent locations
    @JvmField val RECENT_LOCATIONS: PrefKey =
        MESSENGER_PREFIX.extend("recent_locations") as PrefKey

    @JvmField val CONFIRMATION_CODE_REQUEST_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("confirmation_code_request_time")

    @JvmField val PHONE_CONFIRMED: UserPrefKey =
        NEUE_USER_PREFIX.extend("phone_confirmed")

    @JvmField val VALIDATED_PHONENUMBER: UserPrefKey =
        NEUE_USER_PREFIX.extend("validated_phonenumber")

    // validated country
    @JvmField val VALIDATED_COUNTRY: UserPrefKey =
        NEUE_USER_PREFIX.extend("validated_country")

    // version of the latest neue nux completed
    @JvmField val NEUE_NUX_VERSION_COMPLETED: UserPrefKey =
        NEUE_USER_PREFIX.extend("nux_ver_completed")

    // stores the timestamp of when the neue nux was completed
    @JvmField val NEUE_NUX_COMPLETED_TIMESTAMP_IN_MS: PrefKey =
        NEUE_PREFIX.extend("nux_completed_timestamp") as PrefKey

    // should show end of nux survey
    @JvmField val NEUE_NUX_SHOULD_SHOW_END_OF_NUX_SURVEY: UserPrefKey =
        NEUE_USER_PREFIX.extend("should_show_end_of_nux_survey")

    /**
     * The stored name says "has_seen…_v1" while the constant says completed. The string is what is
     * persisted, so renaming the constant is harmless, but editing the string resets the flag for
     * every user.
     */
    @JvmField val NEUE_HAS_COMPLETED_ENCRYPTED_BACKUPS_NUX: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_encrypted_backups_nux_v1")

    @JvmField val IS_ENCRYPTED_BACKUPS_NUX_ONLY: UserPrefKey =
        NEUE_USER_PREFIX.extend("is_encrypted_backups_nux_only")

    /**
     * The "_v1" suffix is part of the stored key. Bumping it starts from an empty value rather
     * than migrating the old one.
     */
    @JvmField val NEUE_LAST_REMIND_ME_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("neue_last_remind_me_time_v1")

    /**
     * The constant name and the stored string are spelled differently ("ERORR" vs "error"). Only
     * the string matters for stored data.
     */
    @JvmField val NEUE_HARD_BLOCK_ERORR_SKIP: UserPrefKey =
        NEUE_USER_PREFIX.extend("neue_hard_block_error_skip")

    @JvmField val NEUE_NUMBERS_OF_TIME_CLICKED_REMIND_ME: UserPrefKey =
        NEUE_USER_PREFIX.extend("neue_numbers_of_time_clicked_remind_me_v1")

    @JvmField val NEUE_LAST_REMOTE_RESET_NUX_FLAG_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("neue_last_remote_reset_nux_flag_time")

    @JvmField val NEUE_ENCRYPTED_BACKUP_ONBOARDED: UserPrefKey =
        NEUE_USER_PREFIX.extend("neue_encrypted_backup_onboarded")

    @JvmField val AUTO_EB_NOTICE_1_DISMISSED: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_notice_1_dismissed")

    @JvmField val AUTO_EB_NOTICE_2_DISMISSED: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_notice_2_dismissed")

    @JvmField val AUTO_EB_HIGH_FRICTION_SHOWN_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_high_friction_shown_count")

    @JvmField val AUTO_EB_HIGH_FRICTION_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_high_friction_impressions_app_session_id")

    @JvmField val AUTO_EB_REMIND_ME_LATER_CLICKED: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_remind_me_later_clicked")

    @JvmField val AUTO_EB_LAST_UPSELL_SKIPPED_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("auto_eb_last_upsell_skipped_timestamp")

    @JvmField val PIN_UPSELL_IS_FOR_3P_DEPRECATION: UserPrefKey =
        NEUE_USER_PREFIX.extend("pin_upsell_is_for_3p_deprecation")

    @JvmField val ENCRYPTED_BACKUP_IS_PIN_SETUP_DONE: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_is_pin_setup_done")

    // Track if user has confirmed EB Notice in Spectra NUx
    @JvmField val SPECTRA_EB_NOTICE_NUX_CONFIRMED: UserPrefKey =
        NEUE_USER_PREFIX.extend("spectra_eb_notice_nux_confirmed")

    // Track if the encrypted backup table has been dropped
    @JvmField val ENCRYPTED_BACKUP_TABLE_DROPPED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_table_dropped")

    // number of retries made for blockstore attempt by the app startup job
    @JvmField val EB_APPJOB_BLOCKSTORE_RETRY_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_appjob_blockstore_retry_count")

    // timestamp of when blockstore setup flow was last started by the app startup job
    @JvmField val EB_APPJOB_BLOCKSTORE_STARTED_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_appjob_blockstore_started_time")

    // indicates if the app startup job attempted blockstore setup
    @JvmField val EB_APPJOB_BLOCKSTORE_ATTEMPTED: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_appjob_blockstore_attempted")

    // indicates if user has migrated from blockstoreKey to cloudKey
    @JvmField val EB_BLOCKSTORE_CLOUD_MIGRATION_COMPLETED: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_blockstore_cloud_migration_completed")

    // timestamp for last run of the default EB startup job
    @JvmField val EB_DEFAULT_EB_STARTUP_JOB_LAST_RUN_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_default_eb_startup_job_last_run_time")

    // Indicates whether OTC code is requested by device for the app startup job
    @JvmField val EB_APPJOB_OMNISTORE_OTC_CODE_REQUESTED: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_appjob_omnistore_otc_code_requested")

    // timestamp of the last device activity run by the app startup job
    @JvmField val EB_APPJOB_DEVICE_ACTIVITY_LAST_RUN_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_appjob_device_activity_last_run_time")

    @JvmField val EB_APP_JOB_AUTO_RESTORE_RETRY_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_app_job_auto_restore_retry_count")

    @JvmField val EB_APP_JOB_AUTO_RESTORE_LAST_LAUNCH_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_app_job_auto_restore_last_launch_time")

    // Indicates if the passkey auto link job setup succeeded
    @JvmField val EB_PASSKEY_AUTO_LINK_JOB_SETUP_SUCCESS: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_passkey_auto_link_job_setup_success")

    // Indicates if the user has ever logged into Messenger with an existing passkey
    @JvmField val EB_HAS_LOGGED_IN_WITH_PASSKEY: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_has_logged_in_with_passkey")

    // Indicates what experiment the user is currently under.
    @JvmField val EB_PRELOADS_TEST_EXPERIMENT_KEY: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_preloads_test_experiment_key")

    // Indicates how many times the user has run shadow test job
    @JvmField val EB_APP_KVB_SHADOW_TEST_EXECUTION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_app_kvb_shadow_test_execution_count")

    /**
     * The stored segment is "…is_written_by_job", shorter than the constant name. Lookups use the
     * string, not the constant name.
     */
    @JvmField val EB_APP_KVB_SHARED_PREFERENCE_IS_WRITTEN_BY_SHADOW_TEST_JOB: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_app_kvb_shadow_test_is_written_by_job")

    // Indicates the most recent QPL event sync timestamp from the agent on backup
    @JvmField
    val EB_APP_KVB_SHADOW_TEST_AGENT_ON_BACKUP_QPL_EVENT_SYNC_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_app_kvb_shadow_test_agent_on_backup_qpl_event_sync_timestamp")

    // Indicate if we've setup Blockstore for this user.
    @JvmField val EB_HAS_SETUP_BLCOKSTORE: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_has_setup_blockstore")

    // Timestamp for last time the user validated their Blockstore
    @JvmField val EB_LAST_BLOCKSTORE_VALIDATION_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_last_blockstore_validation_time")

    // Timestamp for last time the user created a new Blockstore
    @JvmField val EB_LAST_BLOCKSTORE_CREATION_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_last_blockstore_creation_time")

    // Timestamp when hard NUX is first shown
    @JvmField val ENCRYPTED_BACKUPS_HARD_NUX_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_hard_nux_first_shown_timestamp")

    // Timestamp when soft NUX is first shown
    @JvmField val ENCRYPTED_BACKUPS_SOFT_NUX_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_soft_nux_first_shown_timestamp")

    // Timestamp when soft NUX inbox banner is first shown
    @JvmField val ENCRYPTED_BACKUPS_SOFT_NUX_INBOX_BANNER_FIRST_SHOWN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_soft_nux_inbox_banner_first_shown_timestamp",
        )

    // Timestamp when the hard NUX is released
    @JvmField val ENCRYPTED_BACKUPS_HARD_NUX_RELEASE_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_hard_nux_release_timestamp")

    // Indicates if user passkey upsell flow was completed
    @JvmField val NEUE_HAS_COMPLETED_ENCRYPTED_BACKUPS_PASSKEY_UPSELL_FLOW: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_completed_encrypted_backups_passkey_upsell_flow")

    // Indicates if user has completed the pin reset flow after it has been invalidated
    @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_FLOW_COMPLETED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_invalid_pin_reset_flow_completed")

    // Indicates the impression count of the invalid pin reset flow
    @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_IMPRESSION_COUNTER: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_invalid_pin_reset_impression_counter")

    // Indicates the last impression timestamp of the invalid pin reset flow
    @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_LAST_SHOWN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_invalid_pin_reset_last_shown_timestamp")

    // Indicates if user should be shown the updated pin reminders
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_ENABLED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_enabled")

    // Indicate the timestamp when user has last seen pin reminders
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_IMPRESSION_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_last_impression_timestamp")

    // Indicate last impression count for pin reminders
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_impression_count")

    // Indicate last risk level for pin reminder
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_RISK_LEVEL: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_risk_level")

    // Indicate session id when user last sync session id to server
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_SYNCED_SESSION_ID: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_synced_session_id")

    // EBs last user/client successfully validated PIN timestamp
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_VALIDATED_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_reminder_v2_last_pin_validated_timestamp")

    /**
     * The long segment is split across lines only for width. The trailing comma is Kotlin argument
     * syntax and does not alter the string.
     */
    @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_RESET_VIA_REMINDERS_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_pin_reminder_v2_last_pin_reset_via_reminders_timestamp",
        )

    // Counting the number of times user has skipped the restore nux
    @JvmField val ENCRYPTED_BACKUP_RESTORE_SKIPPED_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_restore_nux_skipped_count")

    /**
     * This count is separate from ENCRYPTED_BACKUP_RESTORE_SKIPPED_COUNT above, so incrementing
     * one never changes the other.
     */
    @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_NUX_SKIPPED_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_high_friction_restore_nux_skipped_count")

    // Counting the timestamp user has skipped the restore nux
    @JvmField val ENCRYPTED_BACKUP_RESTORE_NUX_SKIP_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_restore_nux_skipped_timestamp")

    // HFD Restore Exposure Flag
    @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_EXPOSED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encypted_backup_high_friction_restore_exposed")

    // Time when user has seen high friction detect restore nux
    @JvmField val EB_HIGH_FRICTION_RESTORE_NUX_SEEN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_high_friction_restore_nux_seen_timestamp")

    // Number for times user has seen high friction detection nux
    @JvmField val EB_HIGH_FRICTION_RESTORE_SEEN_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_high_friction_restore_seen_count")

    // User is enrolled into the FB Primary UX variant for the FB Primary restore
    // notice
    @JvmField val EB_IS_FB_PRIMARY_RESTORE_UX_VARIANT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_is_fb_primary_restore_ux_variant")

    // FB Primary Restore Exposure Flag
    @JvmField val ENCRYPTED_BACKUP_FBP_RESTORE_EXPOSED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encypted_backup_fbp_restore_exposed")

    // Indicate whether user has seen the inbox banner
    @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_inbox_banner_first_seen_timestamp")

    // Indicate whether the inbox banner display is completed
    @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_DISPLAY_COMPLETED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_inbox_banner_display_completed")

    // Indicate whether user has seen the inbox status banner during inbox restore
    @JvmField val ENCRYPTED_BACKUP_IRB_INBOX_STATUS_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_irb_inbox_status_banner_first_seen_timestamp")

    // Indicate the total number of messages to upload during inbox restore
    @JvmField val ENCRYPTED_BACKUPS_IRB_TOTAL_MESSAGES_TO_UPLOAD_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_irb_total_messages_to_upload_count")

    // Indicate whether to show toast after finish irb
    @JvmField val ENCRYPTED_BACKUP_IRB_SHOW_POST_RESTORE_TOAST: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_irb_show_post_restore_toast")

    // Records the time an employee has seen the recovery code blocking dialog
    @JvmField val ENCRYPTED_BACKUP_EMPLOYEE_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_employee_recovery_code_seen_block_timestamp")

    /**
     * This is the non-employee counterpart of the employee recovery-code timestamp above. The two
     * strings differ only by "employee_", so they never collide.
     */
    @JvmField val ENCRYPTED_BACKUP_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_recovery_code_seen_block_timestamp")

    // Keep track how many times user has seen the upgrade from recovery code nux
    @JvmField val ENCRYPTED_BACKUP_RECOVERY_CODE_NUX_MIGRATION_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_recovery_code_nux_migration_impression_count",
        )

    // Keep track how many times user has seen the recovery code hard block nux
    @JvmField
    val ENCRYPTED_BACKUP_RECOVERY_CODE_HARD_BLOCK_NUX_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_recovery_code_hard_block_nux_impression_count",
        )

    // Indicate if user is a new user
    @JvmField val ENCRYPTED_BACKUP_IS_NEW_USER: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_is_new_user")

    // Indicate if default EB request is requested due to user is new user
    @JvmField val ENCRYPTED_BACKUP_NEW_USER_DEFAULT_EB_REQUESTED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_new_user_default_eb_requested")

    // Indicate if default EB request is requested due to Auto EB
    @JvmField val ENCRYPTED_BACKUP_AUTO_EB_DEFAULT_EB_REQUESTED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_auto_eb_default_eb_requested")

    /**
     * This flag and the one below record why a default job ran or an upsell was released. They are
     * independent keys, so both can be set at once.
     */
    @JvmField val ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_default_eb_job_triggered_due_to_impressions_exceed",
        )

    @JvmField val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
        NEUE_USER_PREFIX.extend(
            "encrypted_backups_pin_upsell_released_due_to_impressions_exceed",
        )

    // Indicate if pin upsell is released on client
    @JvmField val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_pin_upsell_released_synced")

    // Indicate what type of auto enrollment upsell user is on
    @JvmField val ENCRYPTED_BACKUP_AUTO_EB_UPSELL_TYPE_FROM_SERVER: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_auto_eb_upsell_type_from_server")

    @JvmField val ENCRYPTED_BACKUPS_SHOULD_SHOW_PIN_RESET_SUCCESS_BOTTOMSHEET: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backups_should_show_pin_reset_success_bottomsheet")

    /**
     * The "encypted" spelling and the "_v2" suffix are part of the persisted key. Correcting
     * either would lose existing values.
     */
    @JvmField val ENCRYPTED_BACKUP_TROUBLESHOOTING_RESTORE_EXPOSED: UserPrefKey =
        NEUE_USER_PREFIX.extend("encypted_backup_troubleshooting_restore_exposed_v2")

    /**
     * The segment keeps the "encypted" spelling used by other keys in this group. Matching it
     * exactly is what keeps stored values readable.
     */
    @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_RESTORE_NUX_IMPRESSION_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encypted_backup_comprehension_restore_nux_impression_timestamp")

    @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_MESSAGES_IN_EB_MAP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_comprehension_messages_in_eb_map")

    @JvmField val ENCRYPTED_BACKUP_INACTIVE_EB_RETRIGGER_NUX_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_inactive_eb_retrigger_nux_timestamp")

    @JvmField val ENCRYPTED_BACKUP_EVERGREEN_NUX_SKIP_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_evergreen_nux_skip_timestamp")

    @JvmField val DRIVE_INACTIVE_EB_IS_INACTIVE_EB_USER: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_inactive_eb_is_inactive_eb_user")

    @JvmField val DRIVE_INACTIVE_EB_IS_PRIMARY_DEVICE: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_inactive_eb_is_primary_device")

    @JvmField val DRIVE_INACTIVE_EB_DOES_USER_HAVE_3P_WITHOUT_PIN: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_inactive_eb_does_user_have_3p_without_pin")

    @JvmField val DRIVE_RESTORE_RETRIGGER_FAILED_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_restore_retrigger_failed_timestamp")

    @JvmField val DRIVE_RESTORE_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_restore_impression_count")

    @JvmField val DRIVE_RESET_BACKUP_LAST_SEEN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_reset_backup_last_seen_timestamp")

    @JvmField val DRIVE_RESET_BACKUP_SEEN_IMPRESSIONS: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_reset_backup_seen_impressions")

    @JvmField val DRIVE_DEPRECATION_NUX_FLAGS_RESET: UserPrefKey =
        NEUE_USER_PREFIX.extend("drive_deprecation_nux_flags_reset")

    /**
     * The stored segment describes minutes since the NUX finished, despite the constant's "TIME"
     * name. Readers should take the unit from the string.
     */
    @JvmField val ENCRYPTED_BACKUP_NUX_FINISHED_TIME: UserPrefKey =
        NEUE_USER_PREFIX.extend("messenger_time_min_since_encrypted_backup_nux_finished")

    @JvmField val MESSAGE_EXPIRATION_ENABLED: UserPrefKey =
        NEUE_USER_PREFIX.extend("messenger_encrypted_backup_msg_expiration_enabled")

    // The client cutover timestamp for encrypted backups.
    @JvmField val CUTOVER_TIMESTAMP_MS: UserPrefKey =
        NEUE_USER_PREFIX.extend("messenger_encrypted_backup_cutover_timestamp")

    // Client stored total byte size of the media buckets in Armadillo storage
    @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_total_armadillo_media_size")

    /**
     * This override sits next to the measured size under its own key, so writing it never
     * overwrites the measured value.
     */
    @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE_OVERRIDE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_total_armadillo_media_size_override")

    @JvmField val MEX_DISK_SPACE_TEST_OVERRIDE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_disk_space_test_override")

    /**
     * The constant says days before today, but the stored segment only says test override. The
     * value's meaning rests on the callers, not on the string.
     */
    @JvmField val MEX_CUTOVER_TIMESTAMP_DAYS_BEFORE_TODAY_TEST_OVERRIDE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_cutover_timestamp_test_override")

    // Time when the soft block was shown
    @JvmField val MEX_SOFT_BLOCK_SHOWN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_soft_block_timestamp")

    @JvmField val MEX_STATE_SYNC_OPT_OUT_FLAG: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_state_sync_opt_out_flag")

    // The place where the opt out of move was triggered
    @JvmField val MEX_STATE_SYNC_OPT_OUT_SOURCE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_state_sync_opt_out_source")

    // Time when the EB upsell QP filter was last checked for whether user is eligible to show the
    // flow.
    @JvmField val MEX_EB_UPSELL_QP_FILTER_LAST_CHECKED_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_eb_upsell_qp_filter_last_checked_timestamp")

    // Last result of the EB upsell QP filter check.
    @JvmField val MEX_EB_UPSELL_QP_FILTER_LAST_RESULT: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_eb_upsell_qp_filter_last_result")

    @JvmField val MEX_LOW_DISK_SPACE_QP_FILTER_LAST_RESULT: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_low_disk_space_qp_filter_last_result")

    // Indicator flag to trigger move from client
    @JvmField val MEX_STATE_SYNC_TRIGGERED_FLAG: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_state_sync_triggered_flag")

    @JvmField val MEX_STATE_SYNC_TRIGGERED_SOURCE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_state_sync_triggered_source")

    // Indicator flag for server stateful storage offload to trigger move from client
    @JvmField val MEX_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_stateful_triggered_flag")

    /**
     * This holds a state value, distinct from the triggered flag and source keys above, which are
     * stored separately.
     */
    @JvmField val MEX_STATE_SYNC_STATE: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_state_sync_state")

    // Indicator flag of whether lockbox was enabled in the past
    @JvmField val MEX_STATE_SYNC_LOCKBOX_ENABLED_PREVIOUSLY: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_lockbox_enabled_previously")

    // Indicator flag for server stateful storage offload to trigger move from client for media
    // expiration
    @JvmField val MEDIA_EXP_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
        NEUE_USER_PREFIX.extend("media_expiration_stateful_triggered_flag")

    // Indicator flag of whether message expiration was enabled in the past
    @JvmField val MEX_ENABLED_PREVIOUSLY: UserPrefKey =
        NEUE_USER_PREFIX.extend("message_expiration_enabled_previously")

    // Indicator flag of whether media expiration was enabled in the past
    @JvmField val MEDIA_EXP_ENABLED_PREVIOUSLY: UserPrefKey =
        NEUE_USER_PREFIX.extend("media_expiration_enabled_previously")

    // Last time the low disk space (LDS) banner was displayed on client
    @JvmField val LDS_LAST_DISPLAY_TIME_MS: UserPrefKey =
        NEUE_USER_PREFIX.extend("lds_last_display_time_ms")

    // number of times we've shown the LDS banner
    @JvmField val LDS_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("lds_banner_impressions_shown_count")

    // if LDS banner should be active
    @JvmField val LDS_BANNER_SHOULD_BE_ACTIVE: UserPrefKey =
        NEUE_USER_PREFIX.extend("lds_banner_should_be_active")

    // Last time the EB upsell banner was shown to the user
    @JvmField val EB_UPSELL_LAST_DISPLAY_TIME_MS: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_upsell_last_display_time_ms")

    // number of times we've shown the EB banner
    @JvmField val EB_UPSELL_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_upsell_banner_impressions_shown_count")

    // Serialized ThreadKeys(stored as String) that the user has viewed since the last idle state
    @JvmField val THREAD_MANAGER_THREADS_VIEWED_SERIALIZED: UserPrefKey =
        NEUE_USER_PREFIX.extend("thread_manager_threads_viewed_serialized")

    // Last used sort order
    @JvmField val THREAD_MANAGER_CURRENT_SORT_ORDER: UserPrefKey =
        NEUE_USER_PREFIX.extend("thread_manager_current_sort_order")

    // if the storage upsell banner should be shown in Inbox
    @JvmField val STORAGE_UPSELL_BANNER_SHOULD_BE_ACTIVE: UserPrefKey =
        NEUE_USER_PREFIX.extend("storage_upsell_banner_should_be_active")

    // Last time we showed the storage upsell banner
    @JvmField val STORAGE_UPSELL_BANNER_LAST_DISPLAY_TIME_MS: UserPrefKey =
        NEUE_USER_PREFIX.extend("storage_upsell_banner_last_display_time_ms")

    // Last time we showed bottomsheet storage upsell.
    @JvmField val STORAGE_UPSELL_BOTTOMSHEET_LAST_DISPLAY_TIME_MS: UserPrefKey =
        NEUE_USER_PREFIX.extend("storage_upsell_bottomsheet_last_display_time_ms")

    /**
     * This is a cached size kept per user. Its lifetime is tied to the user-config store, not to
     * the device.
     */
    @JvmField val STORAGE_MANAGEMENT_TOTAL_MEDIA_SIZE_CACHE: UserPrefKey =
        NEUE_USER_PREFIX.extend("storage_management_total_media_size_cache")

    @JvmField val STORAGE_UPSELL_BOTTOMSHEET_LAST_MEDIA_FETCH_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("storage_upsell_bottomsheet_last_media_fetch_timestamp")

    @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_BOTTOMSHEET_SEEN_TIMESTAMP: UserPrefKey =
        NEUE_USER_PREFIX.extend("encrypted_backup_comprehension_bottomsheet_seen_timestamp")

    /**
     * This key is device-wide (NEUE_PREFIX), unlike most neighbouring keys, which are per user. It
     * survives a user switch.
     */
    @JvmField val HAS_LOGGED_APP_INSTALL: PrefKey =
        NEUE_PREFIX.extend("has_logged_app_install") as PrefKey

    // whether the deactivations nux has been seen by the user
    @JvmField val NEUE_HAS_COMPLETED_DEACTIVATIONS_NUX: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_deactivations_nux")

    // whether the business rtc nux has been seen by the user
    @JvmField val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_business_rtc_nux")

    // whether the business rtc call summarization nux has been seen by the user
    @JvmField val NEUE_HAS_COMPLETED_BUSINESS_RTC_CALL_SUMMARIZATION_NUX: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_business_rtc_call_summarization_nux")

    @JvmField val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_INBOX: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_business_rtc_nux_for_page_call_hours_inbox")

    @JvmField val NEUE_HAS_COMPLETED_BUSINESS_RTC_NUX_PAGE_CALL_HOURS_IN_SETTINGS: UserPrefKey =
        NEUE_USER_PREFIX.extend("has_seen_business_rtc_nux_for_page_call_hours_in_settings")

    /**
     * This key and the IV key below are stored device-wide under NEUE_PREFIX, not per user.
     */
    @JvmField val PLATFORM_REPLY_CRYPTO_KEY: PrefKey =
        NEUE_PREFIX.extend("platform_reply_crypto_key") as PrefKey

    @JvmField val PLATFORM_REPLY_IV_CRYPTO_KEY: PrefKey =
        NEUE_PREFIX.extend("platform_reply_iv_crypto_key") as PrefKey

    /**
     * The constant speaks of app-scoped IDs, but the stored string says reply dialog. Renaming the
     * string would reset the user's acceptance.
     */
    @JvmField val PLATFORM_USER_ACCEPTED_APP_SCOPED_IDS_DIALOG_KEY: PrefKey =
        NEUE_PREFIX.extend("platform_user_accepted_reply_dialog_key") as PrefKey

    @JvmField val PLATFORM_LAST_TIME_APP_SCOPED_IDS_DIALOG_SEEN_MS_KEY: PrefKey =
        NEUE_PREFIX.extend("platform_last_time_reply_dialog_seen") as PrefKey

    /**
     * The interval is stored in days, as the constant name says. Callers must convert it before
     * comparing against millisecond timestamps.
     */
    @JvmField val PLATFORM_SHOW_APP_SCOPED_IDS_DIALOG_WAIT_INTERVAL_DAYS: PrefKey =
        NEUE_PREFIX.extend("platform_show_reply_dialog_wait_interval_days") as PrefKey

    @JvmField val PLATFORM_MENU_STATE_KEY: PrefKey =
        NEUE_PREFIX.extend("platform_menu_state_key") as PrefKey

    /**
     * MQTT values live under MESSENGER_PREFIX, device-wide, so they are shared across users on the
     * device.
     */
    @JvmField val MQTT_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("mqtt/") as PrefKey

    @JvmField val MQTT_REGION_HINT: PrefKey =
        MQTT_PREFIX.extend("region_hint") as PrefKey

    @JvmField val MQTT_REGION_HINT_TIMESTAMP: PrefKey =
        MQTT_PREFIX.extend("region_hint_timestamp") as PrefKey

    @JvmField val NOTIFICATION_SETTINGS_PREFIX: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("notifications/") as PrefKey

    @JvmField val NOTIFICATION_USER_SETTINGS_PREFIX: UserPrefKey =
        MESSAGES_USER_SETTINGS_PREFIX.extend("notifications/")

    /**
     * The name marks this value as UI-only state for the settings screen.
     */
    @JvmField val NOTIFICATION_ENABLED_ONLY_USED_FOR_SETTINGS_UI: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("enabled") as PrefKey

    /**
     * The "2" in "muted_until2" is part of the stored key. Dropping it would read an older key.
     */
    @JvmField val NOTIFICATION_MUTED_UNTIL: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("muted_until2") as PrefKey

    @JvmField val APP_LEVEL_NOTIFICATION_SOUND_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("sound_enabled") as PrefKey

    /**
     * The constant name keeps the "SWTICH" spelling, while the stored segment is
     * "notif_pref_sound_switch". Only the string is persisted.
     */
    @JvmField val NOTIFICATION_PREFERENCE_FRAGMENT_SOUND_SWTICH_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_pref_sound_switch") as PrefKey

    @JvmField val NOTIFICATION_IN_APP_SOUNDS_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("in_app_sounds_enabled") as PrefKey

    @JvmField val NOTIFICATION_DO_NOT_DISTURB_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("do_not_disturb_enabled") as PrefKey

    @JvmField val APP_LEVEL_NOTIFICATION_VIBRATE_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("vibrate_enabled") as PrefKey

    /**
     * As with the sound switch, the constant spelling differs from the stored
     * "notif_pref_vib_switch".
     */
    @JvmField val NOTIFICATION_PREFERENCE_FRAGMENT_VIBRATE_SWTICH_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_pref_vib_switch") as PrefKey

    @JvmField val NOTIFICATION_LED_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("led_enabled") as PrefKey

    @JvmField val NOTIFICATION_ANDROID_AUTO_GROUPS: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("android_auto_groups") as PrefKey

    @JvmField val NOTIFICATION_PAGE_MUTED_UNTIL: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("page_muted_until") as PrefKey

    @JvmField val NOTIFICATION_MESSAGE_REMINDERS_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_message_reminders_enabled") as PrefKey

    @JvmField val NOTIFICATION_UNWATCHED_CONTENT_REMINDERS_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_unwatched_content_reminders_enabled") as PrefKey

    @JvmField val NOTIFICATION_FB_DATING_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_fb_dating_enabled") as PrefKey

    @JvmField val NOTIFICATION_DOT_ENABLED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_dot_enabled") as PrefKey

    /**
     * This stores a version marker for moving sounds to the system. Comparing it against a newer
     * version lets the move run again.
     */
    @JvmField val NOTIFICATION_SOUNDS_TO_SYSTEM_VERSION: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notif_sound_to_system_version") as PrefKey

    @JvmField val NOTIFICATION_PAGE_ACCOUNT_MESSAGE_REMINDER: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("page_account_message_reminder") as PrefKey

    @JvmField val NOTIFICATION_MEETING_REMINDER: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("workchat_meeting_reminder") as PrefKey

    // whether to override the app level sound setting and use the system default
    @JvmField val NOTIFICATION_USE_SYSTEM_SOUND: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("use_system_sound") as PrefKey

    /**
     * This is the older ringtone key. NUX-era values stay here, and the VoIP ring channel uses the
     * "_v3" key below.
     */
    @JvmField val NOTIFICATION_RINGTONE_URI: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("ringtone_uri") as PrefKey

    // URI of user selected ringtone for VoIP ring channel
    @JvmField val NOTIFICATION_RINGTONE_URI_V3: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("ringtone_uri_v3") as PrefKey

    // Whether the VoIP ring channel settings were updated
    @JvmField val NOTIFICATION_VOIP_CHANNEL_UPDATED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("voip_channel_updated") as PrefKey

    /**
     * Preview sits under the device-wide notification settings. The SMS preview below is a
     * separate key.
     */
    @JvmField val NOTIFICATION_PREVIEW: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("preview") as PrefKey

    @JvmField val NOTIFICATION_NEW_AND_POPULAR_CHANNELS: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("new_and_popular_channels") as PrefKey

    @JvmField val NOTIFICATION_CHANNEL_INVITATIONS: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("channel_invitations") as PrefKey

    @JvmField val NOTIFICATION_COMMUNITY_CHAT: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("community_chat") as PrefKey

    @JvmField val NOTIFICATION_BROADCAST_CHANNEL: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notification_broadcast_channel") as PrefKey

    @JvmField val NOTIFICATION_NOTES: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("notes") as PrefKey

    @JvmField val NOTIFICATION_QUICKSNAP: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("quicksnap") as PrefKey

    // A setting whether user has set a preference on background account notifications
    @JvmField val BACKGROUND_ACCOUNT_NOTIFICATION: UserPrefKey =
        MESSAGES_USER_SETTINGS_PREFIX.extend("background_account_notification/")

    // Whether the account was switched
    @JvmField val IS_ACCOUNT_SWITCHED: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("is_account_switched") as PrefKey

    @JvmField val NOTIFICATION_MEMORIES: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("memories") as PrefKey

    @JvmField val NOTIFICATION_PRIMARY_APP_SELECTOR: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("primary_app_selector") as PrefKey

    @JvmField val NOTIFICATION_REPLY_REMINDER: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("reply_reminder") as PrefKey

    @JvmField val NOTIFICATION_NEW_FRIEND_BUMP: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("new_friend_bump") as PrefKey

    @JvmField val NOTIFICATION_NEW_FRIEND_REQUEST: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("new_friend_request") as PrefKey

    // A setting for Facebook notifications about Page RTC calls
    @JvmField val NOTIFICATION_PAGE_RTC_CALLS: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("page_rtc_calls") as PrefKey

    // A setting for SMS/MMS notifications. Controls whether message previews are shown.
    @JvmField val SMS_NOTIFICATION_PREVIEW: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("sms_preview") as PrefKey

    /**
     * This records that a one-time conversion of preferences to thread keys has happened. Clearing
     * it would let the conversion run again.
     */
    @JvmField val CONVERTED_PREFS_TO_THREADKEY: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("converted_prefs_to_threadkey") as PrefKey

    // String to hold the Android thread filter
    @JvmField val THREAD_TYPE_FILTER: PrefKey =
        MESSENGER_PREFIX.extend("thread_type_filter") as PrefKey

    // String to hold the status of inbox subtabs visibility
    @JvmField val INBOX_SUBTABS_VISIBILITY: PrefKey =
        MESSENGER_PREFIX.extend("inbox_subtabs_visibility") as PrefKey

    /**
     * This is a parent for per-thread entries. Children are formed by extending it with a thread
     * identifier and a name.
     */
    @JvmField val PER_THREAD_SETTINGS: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("threads/") as PrefKey

    // Per Group thread settings.
    @JvmField val PER_GROUP_THREAD_SETTINGS: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("group_threads/") as PrefKey

    // Number of shortcut banners the user has been shown.
    @JvmField val NUM_SHORTCUT_BANNERS_SHOWN: PrefKey =
        PER_THREAD_SETTINGS.extend("/num_shortcut_banner_shown") as PrefKey

    // Different threadKeys that share the same address (that is: They are different threads with
    // the same recipients).
    @JvmField val PER_CANONICAL_RECIPIENT_SETTINGS: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("canonical_recipients/") as PrefKey

    // stores per thread preferences. extend with thread key and a preference name to get the
    // preference string
    @JvmField val NOTIFICATION_PREFERENCE_THREAD_PREFIX: PrefKey =
        NOTIFICATION_SETTINGS_PREFIX.extend("threads/") as PrefKey

    /**
     * This is the per-user counterpart of NOTIFICATION_PREFERENCE_THREAD_PREFIX below. The two
     * trees do not share values.
     */
    @JvmField val NOTIFICATION_USER_PREFERENCE_THREAD_PREFIX: UserPrefKey =
        NOTIFICATION_USER_SETTINGS_PREFIX.extend("threads/")

    // new sub category under per-thread preferences: preferences that have been explicitly set by
    // the user and should show up in the UI
    @JvmField val NOTIFICATION_CUSTOM_THREAD_PREFERENCE_DISABLED: PrefKey =
        NOTIFICATION_PREFERENCE_THREAD_PREFIX.extend("custom/") as PrefKey

    /**
     * Unlike most prefixes here, this one has no trailing "/". Anything extending it joins
     * directly onto "notification_channels".
     */
    @JvmField val NOTIFICATION_CHANNELS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("notification_channels") as PrefKey

    // Whether channel importance has increased.
    @JvmField val NOTIFICATION_CHANNEL_IMPORTANCE_INCREASED: PrefKey =
        MESSAGES_PREFIX.extend("channel_importance_increased") as PrefKey

    /**
     * CONTACTS_PREFIX ends in "/" and is the parent of CONTACTS_NEW_USER_NOTIFICATIONS.
     */
    @JvmField val CONTACTS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("contacts/") as PrefKey

    // New Messenger user contacts notification opt in status
    @JvmField val CONTACTS_NEW_USER_NOTIFICATIONS: PrefKey =
        CONTACTS_PREFIX.extend("new_user_notifications") as PrefKey

    /**
     * NEUE_NUX_PREFIX hangs off MESSAGES_PREFIX, not NEUE_PREFIX, despite the name.
     */
    @JvmField val NEUE_NUX_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("neue_nux/") as PrefKey

    @JvmField val SECURE_AUTH_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("secure_auth/") as PrefKey

    // should show shortcut banner
    @JvmField val SHOULD_SHOW_SHORTCUT_BANNER: PrefKey =
        MESSAGES_PREFIX.extend("should_show_shortcut_banner") as PrefKey

    /**
     * These NUX counts are device-wide under MESSAGES_PREFIX, not per user.
     */
    @JvmField val PAGE_SUBSCRIPTION_NUX_COUNT: PrefKey =
        MESSAGES_PREFIX.extend("page_subscription_nux_count") as PrefKey

    @JvmField val WORK_SYNCED_GROUP_THREAD_SETTINGS_NUX_COUNT: PrefKey =
        MESSAGES_PREFIX.extend("work_synced_group_thread_settings_nux_count") as PrefKey

    // confirm delete sms threads
    @JvmField val CONFIRM_DELETE_SMS_THREAD: PrefKey =
        MESSAGES_PREFIX.extend("confirm_delete_sms_thread") as PrefKey

    // quickcam capture counts
    @JvmField val QUICKCAM_VIDEOS_TAKEN: PrefKey =
        MESSAGES_PREFIX.extend("quickcam_videos_taken") as PrefKey

    /**
     * This is counted separately from QUICKCAM_VIDEOS_TAKEN above.
     */
    @JvmField val QUICKCAM_PHOTOS_TAKEN: PrefKey =
        MESSAGES_PREFIX.extend("quickcam_photos_taken") as PrefKey

    @JvmField val INBOX_FEATURED_ART_LAST_TOOLTIP_TIME: PrefKey =
        MESSAGES_PREFIX.extend("inbox_featured_art_last_tooltip_time") as PrefKey

    @JvmField val AUDIO_RECORDING_FIRST_NUX: PrefKey =
        MESSAGES_PREFIX.extend("audio_recording_first_time_press") as PrefKey

    // user has seen the hot like nux bubble
    @JvmField val HOT_LIKE_HAS_SEEN_NUX_BUBBLE: PrefKey =
        MESSAGES_PREFIX.extend("hot_like_has_seen_nux_bubble") as PrefKey

    @JvmField val HOT_LIKE_HAS_SENT_LARGER_LIKE: PrefKey =
        MESSAGES_PREFIX.extend("hot_like_has_sent_larger_like") as PrefKey

    @JvmField val WEAR_CONNECTED_NODES: PrefKey =
        MESSAGES_PREFIX.extend("wear_connected_nodes") as PrefKey

    // Messages collection size logged timestamp
    @JvmField val MESSAGES_COLLECTION_SIZE_LOGGED_TIMESTAMP_MS: PrefKey =
        MESSAGES_PREFIX.extend("messages_collection_size_logged_timestamp_ms") as PrefKey

    /**
     * This is server-side mute state. It is stored apart from the user-set
     * NOTIFICATION_MUTED_UNTIL.
     */
    @JvmField val SERVER_MUTED_UNTIL: PrefKey =
        MESSAGES_PREFIX.extend("server_muted_until") as PrefKey

    // Number of threads in the threadlist
    @JvmField val NUMBER_OF_THREADS_IN_THREADLIST: PrefKey =
        MESSAGES_PREFIX.extend("num_threads_in_threadlist") as PrefKey

    /**
     * This is a general setting under SETTINGS_PREFIX. The messaging-specific variant below is a
     * separate key.
     */
    @JvmField val EXTERNAL_BROWSER_ENABLED: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("external_browser_enabled") as PrefKey

    /**
     * Default browser app behavior for links in Messenger.
     */
    @JvmField val EXTERNAL_BROWSER_ENABLED_FOR_MESSAGING: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("external_browser_enabled_for_messaging") as PrefKey

    // Messenger IAB-specific setting for accepting transparency disclosure
    @JvmField val MESSENGER_IAB_TRANSPARENCY_ACCEPTED: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("messenger_iab_transparency_accepted")

    // How many times user saw the Messenger transparency
    @JvmField val MESSENGER_IAB_TRANSPARENCY_IMPRESSIONS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("messenger_iab_transparency_impressions")

    // Rideshare
    @JvmField val RIDESHARE_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("rideshare/") as PrefKey

    // Last known ride providers fetched from the server
    @JvmField val RIDESHARE_RIDE_PROVIDERS: PrefKey =
        RIDESHARE_PREFIX.extend("ride_providers") as PrefKey

    // Address typeahead
    @JvmField val ADDRESS_TYPEAHEAD_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("address_typahead/") as PrefKey

    // Stores the address the user has recently selected
    @JvmField val ADDRESS_TYPEAHEAD_RECENT_SELECTED_ADDRESS: PrefKey =
        ADDRESS_TYPEAHEAD_PREFIX.extend("recent_selected_address") as PrefKey

    // Stores the string address when the user clicks an existing address in the conversation
    @JvmField val ADDRESS_TYPEAHEAD_CONVERSATION_ADDRESS: PrefKey =
        ADDRESS_TYPEAHEAD_PREFIX.extend("conversation_address") as PrefKey

    // Unix epoch ms (milliseconds) of when we last notified the user that we are having trouble
    // sending out due to captive portal.
    @JvmField val LAST_SEND_FAILURE_NOTIFICATION_ON_CAPTIVE_PORTAL_MS: PrefKey =
        MESSAGES_PREFIX.extend("last_send_failure_captive_portal_notified_ms") as PrefKey

    // Unix epoch ms (milliseconds) of when we last notified the user that we are having trouble
    // sending out message that has been in the queue for a long time
    @JvmField val LAST_SEND_FAILURE_NOTIFICATION_ON_LONG_QUEUE_TIME_MS: PrefKey =
        MESSAGES_PREFIX.extend("last_send_failure_long_queued_message_last_notified_ms") as PrefKey

    // Unix epoch ms (milliseconds) of when we last notified the user that we are having trouble
    // sending out due to background data restriction
    @JvmField val LAST_SEND_FAILURE_NOTIFICATION_ON_BACKGROUND_DATA_RESTRICTION_MS: PrefKey =
        MESSAGES_PREFIX.extend("last_send_failure_backround_data_restriction_last_notified_ms") as PrefKey

    // inbox has a top unit
    @JvmField val INBOX_HAS_TOP_UNIT: PrefKey =
        MESSENGER_PREFIX.extend("inbox_has_top_unit") as PrefKey

    /**
     * This is a device-wide timestamp under MESSENGER_PREFIX.
     */
    @JvmField val PEOPLE_TAB_LAST_VISIBLE_TIME: PrefKey =
        MESSENGER_PREFIX.extend("people_tab_last_visible_time") as PrefKey

    // NUX
    // Showed one line composer C2C payments buyer button NUX
    @JvmField val ONE_LINE_COMPOSER_C2C_PAYMENTS_BUYER_BUTTON_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("one_line_composer_c2c_payments_buyer_button_nux_shown") as PrefKey

    /**
     * The four payment NUX keys differ only by flow (c2c/p2m) and role (buyer/seller). Each is
     * tracked independently.
     */
    @JvmField val ONE_LINE_COMPOSER_C2C_PAYMENTS_SELLER_BUTTON_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("one_line_composer_c2c_payments_seller_button_nux_shown") as PrefKey

    @JvmField val ONE_LINE_COMPOSER_P2M_PAYMENTS_SELLER_BUTTON_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("one_line_composer_p2m_payments_seller_button_nux_shown") as PrefKey

    @JvmField val ONE_LINE_COMPOSER_P2M_PAYMENTS_BUYER_BUTTON_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("one_line_composer_p2m_payments_buyer_button_nux_shown") as PrefKey

    @JvmField val ONE_LINE_COMPOSER_MORE_DRAWER_BUTTON_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("one_line_composer_more_drawer_button_nux_shown") as PrefKey

    // Co-watch: NUX of showing co-watch in more drawer.
    @JvmField val ONE_LINE_COMPOSER_COWATCH_IN_MORE_DRAWER_NUX_SHOW: PrefKey =
        NUX_PREFIX.extend("one_line_composer_cowatch_in_more_drawer_nux_show") as PrefKey

    // Co-watch: media sharing NUX.
    @JvmField val COWATCH_MEDIA_SHARING_NUX_SHOW: PrefKey =
        NUX_PREFIX.extend("cowatch_media_sharing_nux_show") as PrefKey

    // MFS send load NUX
    @JvmField val ONE_LINE_COMPOSER_MFS_SEND_LOAD_NUX_SHOW: PrefKey =
        NUX_PREFIX.extend("one_line_composer_mfs_send_load_nux_show") as PrefKey

    // Rich text: The rich text introduction nux is shown.
    @JvmField val ONE_LINE_COMPOSER_RICH_TEXT_INTRO_NUX_SHOW: PrefKey =
        NUX_PREFIX.extend("one_line_composer_rich_text_intro_nux_show") as PrefKey

    // Saved reply: The feature now nux.
    @JvmField val ONE_LINE_COMPOSER_SAVED_REPLY_NUX_SHOW: PrefKey =
        NUX_PREFIX.extend("one_line_composer_saved_reply_nux_show") as PrefKey

    /**
     * Each NUX flag below is an independent key under NUX_PREFIX. Clearing NUX_PREFIX's subtree
     * would reset all of them.
     */
    @JvmField val SEND_FILE_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("send_file_nux_shown") as PrefKey

    @JvmField val TAG_BOTS_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("tag_bots_nux_shown") as PrefKey

    @JvmField val CREATE_AI_BADGE_SHOWN: PrefKey =
        NUX_PREFIX.extend("create_ai_badge_shown") as PrefKey

    @JvmField val CREATE_MEETING_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("create_meeting_nux_shown") as PrefKey

    @JvmField val MARK_PAID_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("mark_paid_nux_shown") as PrefKey

    @JvmField val MEET_NOW_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("meet_now_nux_shown") as PrefKey

    @JvmField val MARK_AS_ORDER_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("mark_as_order_nux_shown") as PrefKey

    @JvmField val PRODUCT_PICKER_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("product_picker_nux_shown") as PrefKey

    // Indicates if the user has seen the view once sender-side nux.
    @JvmField val VIEW_ONCE_MESSAGE_SENDER_NUX_SHOWN_V2: PrefKey =
        NUX_PREFIX.extend("view_once_message_sender_nux_shown_v2") as PrefKey

    // Indicates if the user has seen the view once receiver-side nux.
    @JvmField val VIEW_ONCE_MESSAGE_RECEIVER_NUX_SHOWN_V2: PrefKey =
        NUX_PREFIX.extend("view_once_message_receiver_nux_shown_v2") as PrefKey

    /**
     * The count and the last-shown message ID below are kept separately. Together they allow
     * limiting repeats per message.
     */
    @JvmField val VIEW_ONCE_UPSELL_MUSTACHE_SHOWN_COUNT: PrefKey =
        NUX_PREFIX.extend("view_once_upsell_mustache_shown_count") as PrefKey

    @JvmField val VIEW_ONCE_UPSELL_MUSTACHE_LAST_SHOWN_MESSAGE_ID: PrefKey =
        NUX_PREFIX.extend("view_once_upsell_mustache_last_shown_message_id") as PrefKey

    @JvmField val VIEW_ONCE_USER_HAS_SENT: PrefKey =
        NUX_PREFIX.extend("view_once_user_has_sent") as PrefKey

    @JvmField val HD_MEDIA_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("hd_media_nux_shown") as PrefKey

    @JvmField val HD_VIDEOS_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("hd_videos_nux_shown") as PrefKey

    // Number of times the user has been shown the HD Button Animation Nux.
    @JvmField val HD_BUTTON_ANIMATION_COUNT: PrefKey =
        NUX_PREFIX.extend("hd_button_animation_count") as PrefKey

    // Indicates if the user has clicked on the HD Button at least once.
    @JvmField val HD_BUTTON_CLICKED: PrefKey =
        NUX_PREFIX.extend("hd_button_clicked") as PrefKey

    // Indicates the last saved state of the HD Button toggle
    @JvmField val HD_BUTTON_SAVED_TOGGLE_STATE: PrefKey =
        MESSENGER_PREFIX.extend("hd_button_toggle_state") as PrefKey

    /**
     * Creation and participation impressions are counted under separate keys.
     */
    @JvmField val ROLL_CALL_CREATION_NUX_IMPRESSION_COUNT: PrefKey =
        NUX_PREFIX.extend("roll_call_creation_nux_impression_count") as PrefKey

    @JvmField val ROLL_CALL_PARTICIPATION_NUX_IMPRESSION_COUNT: PrefKey =
        NUX_PREFIX.extend("roll_call_participation_nux_impression_count") as PrefKey

    @JvmField val ROLL_CALL_CM_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("roll_call_cm_nux_shown") as PrefKey

    @JvmField val ROLL_CALL_UNSEND_DIALOG_SHOWN: PrefKey =
        NUX_PREFIX.extend("roll_call_unsend_dialog_shown") as PrefKey

    @JvmField val SHORTCUTS_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("shortcuts_nux_shown") as PrefKey

    // GYSC drafts state
    @JvmField val GYSC_DRAFTS: PrefKey =
        MESSENGER_PREFIX.extend("gysc_drafts") as PrefKey

    // Timestamp when the user chose remind me later on the thread deletion nux
    @JvmField val THREAD_DELETION_NUX_REMIND_ME_LATER_TIMESTAMP_MS: PrefKey =
        NUX_PREFIX.extend("thread_deletion_nux_remind_me_later_timestamp_ms") as PrefKey

    // Comment-pivot persisted state.
    @JvmField val COMMENT_PIVOT_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("comment_pivot") as PrefKey

    // Tracks how many sticky actions have been set for a particular user
    @JvmField val COMMENT_PIVOT_STICKY_ACTION_COUNT: PrefKey =
        COMMENT_PIVOT_PREFIX.extend("sticky_actions_count_v2") as PrefKey

    // Indicates if the user has opted into default comment-pivot for the user's own posts.
    @JvmField val COMMENT_PIVOT_USER_POST_DEFAULT_OPTED_IN: PrefKey =
        COMMENT_PIVOT_PREFIX.extend("user_posts_default_opted_in_v2") as PrefKey

    // Indicates if the user has opted into default comment-pivot for the user's page's posts.
    @JvmField val COMMENT_PIVOT_PAGE_POST_DEFAULT_OPTED_IN: PrefKey =
        COMMENT_PIVOT_PREFIX.extend("page_posts_default_opted_in_v2") as PrefKey

    // Indicates the number of times the comment-pivot sticky actions nux has been shown
    @JvmField val COMMENT_PIVOT_TIMES_NUX_SHOWN: PrefKey =
        COMMENT_PIVOT_PREFIX.extend("times_nux_shown_v2") as PrefKey

    // Indicates the number of times the comment-pivot post send one time modal has been shown
    @JvmField val COMMENT_PIVOT_TIMES_POST_SEND_ONE_TIME_MODAL_SHOWN: PrefKey =
        COMMENT_PIVOT_PREFIX.extend("times_post_send_one_time_modal_shown_v1") as PrefKey

    // Indicates if the user has seen the discovery tab nux on first time visit
    @JvmField val DISCOVER_TAB_FIRST_TIME_VISITE_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("discover_tab_first_time_visit_nux") as PrefKey

    // Indicates if the user has seen the M4 discovery tab nux on first time visit
    @JvmField val DISCOVER_TAB_M4_FIRST_TIME_VISIT_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("discover_tab_m4_first_time_visit_nux") as PrefKey

    // Has seen thread admin approval mode notice dialog
    @JvmField val HAS_SEEN_GROUP_ADMIN_APPROVAL_NOTICE_DIALOG_PREFIX: PrefKey =
        PER_THREAD_SETTINGS.extend("show_approval_notice_dialog/") as PrefKey

    // Whether or not we have shown the add group members alert dialog.
    @JvmField val HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG: PrefKey =
        PER_GROUP_THREAD_SETTINGS.extend("show_add_group_members_alert_dialog") as PrefKey

    // Whether or not we have shown the add group members alert dialog with suggested members.
    @JvmField val HAS_SHOWN_ADD_GROUP_MEMBERS_ALERT_DIALOG_FOR_SUGGESTED_MEMBERS: PrefKey =
        PER_GROUP_THREAD_SETTINGS.extend(
            "show_add_group_members_alert_dialog_for_suggested_members",
        ) as PrefKey

    /**
     * A stored true value suppresses the privacy message. The negative name means an absent value
     * leaves it shown.
     */
    @JvmField val DONT_SHOW_QUICKSILVER_LIVE_PRIVACY_MESSAGE: PrefKey =
        MESSENGER_PREFIX.extend("quicksilver_live_dont_show_privacy_message") as PrefKey

    @JvmField val GAMES_TAB_IMAGE_NUX_SHOWN: PrefKey =
        MESSENGER_PREFIX.extend("games_tab_image_nux_shown") as PrefKey

    // Tracks whether we've ever attempted to initialize the page reply feature.
    @JvmField val PAGE_REPLY_FIRST_TIME_INIT: PrefKey =
        MESSENGER_PREFIX.extend("page_reply_first_time_init") as PrefKey

    // NUX for opening DMs from facebook comments.
    @JvmField val BIIM_PRIVATE_REPLY_COMMENT_VIEW_NUX_SHOWN: PrefKey =
        MESSENGER_PREFIX.extend("biim_private_reply_comment_view_nux_shown") as PrefKey

    /**
     * This holds group metadata device-wide under MESSENGER_PREFIX.
     */
    @JvmField val GROUP_THREAD_METADATA: PrefKey =
        MESSENGER_PREFIX.extend("group_thread_metadata") as PrefKey

    // Heart reaction style pref.
    @JvmField val REACTION_HEART_STYLE: PrefKey =
        MESSENGER_PREFIX.extend("hi_solid/") as PrefKey

    // Voice note playback speed persistence key.
    @JvmField val VOICE_PLAYBACK_SPEED: PrefKey =
        MESSAGES_PREFIX.extend("voice_playback_speed/") as PrefKey

    // Keep track of the last time that the unread reminder was shown
    @JvmField val UNREAD_REMINDER_LAST_SHOWN_TIMESTAMP: PrefKey =
        MESSENGER_PREFIX.extend("unread_reminder_timestamp") as PrefKey

    // Boolean setting that indicates if unread reminder channel has been disabled by the user or
    // not
    @JvmField val UNREAD_REMINDER_CHANNEL_DISABLED: PrefKey =
        MESSENGER_PREFIX.extend("unread_reminder_channel_disabled") as PrefKey

    // Boolean setting that indicates if we have reached the notification channel limit for the user
    @JvmField val NOTIFICATION_CHANNEL_LIMIT_REACHED: PrefKey =
        MESSENGER_PREFIX.extend("notification_channel_limit_reached") as PrefKey

    // Indicates how many notification channels have been created by user so far.
    @JvmField val NOTIFICATION_CHANNEL_CREATION_COUNT: PrefKey =
        MESSENGER_PREFIX.extend("notification_channel_creation_count") as PrefKey

    // Indicates how many notification channels have been deleted by user so far.
    @JvmField val NOTIFICATION_CHANNEL_DELETION_COUNT: PrefKey =
        MESSENGER_PREFIX.extend("notification_channel_deletion_count") as PrefKey

    /**
     * This is a single device-wide dismissal flag.
     */
    @JvmField val SEND_EFFECTS_NUX_DISMISS: PrefKey =
        MESSENGER_PREFIX.extend("send_effects_nux_dismiss") as PrefKey

    // True when the tooltip popover for Biz RTC up-sale was dismissed
    @JvmField val BIZ_RTC_TOOLTIP_UP_SALE: PrefKey =
        MESSENGER_PREFIX.extend("biz_rtc_tooltip_up_sale_v2") as PrefKey

    // Page actor id for BizRTC
    @JvmField val BIZ_RTC_PAGE_ACTOR_ID: PrefKey =
        MESSENGER_PREFIX.extend("biz_rtc_page_actor_id") as PrefKey

    // True when 'group ignore' nux has been presented.
    @JvmField val GROUP_IGNORE_NUX: PrefKey =
        (NUX_PREFIX.extend("group_ignore/") as PrefKey).extend("group_ignore_nux") as PrefKey

    /**
     * This is per-user and uses the UserPrefKey type directly, with no cast.
     */
    @JvmField val SEND_ATTRIBUTION_THREAD_VIEW_SOURCE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("send_attribution_thread_view_source")

    @JvmField val VOICE_CAPTIONS_ENABLED: PrefKey =
        MESSENGER_PREFIX.extend("voice_captions") as PrefKey

    @JvmField val VOICE_CONTROL_ENABLED: PrefKey =
        MESSENGER_PREFIX.extend("voice_control") as PrefKey

    @JvmField val STORE_VOICE_COMMAND_ENABLED: PrefKey =
        MESSENGER_PREFIX.extend("store_voice_command") as PrefKey

    /**
     * The segment starts with "/", so this key's path differs from one extended with
     * "last_sequence_id".
     */
    @JvmField val LAST_SEQUENCE_ID_PREF_KEY: PrefKey =
        MESSENGER_PREFIX.extend("/last_sequence_id") as PrefKey

    @JvmField val TEMPORARY_RECEIPTS_INFO: PrefKey =
        MESSAGES_PREFIX.extend("temporary_receipts_info/") as PrefKey

    /**
     * The "dual_sim/" prefix is the parent of every DUAL_SIM_* key below.
     */
    @JvmField val DUAL_SIM_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("dual_sim/") as PrefKey

    // Preferred Sim for each thread or canonical recipients
    @JvmField val DUAL_SIM_PREFERENCE_PREFERRED_SIM: PrefKey =
        DUAL_SIM_PREFIX.extend("preferred_sim/") as PrefKey

    // Dual Sim composer button tooltip not shown path prefkey
    @JvmField val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP: PrefKey =
        DUAL_SIM_PREFIX.extend("composer_button_tooltip/") as PrefKey

    /**
     * The "/" at the end makes this a parent, separate from DUAL_SIM_COMPOSER_BUTTON_TOOLTIP
     * above.
     */
    @JvmField val DUAL_SIM_COMPOSER_BUTTON_TOOLTIP_SHOWN: PrefKey =
        DUAL_SIM_PREFIX.extend("composer_button_tooltip_shown/") as PrefKey

    @JvmField val DUAL_SIM_PREFERENCE_REPLY_IN_KIND: PrefKey =
        DUAL_SIM_PREFIX.extend("reply_in_kind/") as PrefKey

    @JvmField val DUAL_SIM_PREFERENCE_SUBSCRIPTION_ID_COLUMN_AVAILABLE: PrefKey =
        DUAL_SIM_PREFIX.extend("sub_id_column_available/") as PrefKey

    // Current SIMS, stored as a serialized string
    @JvmField val DUAL_SIM_CURRENT_SIMS: PrefKey =
        DUAL_SIM_PREFIX.extend("current_sims/") as PrefKey

    // missed call notifications pref value
    @JvmField val MISSED_CALL_NOTIFICATIONS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("missed_call_notifications") as PrefKey

    /**
     * This notification prefix ends in "/", while MISSED_CALL_NOTIFICATIONS_PREFIX above does not.
     */
    @JvmField val BLOCK_UPSELL_NOTIFICATIONS_PREFIX: PrefKey =
        MESSAGES_PREFIX.extend("block_upsell_notifications/") as PrefKey

    @JvmField val PER_THREAD_GAMES_PUSH_NOTIFICATION: PrefKey =
        PER_THREAD_SETTINGS.extend("games_push_notification/") as PrefKey

    @JvmField val IN_APP_NOTIFICATION_NAVIGATE_TO_INBOX: PrefKey =
        MESSENGER_PREFIX.extend("in_app_notification_navigate_to_inbox/") as PrefKey

    @JvmField val IN_APP_NOTIFICATION_RESTRICT_PREVIEW: PrefKey =
        MESSENGER_PREFIX.extend("in_app_notification_restrict_preview/") as PrefKey

    // This is user specific, not device specific
    @JvmField val COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("community_messaging/") as PrefKey

    /**
     * This and the following keys descend from the per-user community prefix, so they are scoped
     * to the user, not the device.
     */
    @JvmField val CM_DISMISSED_EVENTS_PREFERENCE_KEY_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("dismissed_events/") as PrefKey

    @JvmField val CM_BADGE_NUX_SEEN_KEY_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("badge_nux_seen/") as PrefKey

    @JvmField val CM_CHAT_CAPTAIN_NUX_SEEN_COUNT_PREFERENCE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("chat_captain_nux_seen_count") as PrefKey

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
     * This segment ends in "/" and is a parent; callers extend it further.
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

    /**
     * Stores the unix time at which a user last saw the card.
     */
    @JvmField val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_LAST_SEEN_TIMESTAMP_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_admin_suggested_actions_card_last_seen_timestamp/",
        ) as PrefKey

    /**
     * Stores the visibility state of the card.
     */
    @JvmField val COMMUNITY_ADMIN_SUGGESTED_ACTIONS_CARD_VISIBILITY_STATE_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend(
            "community_admin_suggested_actions_card_visibility_state/",
        ) as PrefKey

    // whether a community preview is in focus for the user
    @JvmField val COMMUNITY_PREVIEW_IN_FOCUS_KEY: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("community_preview_in_focus/") as PrefKey

    /**
     * This is the per-user parent for the broadcast-chat keys further below.
     */
    @JvmField val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("discoverable_public_broadcast_chats/") as PrefKey

    /**
     * The two extend calls build "discoverable_public_chats/" under NUX_PREFIX and then the NUX
     * name. The parenthesised cast is needed before the second extend.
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

    // Indicates if a user has seen the non-creator admin nux.
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_HAS_SEEN_NON_CREATOR_ADMIN_NUX: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "should_show_public_broadcast_chat_non_creator_admin_nux",
        ) as PrefKey

    // Indicate whether always allow voice replies in personal inbox on Channels.
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_ALWAYS_ALLOW: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "is_voice_switch_in_personal_inbox_always_allowed",
        ) as PrefKey

    // Indicate whether user has seen bottom sheet for voice replies in personal inbox on Channels.
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_VOICE_SWITCH_BOTTOM_SHEET_SEEN: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "is_voice_switch_bottom_sheet_in_personal_inbox_seen",
        ) as PrefKey

    // Keep track of the unix timestamp when the user opted in for Quick Promotion with voice in their personal inbox.
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_PERSONAL_INBOX_QP_OPT_IN_UNIX_TIME_MS: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "personal_inbox_qp_opt_in_time",
        ) as PrefKey

    // Indicate whether a user has dismissed the message as page nux.
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHATS_DID_USER_DISMISS_MESSAGE_AS_PAGE: PrefKey =
        (DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "discoverable_public_broadcast_chats/",
        ) as PrefKey).extend(
            "did_user_dismiss_message_as_page",
        ) as PrefKey

    // keep track of the number of times user declined the channel invite QP
    @JvmField val CHANNEL_INVITE_DECLINED_COUNT: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "invite_declined_count",
        ) as PrefKey

    // whether the notifications bottomsheet for channel invite QP should be shown
    @JvmField val CHANNEL_INVITE_TURN_OFF_SHOULD_SHOW_BOTTOMSHEET: PrefKey =
        DISCOVERABLE_PUBLIC_BROADCAST_CHATS_MESSENGER_USER_PREFIX.extend(
            "should_show_bottomsheet",
        ) as PrefKey

    /**
     * This is device-wide under NUX_PREFIX, while the tab badging below is per user.
     */
    @JvmField val COMMUNITIES_TAB_NUX_SHOWN: PrefKey =
        NUX_PREFIX.extend("communities_tab_nux_shown") as PrefKey

    @JvmField val COMMUNITIES_TAB_BADGING_PREFIX: PrefKey =
        COMMUNITY_MESSAGING_MESSENGER_USER_PREFIX.extend("communities_tab_badging/") as PrefKey

    /**
     * This timestamp is in seconds, unlike most timestamps here, which are in milliseconds.
     */
    @JvmField val COMMUNITIES_TAB_LAST_SEEN_TIMESTAMP_SECONDS: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("last_seen_timestamp_seconds") as PrefKey

    @JvmField val COMMUNITIES_TAB_BADGE_COUNT: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("badge_count") as PrefKey

    /**
     * The server count is stored apart from the local badge count, so the two can differ.
     */
    @JvmField val COMMUNITIES_TAB_BADGE_COUNT_FROM_SERVER: PrefKey =
        COMMUNITIES_TAB_BADGING_PREFIX.extend("badge_count_from_server") as PrefKey

    @JvmField val COMMUNITY_MESSAGING_IN_THREAD_TRANSLATION_NUX: PrefKey =
        NUX_PREFIX.extend("cm_in_thread_translation_nux") as PrefKey

    // shown when the long press nudge bubble is shown
    @JvmField val MULTI_REACTION_NUX: PrefKey =
        NUX_PREFIX.extend("multi_reaction_nux") as PrefKey

    // shown when the prompt sticker is used for the first time
    @JvmField val PROMPTS_NUX: PrefKey =
        NUX_PREFIX.extend("prompts_nux") as PrefKey

    // shown when the prompt sticker v2 is used for the first time
    @JvmField val PROMPTS_NUX_V2: PrefKey =
        NUX_PREFIX.extend("prompts_nux_v2") as PrefKey

    // shown when the user long pressed the long press nudge bubble
    @JvmField val MULTI_REACTION_LONG_PRESS_NUX: PrefKey =
        NUX_PREFIX.extend("multi_reaction_long_press_nux") as PrefKey

    /**
     * This shares the "discoverable_public_broadcast_chats/" NUX parent with the creation NUX
     * above.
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
     * The dismissed-events parent is device-wide under MESSENGER_PREFIX, unlike the community one,
     * which is per user.
     */
    @JvmField val DISCOVERABLE_PUBLIC_CHATS_DISMISSED_EVENTS_PREFIX: PrefKey =
        (MESSENGER_PREFIX.extend("discoverable_public_chats/") as PrefKey).extend(
            "dismissed_events/",
        ) as PrefKey

    @JvmField val IG_CTM_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("ig_ctm/") as PrefKey

    /**
     * This is a per-user value cast to PrefKey, like the other MESSENGER_USER_PREFIX keys typed as
     * PrefKey.
     */
    @JvmField val AI_BOT_EMBODIMENT_DISMISSED: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_embodiment_dismissed") as PrefKey

    @JvmField val STICKER_SUGGESTIONS_IMPRESSION_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("sticker_suggestions_impression_count") as PrefKey

    @JvmField val STICKER_SUGGESTIONS_LAST_IMPRESSION_TIME: PrefKey =
        MESSENGER_USER_PREFIX.extend("sticker_suggestions_last_impression_time") as PrefKey

    // Number of times the user has seen the shared album nux.
    @JvmField val SHARED_ALBUM_NUX_IMPRESSION_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("shared_album_nux_impression_count") as PrefKey

    // ODML model to be used with Cutout Stickers
    @JvmField val CUTOUT_STICKER_ODML_SAM_MODEL_PATH: PrefKey =
        MESSENGER_USER_PREFIX.extend("cutout_sticker_odml_sam_model_path") as PrefKey

    /**
     * This is stored beside the SAM model path as a separate key, so each model path can be set
     * independently.
     */
    @JvmField val CUTOUT_STICKER_ODML_U2NET_MODEL_PATH: PrefKey =
        MESSENGER_USER_PREFIX.extend("cutout_sticker_odml_u2net_model_path") as PrefKey

    @JvmField val STICKER_PACK_FIRST_SEEN_NUX_PREFIX: PrefKey =
        MESSENGER_USER_PREFIX.extend("stickerpack/") as PrefKey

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

    @JvmField val UNSEND_RECIPIENT_NUX_SHOWN_TIMES: PrefKey =
        NUX_PREFIX.extend("unsend_recipient_nux_shown_times") as PrefKey

    /**
     * The "_v2" suffix is part of the stored key. The sender counterpart below has no suffix.
     */
    @JvmField val SHOULD_SHOW_UNSEND_RECIPIENT_NUX: PrefKey =
        NUX_PREFIX.extend("should_show_unsend_recipient_nux_v2") as PrefKey

    @JvmField val SHOULD_SHOW_UNSEND_SENDER_NUX: PrefKey =
        NUX_PREFIX.extend("should_show_unsend_sender_nux") as PrefKey

    // cached value of whether the stories subtab was the default
    @JvmField val PEOPLE_STORIES_SUBTAB_WAS_DEFAULT: PrefKey =
        MESSENGER_PREFIX.extend("/people/stories_subtab_was_default") as PrefKey

    // cached timestamp of when the stories subtab default was disabled
    @JvmField val PEOPLE_STORIES_SUBTAB_DEFAULT_DISABLED_TIMESTAMP_MS: PrefKey =
        MESSENGER_PREFIX.extend("/people/stories_subtab_disabled_timestamp_ms") as PrefKey

    // Indicates if the user has seen the highlights tab big nux.
    @JvmField val HIGHLIGHTS_TAB_HAS_SEEN_NUX: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/has_seen_nux") as PrefKey

    // Indicates how many times user has dismiss the highlights tab deprecation nux.
    @JvmField val HIGHLIGHTS_TAB_DEPRECATION_NUX_DISMISSED_COUNT: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/deprecation_nux_dismissed_count") as PrefKey

    // Indicates if the user has seen the highlights tab immersive nux.
    @JvmField val HIGHLIGHTS_TAB_HAS_SEEN_IMMERSIVE_NUX: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/immersive/has_seen_nux") as PrefKey

    // Indicates the last time user visited the Highlights tab
    @JvmField val HIGHLIGHTS_TAB_LAST_VISIT_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_visit_time") as PrefKey

    // Indicates the last moment for the highlights section
    @JvmField val HIGHLIGHTS_TAB_LAST_MOMENT: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_moment") as PrefKey

    // Indicates the last cold start prefetched time in milliseconds for the highlights section
    @JvmField val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_cold_start_prefetch") as PrefKey

    // Indicates the last tab visit fetched time in milliseconds for Highlights tab
    @JvmField val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_tab_visit_fetch_time") as PrefKey

    // Indicates the last cold start prefetch start time in milliseconds for the highlights section
    @JvmField val HIGHLIGHTS_TAB_LAST_COLD_START_PREFETCH_START: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_cold_start_prefetch_start") as PrefKey

    // Indicates the last tab visit fetch start time in milliseconds for Highlights tab
    @JvmField val HIGHLIGHTS_TAB_LAST_TAB_VISIT_FETCH_TIME_START: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_tab_visit_fetch_time_start") as PrefKey

    // Indicates the last PTR fetch time in milliseconds for Highlights tab
    @JvmField val HIGHLIGHTS_TAB_LAST_PTR_TIME: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/last_pull_to_Refresh_fetch_time") as PrefKey

    // Local injection state for Highlights tab
    @JvmField val HIGHLIGHTS_TAB_LOCAL_INJECTION: PrefKey =
        MESSENGER_PREFIX.extend("highlights_tab/local_injection") as PrefKey

    // Indicate if user previously hid the custom card in highlight tab
    @JvmField val HIGHLIGHTS_TAB_CUSTOM_CARD_HIDDEN: PrefKey =
        MESSAGES_PREFIX.extend("highlights_tab/custom_card_hidden") as PrefKey

    /**
     * This is a single device-wide flag.
     */
    @JvmField val HAS_SEEN_MESSAGE_REMINDER_PUSH: PrefKey =
        MESSENGER_PREFIX.extend("has_seen_message_reminder_push") as PrefKey

    // CAF
    @JvmField val CAF_SANDBOX: PrefKey =
        MESSENGER_PREFIX.extend("caf_sandbox") as PrefKey

    /**
     * SPACE_ID and LATEST_SPACE_ID are separate keys that may hold different values.
     */
    @JvmField val SPACE_ID: PrefKey =
        MESSENGER_PREFIX.extend("space_id") as PrefKey

    @JvmField val LATEST_SPACE_ID: PrefKey =
        MESSENGER_PREFIX.extend("latest_space_id") as PrefKey

    // check if this is first time entering a space
    @JvmField val IS_FIRST_TIME_IN_SPACE: PrefKey =
        MESSENGER_PREFIX.extend("is_first_time_in_space") as PrefKey

    // the number of times an invite model notification nux has been seen
    @JvmField val INVITE_MODEL_NUX_TIMES_SHOWN: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("invite_model_nux_times_shown")

    /**
     * This is per user. The stored segment omits "nux_" even though the constant includes it.
     */
    @JvmField val INVITE_MODEL_NUX_SHOWN_FOR_THREAD: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("invite_model_shown_for_thread")

    // the weights for value model ranking in the inbox tray
    @JvmField val INBOX_TRAY_VALUE_MODEL_RANKING_WEIGHTS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("inbox_tray_value_model_ranking_weights/")

    // Stores the user's preference for SWB threat detection enabled
    @JvmField val SAFE_WEBSITE_BROWSING_ENABLED: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_enabled")

    // Stores the user's preference for SWB mode
    @JvmField val SAFE_WEBSITE_BROWSING_MODE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_mode")

    // Stores the version of the latest SWB metadata synced
    @JvmField val SAFE_WEBSITE_BROWSING_STORED_VERSION: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_stored_version")

    // Stores the user initiated value for SWB
    @JvmField val SAFE_WEBSITE_BROWSING_USER_INITIATED_VALUE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("safe_website_browsing_user_initiated_value")

    // Stores appealable restriction error code to show a banner on inbox
    @JvmField val APPEALABLE_CALLING_RESTRICTIONS_ERROR_CODE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("appealable_calling_restrictions_error_code")

    // Stores appealable messaging restrictions key to show a banner on inbox
    @JvmField val APPEALABLE_MESSAGING_RESTRICTIONS_KEY: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("appealable_messaging_restrictions_key")

    // Timestamp of the last SB event log
    @JvmField val LAST_SB_EVENT_LOG_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_sb_event_log_timestamp_ms")

    // Timestamp of the last SB executor submission
    @JvmField val LAST_SB_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_sb_executor_submission_timestamp_ms")

    // Timestamp of the last FA synthetic event log
    @JvmField val LAST_FA_SYNTHETIC_EVENT_LOG_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_fa_synthetic_event_log_timestamp_ms")

    // Timestamp of the last FA MLDW test executor submission
    @JvmField val LAST_FA_MLDW_TEST_EXECUTOR_SUBMISSION_TIMESTAMP_MS: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("last_fa_mldw_test_executor_submission_timestamp_ms")

    /**
     * The count and the date below are stored separately under NUX_PREFIX.
     */
    @JvmField val THREADS_XMA_CREATION_NUX_COUNT: PrefKey =
        NUX_PREFIX.extend("threads_xma_creation_nux_count") as PrefKey

    @JvmField val THREADS_XMA_CREATION_NUX_DATE: PrefKey =
        NUX_PREFIX.extend("threads_xma_creation_nux_date") as PrefKey

    // Track how many times CX has shown EB pin upsell to user
    @JvmField val EB_PIN_IMPRESSION_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_pin_impression_count")

    /**
     * This counts clicks, separately from EB_PIN_IMPRESSION_COUNT above.
     */
    @JvmField val EB_PIN_CLICK_COUNT: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_pin_click_count")

    /**
     * The stored segment is "eb_restored_ratio", shorter than the constant name.
     */
    @JvmField val EB_RESTORED_MESSAGE_RATIO: UserPrefKey =
        NEUE_USER_PREFIX.extend("eb_restored_ratio")

    @JvmField val AI_BOT_FEEDBACK_SENT_STATE: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_feedback_sent_state") as PrefKey

    // scroll is toggled on / off
    @JvmField val AI_BOT_NULL_STATE_SCROLL_TOGGLED: PrefKey =
        MESSENGER_USER_PREFIX.extend("ai_bot_null_state_scroll_toggled") as PrefKey

    // Number of times the AI Studio banner has been displayed
    @JvmField val UGC_AI_STUDIO_BANNER_DISPLAY_COUNT: PrefKey =
        NUX_PREFIX.extend("ugc_ai_studio_banner_display_count") as PrefKey

    // Hummingbird
    @JvmField val XMA_HUMMINGBIRD_NUX_IMPRESSION: PrefKey =
        MESSENGER_USER_PREFIX.extend("xma_hummingbird_nux_impression") as PrefKey

    /**
     * This is a device-wide NUX impression under NUX_PREFIX.
     */
    @JvmField val CALL_ME_IN_MESSENGER_NUX_IMPRESSION: PrefKey =
        NUX_PREFIX.extend("call_me_in_messenger_nux_impression") as PrefKey

    // Timestamp for full sync of db with server state
    @JvmField val SEARCH_DATABASE_SYNC_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_sync_timestamp") as PrefKey

    // Timestamp for sync of ranking with server state
    @JvmField val SEARCH_DATABASE_SYNC_RANKING_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_sync_ranking_timestamp") as PrefKey

    /**
     * The stored strings say "search_cache" while the constants say SEARCH_DATABASE. Lookups use
     * the strings.
     */
    @JvmField val SEARCH_DATABASE_RANK_REQUEST: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_rank_request") as PrefKey

    @JvmField val SEARCH_DATABASE_CONTACT_COUNT: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_contact_count") as PrefKey

    @JvmField val SEARCH_DATABASE_CONTACT_COUNT_SYNC_TIMESTAMP: PrefKey =
        MESSENGER_USER_PREFIX.extend("search_cache_contact_count_sync_timestamp") as PrefKey

    /**
     * This version is device-wide, while the sync timestamps above are per user.
     */
    @JvmField val SEARCH_DATABASE_VERSION: PrefKey =
        MESSENGER_PREFIX.extend("search_database_version") as PrefKey

    /**
     * The stored segment is "request_first_qr_code", word order differing from the constant.
     */
    @JvmField val PERSONAL_QR_CODES_FIRST_REQUEST: PrefKey =
        MESSENGER_PREFIX.extend("request_first_qr_code") as PrefKey

    // Saved Emoji Pong High score
    @JvmField val EMOJI_PONG_HIGH_SCORE: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_high_score")

    // Saved emoji tapped message id
    @JvmField val EMOJI_PONG_TAPPED_MESSAGE_ID: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_tapped_message_id")

    // Saved setting for avatar pong
    @JvmField val EMOJI_PONG_SHOULD_USE_AVATAR_PONG: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_should_use_avatar_pong")

    // Last time we upsell user for emoji pong
    @JvmField val EMOJI_PONG_LAST_UPSELL_TIME_EMOJI: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_last_upsell_time_emoji")

    // Last time we upsell user for avatar pong
    @JvmField val EMOJI_PONG_LAST_UPSELL_TIME_AVATAR: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("emoji_pong_last_upsell_time_avatar")

    // Indicates if the phone book contacts have been synced
    @JvmField val HAS_SYNCED_PHONEBOOK_CONTACTS: PrefKey =
        MESSENGER_PREFIX.extend("has_synced_phonebook_contacts") as PrefKey

    // startup measurement
    @JvmField val STARTUP_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("startup_logging/") as PrefKey

    /**
     * These connection and sync timestamps all live under STARTUP_PREFIX and share its device-wide
     * scope.
     */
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

    // Deeplink testing url
    @JvmField val INTERNAL_SETTINGS_DEEPLINK_TESTING: PrefKey =
        MESSAGES_SETTINGS_PREFIX.extend("deeplink_url_testing") as PrefKey

    /**
     * The cursor, next sync date and join ID below are independent device-wide keys.
     */
    @JvmField val ADV_SAFE_BROWSING_CURSOR_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_cursor_key") as PrefKey

    @JvmField val ADV_SAFE_BROWSING_NEXT_SYNC_DATE_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_next_sync_date_key") as PrefKey

    @JvmField val ADV_SAFE_BROWSING_QPL_JOIN_ID_KEY: PrefKey =
        MESSENGER_PREFIX.extend("adv_safe_browsing_qpl_join_id_key") as PrefKey

    /**
     * This is device-wide under MESSENGER_PREFIX, unlike the per-user SAFE_WEBSITE_BROWSING_* keys
     * above.
     */
    @JvmField val SAFE_WEBSITE_BROWSING_CLEAN_UP_KEY: PrefKey =
        MESSENGER_PREFIX.extend("safe_website_browsing_clean_up_key") as PrefKey

    // On device scam safety
    @JvmField val ON_DEVICE_SCAM_SAFETY_NUX_SHOWN_KEY: PrefKey =
        NUX_PREFIX.extend("on_device_scam_safety_nux_shown") as PrefKey

    /**
     * This is stored under NUX_PREFIX beside the shown flag, yet it holds an intervention state
     * rather than a shown flag.
     */
    @JvmField val ON_DEVICE_SCAM_SAFETY_INTERVENTION_STATE_KEY: PrefKey =
        NUX_PREFIX.extend("on_device_scam_safety_intervention_state") as PrefKey

    // A set of thread keys for the reply reminder digest.
    @JvmField val MSGR_REPLY_REMINDER_DIGEST_THREAD_KEYS: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_thread_keys") as PrefKey

    // The sender ID of the digest.
    @JvmField val MSGR_REPLY_REMINDER_DIGEST_SENDER_ID: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_sender_id") as PrefKey

    // The notification ID of the digest.
    @JvmField val MSGR_REPLY_REMINDER_DIGEST_NOTIF_ID: PrefKey =
        MESSENGER_PREFIX.extend("reply_reminder_digest_notif_id") as PrefKey

    // Remind me later notification tag list prefs
    @JvmField val MSGR_REMIND_ME_LATER_NOTIF_TAGS_PREFIX: PrefKey =
        MESSENGER_PREFIX.extend("remind_me_later_notif_tags/") as PrefKey

    // Msgr pro mode: ads creation flow
    @JvmField val MSGR_PRO_MODE_ADS_CREATION_FLOW_ACCESSED: PrefKey =
        MESSENGER_PREFIX.extend("msgr_pro_mode_ads_creation_flow_accessed") as PrefKey

    // Unwatched reply reminder
    // The unwatched reply reminder details.
    @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_MESSAGE_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_message_id") as PrefKey

    /**
     * The message, sender, notification and thread IDs are separate keys. Each must be written for
     * a complete reminder record.
     */
    @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_SENDER_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_sender_id") as PrefKey

    @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_NOTIF_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_notif_id") as PrefKey

    @JvmField val MSGR_UNWATCHED_REPLY_REMINDER_FB_THREAD_ID: PrefKey =
        MESSENGER_PREFIX.extend("unwatched_reply_reminder_fb_thread_id") as PrefKey

    /**
     * This is a single device-wide flag.
     */
    @JvmField val MSGR_MARKETPLACE_FOLDER_IN_INBOX: PrefKey =
        MESSENGER_PREFIX.extend("marketplace_folder_in_inbox") as PrefKey

    /**
     * The stored segment "last_executed_instruction" does not mention the inbox client, unlike the
     * constant.
     */
    @JvmField val META_AI_CA_LAST_INBOX_CLIENT_INSTRUCTION_ID: PrefKey =
        MESSENGER_PREFIX.extend("last_executed_instruction") as PrefKey

    // Indicates if the update audience AI insights banner has been dismissed
    @JvmField val UPDATE_AUDIENCE_AI_INSIGHTS_BANNER_DISMISSED: PrefKey =
        MESSENGER_PREFIX.extend("update_audience_ai_insights_banner_dismissed") as PrefKey

    // Indicates how many times ai insights banner got viewed
    @JvmField val AI_INSIGHTS_BANNER_IMPRESSION_COUNTER: PrefKey =
        MESSENGER_PREFIX.extend("ai_insights_banner_impression_counter") as PrefKey

    /**
     * This is a single device-wide flag.
     */
    @JvmField val HAS_SEEN_THREAD_DETAILS_NUX: PrefKey =
        MESSENGER_PREFIX.extend("has_seen_thread_details_nux") as PrefKey

    /**
     * Verify keys in chat is enabled by eligibility check.
     */
    @JvmField val MINOS_IS_VERIFY_KEYS_IN_CHAT_ENABLED: UserPrefKey =
        NEUE_USER_PREFIX.extend("minos_is_verify_keys_in_chat_enabled")

    /**
     * This holds rate-limiter state per user, so switching users does not share the bucket.
     */
    @JvmField val TOKEN_BUCKET_RATE_LIMITER: UserPrefKey =
        MESSENGER_USER_PREFIX.extend("token_bucket_rate_limiter")
}
