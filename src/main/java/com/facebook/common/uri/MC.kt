package com.facebook.common.uri

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds one nested object per config group. Each group pairs a numeric CONFIG_ID with the matching
 * legacy local id and lists that group's parameters as typed MCSpecifier values. Every member is a
 * JvmField val, so Java callers read plain static fields with no getters, and nothing here changes
 * after class initialisation.
 */
object MC {

    /**
     * All parameters in this group are keyed by MCUnitType.UserId. The two version thresholds are
     * typed String, not Long, so any numeric comparison against an installed store version has to
     * parse them first.
     */
    object android_app_ads_hsdp_installer {
        /**
         * Exposed as a static field so Java code can read
         * MC.android_app_ads_hsdp_installer.CONFIG_ID directly. The literal must stay in step with
         * the legacy id below, because both name the same group.
         */
        @JvmField
        val CONFIG_ID: Int = 68398

        /**
         * Copied from MobileConfigLegacyLocalConfigIds rather than written as a literal, so it
         * follows whatever value that table holds. Renaming the group means renaming the entry
         * there too, or this line stops compiling.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_app_ads_hsdp_installer

        /**
         * When turned on, prefetching for FB4A apps that installing via HSDP is enabled.
         */
        @JvmField
        val fb4a_hsdp_prefetch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_app_ads_hsdp_installer_fb4a_hsdp_prefetch_enabled)

        /**
         * When turned on, enable CSL for installing apps via HSDP
         */
        @JvmField
        val is_csl_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_app_ads_hsdp_installer_is_csl_enabled)

        /**
         * Enables the cleanup of HSDP debug tags.
         */
        @JvmField
        val is_hdsp_debug_tag_cleanup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_app_ads_hsdp_installer_is_hdsp_debug_tag_cleanup_enabled)

        /**
         * Indicates if a device uses hsdp persistent ads affordance.
         */
        @JvmField
        val is_hsdp_persistent_affordance_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_app_ads_hsdp_installer_is_hsdp_persistent_affordance_enabled)

        /**
         * Set to true to override last installed app
         */
        @JvmField
        val is_override_last_installed_app: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_app_ads_hsdp_installer_is_override_last_installed_app)

        /**
         * Set to true to expose the QRT.
         */
        @JvmField
        val is_qrt_exposed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_app_ads_hsdp_installer_is_qrt_exposed)

        /**
         * Minimum major google play version to support hsdp installing.
         */
        @JvmField
        val min_major_google_play_version: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_app_ads_hsdp_installer_min_major_google_play_version)

        /**
         * Minimum major google play version to support hsdp persistent affordance installing.
         */
        @JvmField
        val min_major_google_play_version_persistent_affordance: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_app_ads_hsdp_installer_min_major_google_play_version_persistent_affordance)
    }


    /**
     * The two prefix parameters are single String values although they describe lists. The split
     * format is decided by whoever reads them, not here.
     */
    object android_browser {
        /**
         * Static field for Java callers. It is the numeric id of this group and is kept separate
         * from the legacy local id below.
         */
        @JvmField
        val CONFIG_ID: Int = 410

        /**
         * Resolved from the shared legacy id table under the same name as this object.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_browser

        /**
         * A list prefixes in url are blacklist for prefetch eligible
         */
        @JvmField
        val blacklisted_url_prefixes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_browser_blacklisted_url_prefixes)

        /**
         * A list of url prefixes that are blacklisted for workplace upsell
         */
        @JvmField
        val blacklisted_workplace_upsell_url_prefixes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_browser_blacklisted_workplace_upsell_url_prefixes)

        /**
         * The request header for prefetching the URL
         */
        @JvmField
        val prefetch_request_header: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_browser_prefetch_request_header)
    }


    /**
     * Parameters here are read per UserId. The two flags without doc comments are still plain
     * Boolean specifiers, like the rest.
     */
    object android_common_uri {
        /**
         * Numeric group id, readable from Java as a static field through JvmField.
         */
        @JvmField
        val CONFIG_ID: Int = 34012

        /**
         * Legacy local id for this group, taken by name from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_common_uri

        /**
         * Boolean, keyed by UserId. Read through its MCSpecifier like every other entry in this
         * group.
         */
        @JvmField
        val android_iab_open_external_for_urls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_common_uri_android_iab_open_external_for_urls)

        /**
         * Boolean, keyed by UserId. Its reader decides what "ignore all exceptions" covers.
         */
        @JvmField
        val enable_ignore_all_exceptions_in_referrer_util: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_common_uri_enable_ignore_all_exceptions_in_referrer_util)

        /**
         * Disable the google play overlay entry animation.
         */
        @JvmField
        val neko_fb4a_disable_google_play_overlay_entry_animation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_common_uri_neko_fb4a_disable_google_play_overlay_entry_animation)

        /**
         * Enable/disable neko fb4a fbrpc falco funnel.
         */
        @JvmField
        val neko_fb4a_fbrpc_falco_funnel_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_common_uri_neko_fb4a_fbrpc_falco_funnel_enabled)
    }


    /**
     * Mostly Boolean flags keyed by UserId. The single exception is
     * neko_fb4a_profile_tap_google_play_logging_enabled, which is typed Long, so callers must read
     * it as a number rather than as a flag.
     */
    object android_intent_thirdparty {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 30924

        /**
         * Legacy local id resolved by name from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_intent_thirdparty

        /**
         * Allow native 3p uris can use Api30
         */
        @JvmField
        val can_use_api_30_for_native_3p_uris: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_can_use_api_30_for_native_3p_uris)

        /**
         * Boolean, keyed by UserId. It pairs by name with log_fallback_for_http_urls further down,
         * but each one is read independently.
         */
        @JvmField
        val fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_fallback_for_http_urls)

        /** Enable log GooglePlayOverlay launch details.  */
        @JvmField
        val gp_overlay_log_launch_details_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_log_launch_details_enabled)

        /** Enable log onResult event for Google Play Overlay.  */
        @JvmField
        val gp_overlay_on_result_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_on_result_logging_enabled)

        /** Launch Horizon from Garvoria  */
        @JvmField
        val launch_horizon_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_launch_horizon_from_garvoria)

        /** Launch Horizon with data from Feed video tap  */
        @JvmField
        val launch_horizon_on_feed_video_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_launch_horizon_on_feed_video_tap)

        /**
         * Independent Boolean. Reading it does not depend on the value of fallback_for_http_urls.
         */
        @JvmField
        val log_fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_fallback_for_http_urls)

        /** Log navigation events when launching horizon from Garvoria  */
        @JvmField
        val log_horizon_navigation_event_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_horizon_navigation_event_from_garvoria)

        /**
         * add play package name param when launching neko url
         */
        @JvmField
        val neko_fb4a_add_play_package_name: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_intent_thirdparty_neko_fb4a_add_play_package_name)

        /**
         * Enable logging for neko /fb4a/fbrpc funnel event.
         */
        @JvmField
        val neko_fb4a_fbrpc_funnel_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_fbrpc_funnel_logging_enabled)

        /**
         * Open google play overlay with overlay entry from cta.
         */
        @JvmField
        val neko_fb4a_open_overlay_from_cta: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_neko_fb4a_open_overlay_from_cta)

        /**
         * Enable tap on the neko profile pic to go to google play.
         */
        @JvmField
        val neko_fb4a_profile_tap_google_play: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play)

        /**
         * Enable logging for neko profile tap google play game.
         */
        @JvmField
        val neko_fb4a_profile_tap_google_play_logging_enabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play_logging_enabled)

        /**
         * Fix loading the wrong M4a store url when the UPDATE button is tapped.
         */
        @JvmField
        val neko_m4a_update_store_url_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_neko_m4a_update_store_url_fix)

        /**
         * Boolean flag keyed by UserId, read through its MCSpecifier.
         */
        @JvmField
        val skip_horizon_launcher_for_fbrpc_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_skip_horizon_launcher_for_fbrpc_url)

        /**
         * Boolean flag keyed by UserId, read through its MCSpecifier.
         */
        @JvmField
        val store_horizon_store_ad_deferred_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_store_horizon_store_ad_deferred_deeplink)
    }


    /**
     * Every parameter in this group is keyed by MCUnitType.ActingAccountId, not UserId. The size
     * knobs carry their unit in their names: free_clone_space_buf_mb, max_media_size_mb_to_clone
     * and single_media_size_threshold_mb_force_clone are in MB, and
     * max_raw_image_file_kb_to_upload is in KB. For example, a reader that checks free space
     * against asset size plus free_clone_space_buf_mb needs a 30 MB buffer converted to 30 * 1024
     * * 1024 = 31457280 bytes before comparing. Mixing up the MB and KB knobs shifts the limits by
     * a factor of 1024.
     */
    object fb4a_creation_platform_sharing_fnrl {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 86775

        /**
         * Legacy local id for this group, taken from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_creation_platform_sharing_fnrl

        /**
         * Always create clone for single media when share to feed.
         */
        @JvmField
        val always_clone_single_media_when_share_to_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_always_clone_single_media_when_share_to_feed)

        /**
         * Annotate cloned media stats.
         */
        @JvmField
        val annotate_cloned_media_stats: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_annotate_cloned_media_stats)

        /**
         * Allows us to delete traditional 3p pending story share files on logout
         */
        @JvmField
        val delete_3p_share_files_for_pending_stories_on_logout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_delete_3p_share_files_for_pending_stories_on_logout)

        /**
         * Delete 3p files after successful upload (rather than after successful ingestion).
         */
        @JvmField
        val delete_3p_share_files_on_completion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_delete_3p_share_files_on_completion)

        /**
         * Allows us to delete traditional 3p pending story share files on pending story delete
         */
        @JvmField
        val delete_3p_share_files_on_pending_story_delete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_creation_platform_sharing_fnrl_delete_3p_share_files_on_pending_story_delete)

        /**
         * Boolean keyed by ActingAccountId. When and how the sizes are compared is decided by the
         * code that reads it.
         */
        @JvmField
        val discard_cloned_file_if_sizes_mismatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_discard_cloned_file_if_sizes_mismatch)

        /**
         * Enable additional checks (e.g. world readable) for determining whether to clone the input media.
         */
        @JvmField
        val enable_additional_checks_for_clone_need: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_enable_additional_checks_for_clone_need)

        /**
         * When enabled, a loading spinner is shown in the reels sharing fragment as soon as the fragment pops up and it's hidden
         * once the preview is displayed.
         */
        @JvmField
        val enable_loading_spinner_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_enable_loading_spinner_reels)

        /**
         * Enable the logging of media file status at various places in the publish flow.
         */
        @JvmField
        val enable_media_file_status_logging_in_publish_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_creation_platform_sharing_fnrl_enable_media_file_status_logging_in_publish_flow)

        /**
         * Enable the logging of file availability at various places in the publish flow.
         */
        @JvmField
        val enable_permission_logging_in_publish_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_enable_permission_logging_in_publish_flow)

        /**
         * When turned on, permissions are queried when input file validation fails.
         */
        @JvmField
        val enable_permission_query_for_failed_input_file_validation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_enable_permission_query_for_failed_input_file_validation)

        /**
         * Check if temp photo file is deleted after upload.
         */
        @JvmField
        val fix_temp_photo_file_not_removed_after_upload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_fix_temp_photo_file_not_removed_after_upload)

        /**
         * check if free space is less than asset size + this knob.
         */
        @JvmField
        val free_clone_space_buf_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_creation_platform_sharing_fnrl_free_clone_space_buf_mb)

        /**
         * Gate calling getAllocatableSpaceForDirectories.
         */
        @JvmField
        val gate_allocatable_space_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_gate_allocatable_space_logging)

        /**
         * Invoke fail callback when creating temporary file for invalid photo failed.
         */
        @JvmField
        val invoke_fail_callback_when_tempfile_create_failed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_invoke_fail_callback_when_tempfile_create_failed)

        /**
         * Enables logging of total media size in a QPL when
         * multiple media pictures are selected through a share intent.
         */
        @JvmField
        val log_qpl_total_media_size: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_log_qpl_total_media_size)

        /**
         * Don't clone input file if it is larger than this size (MB).
         */
        @JvmField
        val max_media_size_mb_to_clone: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_max_media_size_mb_to_clone)

        /**
         * allow upload up to this file size (KB) for camera images
         */
        @JvmField
        val max_raw_image_file_kb_to_upload: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_max_raw_image_file_kb_to_upload)

        /**
         * Enable or disable whether 3p share files are pinned during upload.
         */
        @JvmField
        val pin_3p_share_files_during_upload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_creation_platform_sharing_fnrl_pin_3p_share_files_during_upload)

        /**
         * Enables reporting of MMEs when the inputted media cannot be decoded.
         */
        @JvmField
        val report_input_decode_mme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_report_input_decode_mme)

        /**
         * Control whether to request permission through activity when we are low on storage in feed share.
         */
        @JvmField
        val request_permission_when_low_on_storage_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_request_permission_when_low_on_storage_feed)

        /**
         * navigate to feed after story share
         */
        @JvmField
        val should_navigate_to_feed_after_story_share: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_should_navigate_to_feed_after_story_share)

        /**
         * Control whether to request permission through activity when the media size is too large.
         */
        @JvmField
        val should_request_permission_if_media_size_too_large: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_creation_platform_sharing_fnrl_should_request_permission_if_media_size_too_large)

        /**
         * This is a threshold for the size of a single media that must be exceeded in order to force a clone.
         */
        @JvmField
        val single_media_size_threshold_mb_force_clone: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_single_media_size_threshold_mb_force_clone)

        /**
         * if treatment, after decode failed, we upload original photo
         */
        @JvmField
        val upload_original_photo_if_decode_failed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_creation_platform_sharing_fnrl_upload_original_photo_if_decode_failed)

        /**
         * inspiration_configuration determines whether to navigate to feed after story share.
         */
        @JvmField
        val use_inspiration_configration_to_navigate_to_feed_after_story_share: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_creation_platform_sharing_fnrl_use_inspiration_configration_to_navigate_to_feed_after_story_share)

        /**
         * Enable or disable whether to use UriUtil to get the real path from a Uri.
         */
        @JvmField
        val use_uriutil_to_get_real_path_from_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_creation_platform_sharing_fnrl_use_uriutil_to_get_real_path_from_uri)
    }


    /**
     * Both flags in this group are keyed by ActingAccountId.
     */
    object fb4a_video_notifications {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 74766

        /**
         * Legacy local id for this group, taken from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_notifications

        /**
         * Boolean keyed by ActingAccountId.
         */
        @JvmField
        val fix_jewel_fbshorts_action_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_video_notifications_fix_jewel_fbshorts_action_link)

        /**
         * Boolean keyed by ActingAccountId.
         */
        @JvmField
        val nm_android_push_notif_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_video_notifications_nm_android_push_notif_fix)
    }


    /**
     * A group with a single Boolean parameter, keyed by UserId.
     */
    object fb_mai_logging_android {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 49161

        /**
         * Legacy local id for this group, taken from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_mai_logging_android

        /**
         * Enable logging
         */
        @JvmField
        val enable_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_mai_logging_android_enable_logging)
    }


    /**
     * Every parameter here uses MCUnitType.Sessionless, so each one can be read before any user or
     * account is known. Moving a parameter to a user-keyed unit would change when it can be read.
     * Flags named enable_ or rollout_ switch a path on, while flags named undo_ switch one back,
     * so a true value means the opposite kind of change depending on the prefix.
     */
    object fburiintenthandler_untrusted_migration {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 83938

        /**
         * Legacy local id for this group, taken from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fburiintenthandler_untrusted_migration

        /** Enable processing untrusted input in commercial break.  */
        @JvmField
        val enable_commercial_break: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_enable_commercial_break)

        /**
         * Enable url handling in Bento Grid
         */
        @JvmField
        val enable_ix_bento_grid: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_enable_ix_bento_grid)

        /**
         * Enable the native click handler
         */
        @JvmField
        val enable_native_click_handler: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fburiintenthandler_untrusted_migration_enable_native_click_handler)

        /**
         * Controls rollout of using Common-URI to sanitize urls outside of In app browser
         */
        @JvmField
        val enable_non_iab_sanitization: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fburiintenthandler_untrusted_migration_enable_non_iab_sanitization)

        /**
         * reel manager on dmc to start reel player
         */
        @JvmField
        val enable_reels_dmc: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_enable_reels_dmc)

        /**
         * rich media collection on fb4a
         */
        @JvmField
        val enable_rich_media_collection: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fburiintenthandler_untrusted_migration_enable_rich_media_collection)

        /**
         * shopping affiliate on media
         */
        @JvmField
        val enable_shopping_button: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fburiintenthandler_untrusted_migration_enable_shopping_button)

        /**
         * shopping commerce on media
         */
        @JvmField
        val enable_shopping_button_v2: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_enable_shopping_button_v2)

        /**
         * Showreel in reels
         */
        @JvmField
        val enable_showreel: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fburiintenthandler_untrusted_migration_enable_showreel)

        /**
         * Enable untrusted url handling on story ads
         */
        @JvmField
        val enable_story_ads_untrusted_url_handling: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fburiintenthandler_untrusted_migration_enable_story_ads_untrusted_url_handling)

        /**
         * storylink from feed for facecast
         */
        @JvmField
        val enable_storylink: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_enable_storylink)

        /**
         * Controls rollout of using Common-URI to sanitize Universal links (both incoming and outgoing)
         */
        @JvmField
        val enable_universal_link: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fburiintenthandler_untrusted_migration_enable_universal_link)

        /**
         * videohome to watchnavigate to launch watch in sessionless mode
         */
        @JvmField
        val enable_watch_navigate: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_enable_watch_navigate)

        /** Switches QrCodeLaunchActivity to use handleUntrusted  */
        @JvmField
        val qrcodelaunchactivity_use_handleuntrusted: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_qrcodelaunchactivity_use_handleuntrusted)

        /**
         * all URLs are enforced through FbUriIntentHandler, no bypassing this
         */
        @JvmField
        val rollout_enforced_intent: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fburiintenthandler_untrusted_migration_rollout_enforced_intent)

        /**
         * user with this rollout will use untrusted api to sanitize links used in IAB mode embedded browser apis
         */
        @JvmField
        val rollout_iab_plugin: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_rollout_iab_plugin)

        /** Undo the migration commentgif to use untrusted api  */
        @JvmField
        val undo_commentgif: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_undo_commentgif)

        /** Undo the migration related to CommentShareAttachmentComponentSpec  */
        @JvmField
        val undo_commentshareattachmentcomponentspec: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fburiintenthandler_untrusted_migration_undo_commentshareattachmentcomponentspec)

        /** Undo the migration related to FbShortsViewer  */
        @JvmField
        val undo_fbshortsviewer: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fburiintenthandler_untrusted_migration_undo_fbshortsviewer)

        /** Undo the migration related to FbShortsViewer v2  */
        @JvmField
        val undo_fbshortsviewer_v2: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_undo_fbshortsviewer_v2)

        /**
         * Undo the GoogleOverlay and PlayStore migration to use untrusted Intents
         */
        @JvmField
        val undo_google_overlay: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_undo_google_overlay)

        /** Undo the migration related to QRCode  */
        @JvmField
        val undo_qrcode: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fburiintenthandler_untrusted_migration_undo_qrcode)
    }


    /**
     * Mixed value types, all keyed by UserId. The _ms knobs are milliseconds as Long: for example,
     * a poll interval of 5000 means 5 seconds. host_addrs is a single String, and how it splits
     * into several addresses is decided by its reader. route and trace_log_max_count are plain
     * Long values with no unit.
     */
    object horizon_settings {
        /**
         * Numeric group id, exposed as a static field.
         */
        @JvmField
        val CONFIG_ID: Int = 49839

        /**
         * Legacy local id for this group, taken from the shared table.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.horizon_settings

        /**
         * Boolean keyed by UserId.
         */
        @JvmField
        val enable_new_graphql_handler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.horizon_settings_enable_new_graphql_handler)

        /**
         * Boolean keyed by UserId. The trace knobs below are separate parameters and are read on
         * their own.
         */
        @JvmField
        val enable_trace_log: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.horizon_settings_enable_trace_log)

        /**
         * A single String value. No parsing happens here.
         */
        @JvmField
        val host_addrs: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.horizon_settings_host_addrs)

        /**
         * Interval in milliseconds, as a Long.
         */
        @JvmField
        val poll_app_state_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.horizon_settings_poll_app_state_interval_ms)

        /**
         * A Long value with no unit; its meaning is set by its reader.
         */
        @JvmField
        val route: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.horizon_settings_route)

        /**
         * Expiry time in milliseconds, as a Long.
         */
        @JvmField
        val trace_log_expired_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.horizon_settings_trace_log_expired_time_ms)

        /**
         * A count as a Long. No bound is enforced here, so zero or negative values reach the
         * reader unchanged.
         */
        @JvmField
        val trace_log_max_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.horizon_settings_trace_log_max_count)
    }

}
