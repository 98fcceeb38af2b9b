package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey

/**
 * Central table of preference keys for messaging. Each key is a parent root extended by a fixed
 * string, and that string is the name under which the value is persisted. Renaming a constant is
 * harmless, but editing a string literal or switching a key to a different root makes stored
 * values unreachable, so existing users fall back to defaults.
 */
object MessagingPrefKeys {
  /**
   * The FbSharedPreferences key used to store setting of whether the user prefers the bubble
   * style chat heads.
   */
  @JvmField val BUBBLE_PREVIOUS_PREFERENCE: PrefKey =
    MESSENGER_ROOT.extend("chat_heads_bubble_previous")

  /**
   * Stored beside the bubble preference under the same root, so both keys share one path prefix.
   */
  @JvmField val CHAT_HEAD_ORIGINAL_ENABLED_PREFERENCE: PrefKey =
    MESSENGER_ROOT.extend("chat_heads_original_enabled")

  /**
   * This group under one experiment root is typed as UserPrefKey rather than PrefKey, so the
   * extension of that root yields per-user keys.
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

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("pin_hard_block_impressions")

  /**
   * The session id is kept alongside the impression count so the two can be read together, for
   * example to tell whether an impression belongs to the current app session.
   */
  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("pin_hard_block_impressions_app_session_id")

  @JvmField val ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_FIRST_SHOWN_TIME: UserPrefKey =
    ENCRYPTED_BACKUPS_DEFAULT_EB_PIN_HARD_BLOCK_NUX_ROOT.extend("first_shown_time")

  @JvmField val ENCRYPTED_BACKUPS_TRUSTED_DEVICE_COUNT: UserPrefKey =
    ENCRYPTED_BACKUPS_ROOT.extend("trusted_device_count")

  /**
   * MESSENGER_PREFS_ROOT and MESSENGER_ROOT are separate parents. Keys with the same suffix under
   * each would not collide, and moving a key between them changes its stored path.
   */
  @JvmField val MESSENGER_ADS_NUX_AD_ID: PrefKey =
    MESSENGER_PREFS_ROOT.extend("ads_nux_ad_id")

  @JvmField val MESSENGER_USER_CONTROLS_HIDE_SHOULD_SHOW_NUX: PrefKey =
    MESSENGER_ROOT.extend("tc_hide_should_show_nux")

  @JvmField val MESSENGER_SYNC_STICKER_SUGGESTION_RULES: PrefKey =
    MESSENGER_ROOT.extend("sync_sticker_suggestion_rules")

  /**
   * Named as a prefix, so callers are expected to extend it further rather than read it directly.
   */
  @JvmField val PHONE_CONFIRMATION_PREFIX: PrefKey =
    MESSENGER_PREFS_ROOT.extend("phone_confirmation")

  @JvmField val APP_TARGET_BADGE: PrefKey =
    MESSENGER_ROOT.extend("app_target_badge")

  /**
   * The literal ends in a slash, so a later extension produces "queue_params_hash/<suffix>".
   * Removing the slash would join the suffix straight onto "hash".
   */
  @JvmField val MS_QUEUE_PARAMS_LAST_SUCCESS_HASH_CODE_PREFIX: PrefKey =
    MESSENGER_PREFS_ROOT.extend("queue_params_hash/")

  @JvmField val SUGGEST_AS_YOU_TYPE_NUX_SHOWN: PrefKey =
    MESSENGER_PREFS_ROOT.extend("remove_suggest_as_you_type")

  @JvmField val DMA_MSPLIT_MESSAGE_REQUEST_NUX_IMPRESSION_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("dma_msplit_message_request_nux_impression_count")

  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_PAGE_MESSAGE_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_page_message_count")

  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_CUSTOMER_MESSAGE_COUNT: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_customer_message_count")

  @JvmField val THREAD_VIEW_SELLER_SENTIMENT_DISMISSED: PrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_view_seller_sentiment_dismissed")

  @JvmField val RECENT_LOCATIONS: PrefKey =
    MESSENGER_PREFS_ROOT.extend("recent_locations")

  /**
   * Declared as UserPrefKey but built from MESSENGER_ROOT, while its neighbours use
   * NEUE_MESSENGER_ROOT; the stored path follows the root, not the "neue_" in the name.
   */
  @JvmField val CONFIRMATION_CODE_REQUEST_TIME: UserPrefKey =
    MESSENGER_ROOT.extend("neue_confirmation_code_request_time")

  /**
   * The literal omits the "neue_" used by the next two keys; each stored name must stay exactly as
   * written.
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
   * A PrefKey under MESSENGER_ROOT, unlike the surrounding NUX keys, which are UserPrefKey under
   * NEUE_MESSENGER_ROOT.
   */
  @JvmField val NEUE_NUX_COMPLETED_TIMESTAMP_IN_MS: PrefKey =
    MESSENGER_ROOT.extend("nux_completed_timestamp_in_ms")

  @JvmField val NEUE_NUX_SHOULD_SHOW_END_OF_NUX_SURVEY: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("nux_end_of_flow_survey")

  @JvmField val NEUE_HAS_COMPLETED_ENCRYPTED_BACKUPS_NUX: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("has_viewed_encrypted_backups_nux")

  @JvmField val IS_ENCRYPTED_BACKUPS_NUX_ONLY: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("is_encrypted_backups_nux_only")

  @JvmField val NEUE_LAST_REMIND_ME_TIME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("last_remind_me_time")

  @JvmField val NEUE_HARD_BLOCK_ERORR_SKIP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("hard_block_error_skip")

  @JvmField val NEUE_NUMBERS_OF_TIME_CLICKED_REMIND_ME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("numbers_of_time_clicked_remind_me")

  @JvmField val NEUE_LAST_REMOTE_RESET_NUX_FLAG_TIME: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("last_remote_reset_nux_flag_time")

  @JvmField val NEUE_ENCRYPTED_BACKUP_ONBOARDED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backup_onboarded")

  @JvmField val AUTO_EB_NOTICE_1_DISMISSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_notice_1_dismissed")

  @JvmField val AUTO_EB_NOTICE_2_DISMISSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_notice_2_dismissed")

  @JvmField val AUTO_EB_HIGH_FRICTION_SHOWN_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_shown_count")

  @JvmField val AUTO_EB_HIGH_FRICTION_IMPRESSIONS_APP_SESSION_ID: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_impressions_app_session_id")

  @JvmField val AUTO_EB_REMIND_ME_LATER_CLICKED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_remind_me_later_clicked")

  @JvmField val AUTO_EB_LAST_UPSELL_SKIPPED_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_last_upsell_skipped_timestamp")

  /**
   * The stored name spells "depreciation" while the constant says "DEPRECATION"; the literal is
   * the persisted name and has to be kept.
   */
  @JvmField val PIN_UPSELL_IS_FOR_3P_DEPRECATION: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("is_for_3p_depreciation")

  @JvmField val ENCRYPTED_BACKUP_IS_PIN_SETUP_DONE: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_pin_setup_done")

  @JvmField val SPECTRA_EB_NOTICE_NUX_CONFIRMED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("spectra_eb_notice_nux_confirmed")

  /**
   * The stored literal is spelled differently from the constant name; match the literal, not the
   * constant, when reading this value elsewhere.
   */
  @JvmField val ENCRYPTED_BACKUP_TABLE_DROPPED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encyprted_backup_table_dropped")

  @JvmField val EB_APPJOB_BLOCKSTORE_RETRY_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_retry_count")

  @JvmField val EB_APPJOB_BLOCKSTORE_STARTED_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_started_time")

  @JvmField val EB_APPJOB_BLOCKSTORE_ATTEMPTED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_attempted")

  @JvmField val EB_BLOCKSTORE_CLOUD_MIGRATION_COMPLETED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_blockstore_cloud_migration_completed")

  @JvmField val EB_DEFAULT_EB_STARTUP_JOB_LAST_RUN_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_default_eb_startup_app_job_last_run_time")

  @JvmField val EB_APPJOB_OMNISTORE_OTC_CODE_REQUESTED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_omnistore_otc_code_requested")

  @JvmField val EB_APPJOB_DEVICE_ACTIVITY_LAST_RUN_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_device_activity_last_run_time")

  @JvmField val EB_APP_JOB_AUTO_RESTORE_RETRY_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_job_auto_restore_retry_count")

  @JvmField val EB_APP_JOB_AUTO_RESTORE_LAST_LAUNCH_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_job_auto_restore_last_launch_time")

  @JvmField val EB_PASSKEY_AUTO_LINK_JOB_SETUP_SUCCESS: UserPrefKey =
    MESSENGER_PASSKEY_ROOT.extend("eb_passkey_auto_link_job_setup_success")

  @JvmField val EB_HAS_LOGGED_IN_WITH_PASSKEY: UserPrefKey =
    MESSENGER_PASSKEY_ROOT.extend("eb_has_logged_in_with_passkey")

  @JvmField val EB_PRELOADS_TEST_EXPERIMENT_KEY: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_preloads_test_experiment_cohort")

  @JvmField val EB_APP_KVB_SHADOW_TEST_EXECUTION_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shadow_test_execution_count")

  @JvmField val EB_APP_KVB_SHARED_PREFERENCE_IS_WRITTEN_BY_SHADOW_TEST_JOB: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shared_preference_is_written_by_shadow_test_job")

  @JvmField val EB_APP_KVB_SHADOW_TEST_AGENT_ON_BACKUP_QPL_EVENT_SYNC_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_app_kvb_shadow_test_agent_on_backup_qpl_event_sync_timestamp")

  /**
   * The constant name and the literal differ in spelling ("BLCOKSTORE" and "blockstore"); only the
   * literal reaches storage.
   */
  @JvmField val EB_HAS_SETUP_BLCOKSTORE: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_has_setup_blockstore")

  @JvmField val EB_LAST_BLOCKSTORE_VALIDATION_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_last_blockstore_validation_time")

  @JvmField val EB_LAST_BLOCKSTORE_CREATION_TIME: UserPrefKey =
    MESSENGER_EB_ROOT.extend("eb_last_blockstore_creation_time")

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

  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_FLOW_COMPLETED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_reset_flow_completed")

  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_IMPRESSION_COUNTER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_reset_impression_counter")

  @JvmField val ENCRYPTED_BACKUPS_INVALID_PIN_RESET_LAST_SHOWN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("encrypted_backups_invalid_pin_last_shown_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_ENABLED: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_enabled")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_IMPRESSION_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_impression_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_IMPRESSION_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_impression_counter")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_RISK_LEVEL: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_risk_level")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_SYNCED_SESSION_ID: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_synced_session_id")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_VALIDATED_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_pin_validated_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_PIN_REMINDER_V2_LAST_PIN_RESET_VIA_REMINDERS_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_pin_reminder_v2_last_pin_reset_via_reminders_timestamp")

  @JvmField val ENCRYPTED_BACKUP_RESTORE_SKIPPED_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_restore_skipped_count")

  /**
   * The stored name reads "retore", so a lookup by a corrected spelling would miss values already
   * written.
   */
  @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_NUX_SKIPPED_COUNT: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_high_friction_retore_nux_skipped_count")

  @JvmField val ENCRYPTED_BACKUP_RESTORE_NUX_SKIP_TIMESTAMP: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backup_restore_nux_skip_timestamp")

  @JvmField val ENCRYPTED_BACKUP_HIGH_FRICTION_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_exposed")

  @JvmField val EB_HIGH_FRICTION_RESTORE_NUX_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_nux_seen_timestamp")

  @JvmField val EB_HIGH_FRICTION_RESTORE_SEEN_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_high_friction_restore_seen_count")

  @JvmField val EB_IS_FB_PRIMARY_RESTORE_UX_VARIANT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_fb_primary_restore_ux_variant")

  @JvmField val ENCRYPTED_BACKUP_FBP_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_fbp_restore_exposed")

  @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inbox_banner_first_seen_timestamp")

  /**
   * The literal ends in "completetd"; the persisted name is the literal as written.
   */
  @JvmField val ENCRYPTED_BACKUP_INBOX_BANNER_DISPLAY_COMPLETED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inbox_banner_display_completetd")

  @JvmField val ENCRYPTED_BACKUP_IRB_INBOX_STATUS_BANNER_FIRST_SEEN_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_inbox_status_banner_first_seen_timestamp")

  @JvmField val ENCRYPTED_BACKUPS_IRB_TOTAL_MESSAGES_TO_UPLOAD_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_total_messages_to_upload_count")

  @JvmField val ENCRYPTED_BACKUP_IRB_SHOW_POST_RESTORE_TOAST: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_irb_show_post_restore_toast")

  @JvmField val ENCRYPTED_BACKUP_EMPLOYEE_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_employee_recovery_code_seen_block_timestamp")

  /**
   * The keys from here through the pin upsell keys are private, so only code inside this object
   * can read or write them.
   */
  private val ENCRYPTED_BACKUP_RECOVERY_CODE_SEEN_BLOCK_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_seen_block_timestamp")

  private val ENCRYPTED_BACKUP_RECOVERY_CODE_NUX_MIGRATION_IMPRESSION_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_nux_migration_impression_counter")

  private val ENCRYPTED_BACKUP_RECOVERY_CODE_HARD_BLOCK_NUX_IMPRESSION_COUNT: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_recovery_code_default_hard_block_nux_impression_counter")

  private val ENCRYPTED_BACKUP_IS_NEW_USER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_is_new_user")

  private val ENCRYPTED_BACKUP_NEW_USER_DEFAULT_EB_REQUESTED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_new_user_default_eb_requested")

  private val ENCRYPTED_BACKUP_AUTO_EB_DEFAULT_EB_REQUESTED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_auto_eb_default_eb_requested")

  /**
   * These literals are upper case, copied from the constant names, unlike the lower-case names
   * elsewhere. The exact case is part of the stored path.
   */
  private val ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_DEFAULT_EB_JOB_TRIGGERED_DUE_TO_IMPRESSIONS_EXCEED")

  private val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_DUE_TO_IMPRESSIONS_EXCEED")

  private val ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("ENCRYPTED_BACKUP_PIN_UPSELL_RELEASED_SYNCED")

  @JvmField val ENCRYPTED_BACKUP_AUTO_EB_UPSELL_TYPE_FROM_SERVER: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_auto_eb_upsell_type_from_server")

  @JvmField val ENCRYPTED_BACKUPS_SHOULD_SHOW_PIN_RESET_SUCCESS_BOTTOMSHEET: UserPrefKey =
    MESSENGER_EB_ROOT.extend("encrypted_backups_should_show_pin_reset_success_bottomsheet")

  @JvmField val ENCRYPTED_BACKUP_TROUBLESHOOTING_RESTORE_EXPOSED: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_troubleshooting_restore_exposed")

  @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_RESTORE_NUX_IMPRESSION_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_comprehension_nux_impression_timestamp")

  /**
   * The literal spells "comprehenstion", and the retrigger key below stores "bb" where its
   * constant says EB. Both literals are the persisted names.
   */
  @JvmField val ENCRYPTED_BACKUP_COMPREHENSION_MESSAGES_IN_EB_MAP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_comprehenstion_messages_in_eb_map")

  @JvmField val ENCRYPTED_BACKUP_INACTIVE_EB_RETRIGGER_NUX_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_inactive_bb_retrigger_timestamp")

  @JvmField val ENCRYPTED_BACKUP_EVERGREEN_NUX_SKIP_TIMESTAMP: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("eb_evergreen_nux_skip_timestamp")

  /**
   * Keys from here are grouped under DRIVE_RESTORE_ROOT, a separate parent from the other
   * encrypted backup roots.
   */
  @JvmField val DRIVE_INACTIVE_EB_IS_INACTIVE_EB_USER: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_is_inactive_eb_user")

  @JvmField val DRIVE_INACTIVE_EB_IS_PRIMARY_DEVICE: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_is_primary_device")

  @JvmField val DRIVE_INACTIVE_EB_DOES_USER_HAVE_3P_WITHOUT_PIN: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("inactive_eb_does_user_have_3p_without_pin")

  @JvmField val DRIVE_RESTORE_RETRIGGER_FAILED_TIMESTAMP: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_retrigger_failed_timestamp")

  @JvmField val DRIVE_RESTORE_IMPRESSION_COUNT: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_restore_impression_count")

  @JvmField val DRIVE_RESET_BACKUP_LAST_SEEN_TIMESTAMP: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_reset_backup_last_seen_timestamp")

  @JvmField val DRIVE_RESET_BACKUP_SEEN_IMPRESSIONS: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_reset_backup_impression_seen")

  @JvmField val DRIVE_DEPRECATION_NUX_FLAGS_RESET: UserPrefKey =
    DRIVE_RESTORE_ROOT.extend("drive_deprecation_nux_flags_reset")

  /**
   * MESSENGER_NEUE_ROOT is a different parent from NEUE_MESSENGER_ROOT, even though the names use
   * the same words. Choosing the wrong one points at a different stored path.
   */
  @JvmField val ENCRYPTED_BACKUP_NUX_FINISHED_TIME: UserPrefKey =
    MESSENGER_NEUE_ROOT.extend("neue_encrypted_backup_nux_finished_time")

  @JvmField val MESSAGE_EXPIRATION_ENABLED: UserPrefKey =
    MESSENGER_NEUE_ROOT.extend("message_expiration_enabled")

  @JvmField val CUTOVER_TIMESTAMP_MS: UserPrefKey =
    NEUE_MESSENGER_ROOT.extend("cutover_timestamp_ms")

  /**
   * The value, its override and the test overrides below are separate keys. An override is stored
   * alongside the real value, not in place of it.
   */
  @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE: UserPrefKey =
    MESSENGER_ROOT.extend("total_armadillo_media_size")

  @JvmField val MEX_TOTAL_ARMADILLO_MEDIA_SIZE_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("total_armadillo_media_size_override")

  @JvmField val MEX_DISK_SPACE_TEST_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("disk_space_test_override")

  @JvmField val MEX_CUTOVER_TIMESTAMP_DAYS_BEFORE_TODAY_TEST_OVERRIDE: UserPrefKey =
    MESSENGER_ROOT.extend("cutover_timestamp_day_test_override")

  @JvmField val MEX_SOFT_BLOCK_SHOWN_TIMESTAMP: UserPrefKey =
    MESSENGER_ROOT.extend("soft_block_shown_timestamp")

  @JvmField val MEX_STATE_SYNC_OPT_OUT_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_opt_out_flag")

  @JvmField val MEX_STATE_SYNC_OPT_OUT_SOURCE: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_opt_out_source")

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

  @JvmField val MEX_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("stateful_triggered_flag")

  @JvmField val MEX_STATE_SYNC_STATE: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_state")

  @JvmField val MEX_STATE_SYNC_LOCKBOX_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("state_sync_lockbox_enabled_previously")

  @JvmField val MEDIA_EXP_STATEFUL_TRIGGERED_FLAG: UserPrefKey =
    MESSENGER_ROOT.extend("media_exp_stateful_triggered_flag")

  @JvmField val MEX_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("mex_enabled_previously")

  @JvmField val MEDIA_EXP_ENABLED_PREVIOUSLY: UserPrefKey =
    MESSENGER_ROOT.extend("media_exp_enabled_previously")

  /**
   * Time keys here carry "_ms" in both the constant and the literal, marking millisecond values.
   * Other timestamp keys in this object state no unit.
   */
  @JvmField val LDS_LAST_DISPLAY_TIME_MS: UserPrefKey =
    MESSENGER_ROOT.extend("lds_last_display_time_ms")

  @JvmField val LDS_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
    MESSENGER_ROOT.extend("lds_banner_impressions_shown_count")

  @JvmField val LDS_BANNER_SHOULD_BE_ACTIVE: UserPrefKey =
    MESSENGER_ROOT.extend("lds_banner_should_be_active")

  @JvmField val EB_UPSELL_LAST_DISPLAY_TIME_MS: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_last_display_time_ms")

  @JvmField val EB_UPSELL_BANNER_IMPRESSIONS_SHOWN_COUNT: UserPrefKey =
    MESSENGER_ROOT.extend("eb_upsell_banner_impressions_shown_count")

  @JvmField val THREAD_MANAGER_THREADS_VIEWED_SERIALIZED: UserPrefKey =
    MESSENGER_PREFS_ROOT.extend("thread_manager_threads_viewed_serialized")
}
